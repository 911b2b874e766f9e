// Stand-in for Compose's MeasurePolicy under the name layout.LayoutMeasurePolicy (see layout.MeasurePolicy).
package layout;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
