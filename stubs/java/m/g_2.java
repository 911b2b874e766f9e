// Stand-in for Compose's AnimatedContentScope under the R8 name m.g_2 (an interface of the one scope object, see
// runtime.ComposerImpl.Scope): the receiver of a navigation destination's content.
package m;

public interface g_2 extends r_2 {
}
