// Stand-in for Compose's PaddingValues under the name foundationlayout.PaddingValues (see t.K_2, which extends it;
// chained on layout.PaddingValues).
package foundationlayout;

public interface PaddingValues extends layout.PaddingValues {
}
