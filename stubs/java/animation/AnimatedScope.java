// Stand-in for Compose's AnimatedContentScope under the name animation.AnimatedScope (see m.g_2, the name the one
// scope object implements).
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
