// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy) under the name t.SpacedArrangement (see t.e_2).
package t;

public interface SpacedArrangement extends e_2 {
}
