// Stand-in for Compose's Modifier under the name ui.UiModifier, the bottom of the modifier chain (see Y.q_2).
package ui;

public interface UiModifier extends app.ui.modifier.Modifier {
}
