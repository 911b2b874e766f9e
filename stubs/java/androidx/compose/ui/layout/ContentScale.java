// Stand-in for Compose's ContentScale: images are placeholders, so only the value's name is kept.
package androidx.compose.ui.layout;

/**
 * No computeScaleFactor here, unlike Compose's ContentScale.
 */
public interface ContentScale {
}
