package app.ui.content;

import U.a_2;

/**
 * Text style holder; dangerStyle takes its content from StyleContent.
 */
public abstract class TextStyles {
    public static final a_2 dangerStyle = new a_2(1803594858, StyleContent.dangerStyleContent, false);
}
