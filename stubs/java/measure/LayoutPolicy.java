// Stand-in for Compose's MeasurePolicy under the name measure.LayoutPolicy (chained on u0.H_2): plain values.
package measure;

public interface LayoutPolicy extends u0.H_2 {
}
