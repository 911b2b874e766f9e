// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlign (see Y.i_2).
package ui;

public interface VerticalAlign extends ui.HorizontalAlign {
}
