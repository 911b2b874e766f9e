// Stand-in for Compose's BoxScope under the R8 name t.r_2 (an interface of the one scope object, see t.S_2).
package t;

public interface r_2 {
}
