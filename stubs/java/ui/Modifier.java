// Stand-in for Compose's Modifier under the name ui.Modifier (see Y.q_2).
package ui;

public interface Modifier extends Y.Modifier {
}
