// Stand-in for Compose's Alignment under the name ui.BoxAlign (see Y.i_2).
package ui;

public interface BoxAlign extends ui.HorizontalAlignment {
}
