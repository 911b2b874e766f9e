// Stand-in for Compose's LazyItemScope under the name lazy.LazyItemScope (chain: u.c_2 <- u.LazyItemScope <-
// lazy.LazyItemScope): the one scope object, runtime.ComposerImpl.SCOPE.
package lazy;

public interface LazyItemScope extends u.LazyItemScope {
}
