// Stand-in for Compose animation's AnimationScope<Float> under its R8 name n.j_2, as the animation's step
// lambda sees it: e = the value state, d = the cancel callback (a kotlin.jvm.functions.Function0), i = the isRunning state.
// cancelAnimation() is i.setValue(false) then d.invoke().
package n;

public final class j_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl e;
    public final kotlin.jvm.internal.Lambda d;
    public final androidx.compose.runtime.SnapshotMutableStateImpl i;

    public j_2(float value, kotlin.jvm.internal.Lambda onCancel) {
        this.e = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
        this.d = onCancel;
        this.i = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
    }
}
