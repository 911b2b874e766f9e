// Stand-in for Compose Material3's ColorScheme under the R8 name I.Q_2: a = primary (ARGB long), S = the cached
// default NavigationBarItemColors. Colors are plain values: nothing is drawn.
package I;

public final class Q_2 {
    public long a = 0xFF6750A4L;
    public androidx.compose.material3.NavigationBarItemColors S;
}
