// Stand-in for Compose's RoundedCornerShape type under the name shape.CornerShape (the class is z.d_2).
package shape;

public interface CornerShape extends Shape {
}
