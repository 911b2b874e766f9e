// Stand-in for Compose's Modifier under the name Y.Modifier (see Y.q_2).
package Y;

public interface Modifier extends q_2 {
}
