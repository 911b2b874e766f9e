// Stand-in for Compose's LazyItemScope under the name app.lazy.LazyItemScope (u.c_2 extends it, so the one scope
// object is one).
package app.lazy;

public interface LazyItemScope {
}
