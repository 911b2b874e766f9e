// Stand-in for Compose's Modifier under the name app.ui.modifier.Modifier (see Y.q_2).
package app.ui.modifier;

public interface Modifier extends ui.Modifier {
}
