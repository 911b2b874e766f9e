// Stand-in for Compose's LazyListScope under the R8 name u.g_2: E(scope, content) = item$default(content),
// F(count, key, contentType, itemContent) = items. The lazy list stand-in (runtime.ComposerImpl.lazyList)
// collects the items and composes them all.
package u;

import java.util.ArrayList;
import java.util.List;

public interface g_2 {
    void F(int count, Object key, Object contentType, Object itemContent);

    /** item(content): content is a composable of the item scope. */
    void item(Object key, Object content);

    static void E(g_2 scope, Object content) {
        scope.item(null, content);
    }

    /** The scope the list stand-in hands to its content. */
    // Implements the bottom name of the chain (u.LazyListScope).
    final class Items implements LazyListScope {
        public final List<Entry> entries = new ArrayList<>();

        @Override
        public void F(int count, Object key, Object contentType, Object itemContent) {
            // contentType is dropped, whereas Compose uses it to reuse item compositions.
            entries.add(new Entry(count, key, itemContent, true));
        }

        @Override
        public void item(Object key, Object content) {
            // A fixed key becomes a Function1 of the index, matching F's entries.
            Object k = key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key;
            entries.add(new Entry(1, k, content, false));
        }

        /** count items; key a Function1 of the index (or null); indexed content takes the index. */
        public static final class Entry {
            public final int count;
            public final Object key;
            public final Object content;
            public final boolean indexed;

            Entry(int count, Object key, Object content, boolean indexed) {
                this.count = count;
                this.key = key;
                this.content = content;
                this.indexed = indexed;
            }
        }
    }
}
