// Stand-in for Compose's AnimatedContentScope under the R8 name m.g_2 (an interface of the one scope object, see
// runtime.ComposerImpl.Scope): the receiver of a navigation destination's content. Chain: androidx.compose.animation.AnimatedVisibilityScope <-
// animation.AnimatedScope <- m.g_2.
package m;

public interface g_2 extends animation.AnimatedScope {
}
