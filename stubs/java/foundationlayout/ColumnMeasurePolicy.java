// Stand-in for Compose's ColumnMeasurePolicy type under the name foundationlayout.ColumnMeasurePolicy (plain values).
package foundationlayout;

public interface ColumnMeasurePolicy extends uilayout.MeasurePolicy {
}
