// Stand-in for Compose's LazyItemScope under the name u.LazyItemScope (see u.c_2): the one scope object.
package u;

public interface LazyItemScope extends c_2 {
}
