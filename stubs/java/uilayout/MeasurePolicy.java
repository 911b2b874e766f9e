// Stand-in for Compose's MeasurePolicy under the name uilayout.MeasurePolicy (see u0.H_2): plain values (no layout).
package uilayout;

public interface MeasurePolicy extends u0.H_2 {
}
