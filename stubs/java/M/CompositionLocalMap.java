// Stand-in for Compose's CompositionLocalMap under the name M.CompositionLocalMap (see M.m0_2).
package M;

public interface CompositionLocalMap extends m0_2 {
}
