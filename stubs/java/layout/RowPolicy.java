// Stand-in for Compose's RowMeasurePolicy under the name layout.RowPolicy.
package layout;

public interface RowPolicy extends measure.LayoutPolicy {
}
