// Stand-in for Compose's Alignment.Vertical under the name ui.AlignmentVertical (see Y.i_2).
package ui;

public interface AlignmentVertical extends Y.AlignmentVertical {
}
