// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns (onDispose).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
