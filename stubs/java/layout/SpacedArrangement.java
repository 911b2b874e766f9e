// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement (also a vertical
// arrangement).
package layout;

public interface SpacedArrangement extends VerticalArrangement {
}
