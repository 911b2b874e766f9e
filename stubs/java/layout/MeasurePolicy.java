// Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy (chained on measure.LayoutPolicy <- u0.H_2):
// plain values. Chain: layout.MeasurePolicy <- layout.LayoutMeasurePolicy <- layout.ColumnMeasurePolicy.
package layout;

public interface MeasurePolicy extends measure.LayoutPolicy {
}
