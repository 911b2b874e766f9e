// Stand-in for Compose's Shape under the name app.ui.shape.Shape (the rounded-corner class z.d_2 is one through
// shape.Shape).
package app.ui.shape;

public interface Shape extends K0.a_2 {
}
