// Stand-in for Compose's CompositionLocalMap under its R8 name M.m0_2. Chain: M.m0_2 <- M.CompositionLocalMap
// <- runtime.CompositionLocalMap <- runtime.LocalMap (the one, empty, map object: locals are looked up by the composer).
package M;

public interface m0_2 {
}
