// Stand-in for Compose Material3's CardColors under the R8 name I.F: a plain value.
package I;

public final class F {
    public final long containerColor;

    public F(long containerColor) {
        this.containerColor = containerColor;
    }
}
