// Stand-in for kotlin.reflect.KProperty under a shortened name.
package reflect;

public interface PropertyInfo {
}
