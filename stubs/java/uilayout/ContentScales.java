// Stand-in for Compose's ContentScale.Companion under the name uilayout.ContentScales: CROP = Crop (see u0.i_2).
package uilayout;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale CROP = u0.i_2.a;

    private ContentScales() {}
}
