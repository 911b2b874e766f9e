// Stand-in for Compose's ContentScale (R8 name u0.K_2): images are placeholders, so only the value's name is kept.
// Chained on uilayout.ContentScale.
package u0;

public interface K_2 extends uilayout.ContentScale {
}
