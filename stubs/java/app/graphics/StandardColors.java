// Stand-in for Compose's Color.White under the name app.graphics.StandardColors.defaultColor.
package app.graphics;

public final class StandardColors {
    private StandardColors() {}

    public static final long defaultColor = f0.u_2.c;
}
