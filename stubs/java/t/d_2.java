// Stand-in for Compose's Arrangement.Horizontal under the R8 name t.d_2 (arrangements are plain values; see t.k_2).
package t;

public interface d_2 {
}
