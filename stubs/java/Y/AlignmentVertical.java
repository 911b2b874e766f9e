// Stand-in for Compose's Alignment.Vertical under the name Y.AlignmentVertical (see Y.i_2).
package Y;

public interface AlignmentVertical extends Y.h_2 {
}
