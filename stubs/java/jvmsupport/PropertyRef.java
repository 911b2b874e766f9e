// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a shortened name: names a delegated property.
package jvmsupport;

public final class PropertyRef implements reflect.PropertyInfo {
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyRef(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
