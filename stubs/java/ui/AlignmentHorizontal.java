// Stand-in for Compose's Alignment.Horizontal under the name ui.AlignmentHorizontal (see Y.i_2).
package ui;

public interface AlignmentHorizontal extends ui.AlignmentVertical {
}
