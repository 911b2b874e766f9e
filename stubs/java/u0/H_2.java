// Stand-in for Compose's MeasurePolicy under the R8 name u0.H_2: measure policies are plain named values (no layout).
package u0;

public interface H_2 {
}
