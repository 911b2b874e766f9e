// Stand-in for Compose's Composer.Empty marker type under its R8 name M.V_2 (the value rememberedValue returns for
// an empty slot). Chain: M.V_2 <- runtime.ComposerEmptySlot <- compose.ComposerEmptySlot
// <- app.compose.ComposerEmptySlot <- runtime.StateSentinel <- runtime.EmptyMarker; the one marker is M.l_2.a.
package M;

public class V_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
