// Stand-in for Compose's PaddingValues under the name layout.PaddingValues.
// Chain: layout.PaddingValues <- foundationlayout.PaddingValues <- t.K_2 (androidx.compose.foundation.layout.PaddingValuesImpl is the class).
package layout;

public interface PaddingValues {
}
