// Stand-in for Compose's BoxScope (an interface of the one scope object, see RowScope).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
