// Stand-in for Compose's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (see layout.MeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends LayoutMeasurePolicy, ColumnPolicy {
}
