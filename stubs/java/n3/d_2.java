// Stand-in for R8-merged material-icons holders under the name n3.d_2: k() = AutoMirrored.Filled.ArrowBack; fields
// d (Filled.Dns), e and i (Filled.Smartphone) are icon caches filled by their callers. Icons are plain values (l0.f).
package n3;

public final class d_2 {
    public static l0.f d;
    public static l0.f e;
    public static l0.f i;
    private static l0.f back;

    private d_2() {}

    public static l0.f k() {
        if (back == null) {
            back = new l0.f("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }
}
