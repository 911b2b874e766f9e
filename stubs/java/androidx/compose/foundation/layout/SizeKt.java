// Stand-in for Compose's SizeKt under its real name (members as called): the modifiers are kept as is.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** fillMaxSize() (FillElement); b is the same value under its short name. */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
    public static final FillElement b = FillWholeMaxSize;

    private SizeKt() {}

    public static ui.UiModifier c(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static ui.UiModifier e(Object modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static ui.UiModifier j(Object modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static ui.UiModifier height(Object modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static ui.UiModifier width(float width) {
        return c_2.n(width);
    }

    public static ui.UiModifier fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static ui.UiModifier size(Object modifier, float size) {
        return c_2.j(modifier, size);
    }
}
