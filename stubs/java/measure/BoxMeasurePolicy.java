// Stand-in for Compose's box MeasurePolicy under the name measure.BoxMeasurePolicy (a plain value, see
// widgets.ProgressIndicatorKt.rememberBoxMeasurePolicy).
package measure;

public interface BoxMeasurePolicy extends LayoutPolicy {
}
