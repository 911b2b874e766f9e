// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns (onDispose).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
