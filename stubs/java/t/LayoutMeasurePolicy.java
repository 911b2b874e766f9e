// Stand-in for Compose's column MeasurePolicy type under the name t.LayoutMeasurePolicy (nothing is measured).
package t;

public interface LayoutMeasurePolicy extends u0.H_2 {
}
