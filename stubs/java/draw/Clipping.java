// Stand-in for Compose's ClipKt under the name draw.Clipping: clip(modifier, shape) (the modifier as is; see b0.f.v).
package draw;

public final class Clipping {
    private Clipping() {}

    public static ui.UiModifier clip(Object modifier, Object shape) {
        return b0.f.v(modifier, shape);
    }
}
