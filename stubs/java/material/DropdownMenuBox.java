// Stand-in for Material3's ExposedDropdownMenuBox under the name material.DropdownMenuBox (box): a node of kind
// dropdown, tappable (its anchor field is read-only): a tap calls onExpandedChange(!expanded); the content gets the
// box scope (material.ExposedDropdownBoxScope / I.p0_2).
package material;

import runtime.ComposerImpl;

public final class DropdownMenuBox {
    private DropdownMenuBox() {}

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void box(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        kotlin.jvm.functions.Function0<Object> toggle = () -> ComposerImpl.invoke(onExpandedChange, !expanded);
        c.container("dropdown", Y.q_2.Chain.with(modifier, new Y.q_2.Click(toggle, true)), content, ComposerImpl.SCOPE);
    }
}
