// Stand-in for Compose's Alignment.Companion under the name ui.Alignments (the values of Y.b_2; rowAlignment is
// Row's default, Top; boxAlignment is Box's default, TopStart).
package ui;

public final class Alignments {
    public static final VerticalAlign Center = Y.b_2.h;
    public static final VerticalAlign CENTER = Y.b_2.h;
    public static final VerticalAlign CenterHorizontally = Y.b_2.q;
    public static final VerticalAlign CENTER_HORIZONTAL = Y.b_2.q;
    public static final VerticalAlign CenterVertically = Y.b_2.n;
    public static final VerticalAlign CENTER_VERTICAL = Y.b_2.n;
    public static final VerticalAlign start = Y.b_2.p;
    public static final VerticalAlign START = Y.b_2.p;
    public static final VerticalAlign TOP = Y.b_2.m;
    public static final VerticalAlign rowAlignment = Y.b_2.m;
    public static final VerticalAlign boxAlignment = Y.b_2.d;

    private Alignments() {}
}
