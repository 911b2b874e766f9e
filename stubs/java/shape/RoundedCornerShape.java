// Stand-in for Compose's RoundedCornerShape type under the name shape.RoundedCornerShape (the class is z.d_2).
package shape;

public interface RoundedCornerShape extends CornerShape {
}
