// Stand-in for Compose Material3's ButtonColors under the R8 name I.x_2: a plain value (also material3.ButtonColors).
package I;

public final class x_2 implements material3.ButtonColors {
    public final long containerColor;
    public final long disabledContainerColor;

    public x_2(long containerColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
