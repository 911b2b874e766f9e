// Stand-in for Compose Material3's NavigationBarItemColors (selected icon, selected text,
// indicator, unselected icon, unselected text, disabled icon, disabled text: ARGB longs; nothing is drawn).
package androidx.compose.material3;

public final class NavigationBarItemColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public NavigationBarItemColors(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
