/*
 * Wraps a string name as a map key whose equality and hash depend only on the name, and whose text
 * form is the bare name.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;

public final class NameKey {
    public final String name;

    public NameKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NameKey) && Intrinsics.areEqual(this.name, ((NameKey) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
