// Stand-in for Compose's AnimatedVisibilityScope (an interface of the one scope object, see androidx.compose.foundation.layout.RowScope).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
