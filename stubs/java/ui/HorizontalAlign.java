// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlign (see Y.i_2).
package ui;

public interface HorizontalAlign extends ui.BoxAlign {
}
