// Stand-in for the Compose UI interface that PageCache implements (InputModeManager-like holder of one
// boxed int state), under the name app.cache.PageSource; PageCache calls none of its members.
package app.cache;

public interface PageSource {
}
