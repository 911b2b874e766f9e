// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap (see M.m0_2).
package runtime;

public interface CompositionLocalMap extends M.CompositionLocalMap {
}
