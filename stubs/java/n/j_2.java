// Stand-in for Compose animation's AnimationScope<Float> under its R8 name n.j_2, as the animation's step
// lambda sees it: e = the value state, d = the cancel callback (a kotlin.jvm.functions.Function0), i = the isRunning state.
// cancelAnimation() is i.setValue(false) then d.invoke().
package n;

public final class j_2 {
    public final M.i0_2 e;
    public final kotlin.jvm.internal.Lambda d;
    public final M.i0_2 i;

    public j_2(float value, kotlin.jvm.internal.Lambda onCancel) {
        this.e = new M.i0_2(value);
        this.d = onCancel;
        this.i = new M.i0_2(Boolean.TRUE);
    }
}
