// Stand-in for Compose's ColumnMeasurePolicy under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends measure.LayoutPolicy {
}
