// Stand-in for Compose Material3's CardElevation under the R8 name I.G: a plain value.
package I;

public final class G {
    public final float elevation;

    public G(float elevation) {
        this.elevation = elevation;
    }
}
