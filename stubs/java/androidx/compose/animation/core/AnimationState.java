// Stand-in for Compose animation's AnimationState<Float>: the value and velocity an
// animation goes on from.
package androidx.compose.animation.core;

public final class AnimationState {
    public float value;
    public float velocity;
    public boolean isRunning;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocity + ", isRunning=" + isRunning + ')';
    }
}
