// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment (see Y.i_2).
package ui;

public interface HorizontalAlignment extends ui.VerticalAlignment {
}
