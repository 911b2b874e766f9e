// Stand-in for Compose's Alignment.Companion under the name ui.Alignment (the values of Y.b_2; defaultAlignment is
// Box's default, TopStart).
package ui;

public final class Alignment {
    public static final VerticalAlign center = Y.b_2.h;
    public static final VerticalAlign centerVertically = Y.b_2.n;
    public static final VerticalAlign CENTER_VERTICALLY = Y.b_2.n;
    public static final VerticalAlign start = Y.b_2.p;
    public static final VerticalAlign Start = Y.b_2.p;
    public static final VerticalAlign START = Y.b_2.p;
    public static final VerticalAlign defaultAlignment = Y.b_2.d;

    private Alignment() {}
}
