// Stand-in for Compose's Shape under the name shape.Shape (see K0.a_2; z.d_2 implements it through shape.CornerShape).
package shape;

public interface Shape extends K0.a_2 {
}
