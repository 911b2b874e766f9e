// Stand-in for Compose's TextAlign value class under the R8 name Q0.i_2 (3 = Center; nothing is laid out).
package Q0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
