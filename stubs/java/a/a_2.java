// Stand-in for R8-merged material-icons caches under the name a.a_2: fields c, f_2, h (Filled.Numbers), k
// (Filled.Timer) are filled by their callers (l0.f).
package a;

public final class a_2 {
    public static l0.f c;
    public static l0.f f_2;
    public static l0.f h;
    public static l0.f k;

    private a_2() {}
}
