package app.ui.content;

import U.a_2;

/**
 * Shared button styles; each pairs a fixed integer key with content from StyleContent or
 * LinkContent, and the last argument is always false here.
 */
public abstract class ButtonStyles {
    public static final a_2 primaryStyle = new a_2(-1129809945, StyleContent.primaryStyleContent, false);
    public static final a_2 secondaryStyle = new a_2(868057564, StyleContent.secondaryStyleContent, false);
    public static final a_2 textStyle = new a_2(-368604169, StyleContent.textStyleContent, false);
    public static final a_2 outlinedStyle = new a_2(1030349433, StyleContent.outlinedStyleContent, false);

    public static final a_2 linkStyle = new a_2(1666927523, LinkContent.linkStyleContent, false);
}
