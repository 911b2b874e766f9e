// Stand-in for Compose's Composer.Empty type under the name app.compose.ComposerEmptySlot (see M.V_2).
package app.compose;

public class ComposerEmptySlot extends compose.ComposerEmptySlot {
}
