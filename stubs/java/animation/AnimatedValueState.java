// Stand-in for the State behind an animated value under the name animation.AnimatedValueState.
package animation;

public final class AnimatedValueState {
    private final Object value;

    public AnimatedValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
