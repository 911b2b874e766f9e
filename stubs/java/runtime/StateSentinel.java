// Stand-in for Compose's Composer.Empty type under the name runtime.StateSentinel (see M.V_2); STRUCTURAL_POLICY is
// structuralEqualityPolicy() (see runtime.ComposerEmptySlot).
package runtime;

public class StateSentinel extends app.compose.ComposerEmptySlot {
    public static final StateSentinel STRUCTURAL_POLICY = new EmptyMarker();
}
