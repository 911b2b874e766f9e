// Stand-in for Compose's ClipKt under the R8 name b0.f: v(modifier, shape) = Modifier.clip (the modifier as is).
package b0;

public final class f {
    private f() {}

    public static ui.UiModifier v(Object modifier, Object shape) {
        // Unlike Compose's Modifier.clip, this adds no clipping layer.
        return Y.q_2.Chain.join(modifier, null);
    }
}
