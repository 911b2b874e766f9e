// Stand-in for Compose's Color under the name app.graphics.u_2 (same as f0.u_2: b = Black, c = White, c(alpha, color)).
package app.graphics;

public class u_2 extends f0.u_2 {
    public u_2(long value) {
        super(value);
    }
}
