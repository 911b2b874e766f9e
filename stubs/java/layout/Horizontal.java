// Stand-in for Compose's Arrangement.Horizontal under the name layout.Horizontal: plain values (see layout.Arrangement).
package layout;

public interface Horizontal {
}
