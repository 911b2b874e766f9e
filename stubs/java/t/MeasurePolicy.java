// Stand-in for Compose's row MeasurePolicy type under the name t.MeasurePolicy (nothing is measured).
package t;

public interface MeasurePolicy extends u0.H_2 {
}
