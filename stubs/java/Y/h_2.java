// Stand-in for Compose's Alignment.Vertical under the name Y.h_2 (see Y.i_2).
package Y;

public interface h_2 extends Y.g_2 {
}
