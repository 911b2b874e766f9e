// Stand-in for Compose's row MeasurePolicy type under the name layout.RowMeasurePolicy (see layout.RowPolicy).
package layout;

public interface RowMeasurePolicy extends RowPolicy, LayoutMeasurePolicy {
}
