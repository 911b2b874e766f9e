// Stand-in for Compose's Alignment.Companion under the name Y.Alignment (m = Top, n = CenterVertically, p = Start).
package Y;

public final class Alignment {
    public static final ui.VerticalAlign m = b_2.m;
    public static final ui.VerticalAlign n = b_2.n;
    public static final ui.VerticalAlign p = b_2.p;

    private Alignment() {}
}
