// Stand-in for Compose's Composer.Empty type under the name compose.ComposerEmptySlot (see M.V_2).
package compose;

public class ComposerEmptySlot extends runtime.ComposerEmptySlot {
}
