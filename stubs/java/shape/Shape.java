// Stand-in for Compose's Shape under the name shape.Shape (see K0.a_2; z.d_2 implements it through shape.CornerShape).
// Chain: K0.a_2 <- app.ui.shape.Shape <- shape.Shape.
package shape;

public interface Shape extends app.ui.shape.Shape {
}
