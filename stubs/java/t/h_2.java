// Stand-in for Compose's Arrangement.Vertical under the R8 name t.h_2 (arrangements are plain values; see t.k_2).
package t;

public interface h_2 {
}
