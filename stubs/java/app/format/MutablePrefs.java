// Stand-in for androidx.datastore's MutablePreferences in the copy's name: a map of NameKey to value that
// can be frozen once written.
package app.format;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Equality here is identity, unlike DataStore's preferences, which compare their maps.
 */
public final class MutablePrefs {
    public final Map<Object, Object> map = new LinkedHashMap<>();
    private boolean frozen;

    public final void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void set(NameKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public final Object get(NameKey key) {
        return map.get(key);
    }

    public final void freeze() {
        frozen = true;
    }

    public final MutablePrefs toMutable() {
        MutablePrefs copy = new MutablePrefs();
        copy.map.putAll(map);
        return copy;
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
