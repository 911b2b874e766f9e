// Stand-in for Compose Material3's NavigationBarTokens: a = the icon size, e and f_2 = the
// unselected icon and label color tokens (see I.T_2.c).
package androidx.compose.material3.tokens;

public final class NavigationBarTokens {
    public static final float a = 24.0f;
    public static final int e = 19;
    public static final int f_2 = 19;

    private NavigationBarTokens() {}
}
