// Stand-in for androidx.core's WindowCompat.Api35Impl / Api30Impl under the name app.profile2.WindowSupport:
// setDecorFitsSystemWindows on the window.
package app.profile2;

import android.view.Window;

public final class WindowSupport {
    private WindowSupport() {}

    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
