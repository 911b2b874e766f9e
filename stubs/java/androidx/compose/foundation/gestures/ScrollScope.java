// Stand-in for Compose foundation's ScrollScope: a(delta) = scrollBy(delta), which
// returns how much of the delta was consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float a(float delta);
}
