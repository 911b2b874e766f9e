// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

/**
 * No onDispose here, unlike Compose's scope, which offers it.
 */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {}
}
