// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy (see measure.LayoutPolicy).
package measure;

public interface MeasurePolicy extends LayoutPolicy {
}
