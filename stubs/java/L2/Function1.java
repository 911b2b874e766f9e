// Stand-in for kotlin.jvm.functions.Function1 under the name L2.Function1.
package L2;

public interface Function1 extends c_2 {
}
