// Stand-in for Compose animation's AnimationScope<Float>, as the animation's step
// lambda sees it: e = the value state, d = the cancel callback (a kotlin.jvm.functions.Function0), i = the isRunning state.
// cancelAnimation() is i.setValue(false) then d.invoke().
package androidx.compose.animation.core;

public final class AnimationScope {
    public final androidx.compose.runtime.SnapshotMutableStateImpl e;
    public final kotlin.jvm.internal.Lambda d;
    public final androidx.compose.runtime.SnapshotMutableStateImpl i;

    public AnimationScope(float value, kotlin.jvm.internal.Lambda onCancel) {
        this.e = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
        this.d = onCancel;
        this.i = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
    }
}
