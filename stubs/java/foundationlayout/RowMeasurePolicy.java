// Stand-in for Compose's RowMeasurePolicy type under the name foundationlayout.RowMeasurePolicy (plain values).
package foundationlayout;

public interface RowMeasurePolicy extends uilayout.MeasurePolicy {
}
