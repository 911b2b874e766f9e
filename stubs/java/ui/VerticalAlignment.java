// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment (see Y.i_2).
package ui;

public interface VerticalAlignment extends ui.AlignmentHorizontal {
}
