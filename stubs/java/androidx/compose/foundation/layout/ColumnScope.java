// Stand-in for Compose's ColumnScope (see RowScope: the one scope object implements it).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
