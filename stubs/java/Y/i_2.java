// Stand-in for Compose's Alignment under its R8 name Y.i_2, the top of the alignment chain (Alignment,
// Alignment.Horizontal and Alignment.Vertical are one chain here: Y.i_2 <- Y.g_2 <- Y.h_2 <- Y.AlignmentVertical
// <- ui.AlignmentVertical <- ui.AlignmentHorizontal <- ui.VerticalAlignment <- ui.HorizontalAlignment <- ui.BoxAlign
// <- ui.HorizontalAlign <- ui.VerticalAlign). Alignments are plain named values: there is no layout.
package Y;

public interface i_2 {
}
