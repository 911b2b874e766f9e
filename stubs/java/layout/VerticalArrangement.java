// Stand-in for Compose's Arrangement.Vertical under the name layout.VerticalArrangement: plain values (no layout).
package layout;

public interface VerticalArrangement {
}
