// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a final class, so mirrored) under the name M2.FloatRef:
// a float a lambda can change in place.
package M2;

public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
