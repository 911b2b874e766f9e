// Stand-in for Compose's Alignment.Horizontal under the name Y.g_2 (see Y.i_2).
package Y;

public interface g_2 extends Y.i_2 {
}
