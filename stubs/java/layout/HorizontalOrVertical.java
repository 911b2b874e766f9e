// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name layout.HorizontalOrVertical (t.e_2 extends
// it, so every arrangement value is one).
package layout;

public interface HorizontalOrVertical {
}
