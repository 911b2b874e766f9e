// Stand-in for Compose's PaddingValues under the R8 name t.K_2 (c() = bottom; see androidx.compose.foundation.layout.PaddingValuesImpl). Chain: foundationlayout.PaddingValues
// <- t.K_2.
package t;

public interface K_2 extends foundationlayout.PaddingValues {
    float c();
}
