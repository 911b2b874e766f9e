// Stand-in for Compose's ColorKt under the name app.graphics.K_2 (same as f0.K_2: d = Color(argb), a_3 = RectangleShape).
package app.graphics;

public class K_2 extends f0.K_2 {
}
