// Stand-in for Compose's AnimatedVisibilityScope under the R8 name m.r_2 (an interface of the one scope object, see t.S_2).
package m;

public interface r_2 {
}
