// Stand-in for Compose animation's AnimationState<Float> under its R8 name n.l_2: the value and velocity an
// animation goes on from.
package n;

public final class l_2 {
    public float value;
    public float velocity;
    public boolean isRunning;

    public l_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocity + ", isRunning=" + isRunning + ')';
    }
}
