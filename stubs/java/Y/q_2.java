// Stand-in for Compose's Modifier under its R8 name Y.q_2, the top of the modifier chain
// (Y.q_2 <- Y.Modifier <- ui.Modifier <- app.ui.modifier.Modifier <- ui.UiModifier). A modifier is a list of
// elements; layout/drawing elements are dropped (modifier functions return their input), the clickable element
// (Click) is kept, so the node or text it ends on can be tapped.
package Y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface q_2 {
    /** Modifier.then */
    default ui.UiModifier then(Object other) {
        return Chain.join(this, other);
    }

    default ui.UiModifier l(Object other) {
        return then(other);
    }

    /** A modifier built from elements. */
    final class Chain implements ui.UiModifier {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        /** The elements of any modifier object (a foreign modifier object counts as one element). */
        public static List<Object> elements(Object modifier) {
            if (modifier == null || modifier instanceof Companion) {
                return Collections.emptyList();
            }
            if (modifier instanceof Chain) {
                return ((Chain) modifier).elements;
            }
            return Collections.singletonList(modifier);
        }

        /** modifier.then(element) */
        public static ui.UiModifier with(Object modifier, Object element) {
            return join(modifier, element);
        }

        public static ui.UiModifier join(Object a, Object b) {
            List<Object> all = new ArrayList<>(elements(a));
            all.addAll(elements(b));
            return new Chain(all);
        }

        /** The first clickable element of a modifier, or null. */
        public static Click click(Object modifier) {
            for (Object e : elements(modifier)) {
                if (e instanceof Click) {
                    return (Click) e;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    /** The empty modifier (Modifier.Companion) under its names. */
    interface Companion extends ui.UiModifier {
    }

    /** Modifier.clickable(enabled, onClick): onClick is a function of any Function0 name. */
    final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }
}
