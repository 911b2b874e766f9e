// Stand-in for kotlin.jvm.functions.Function0 under the name L2.Function0 (implementers override b()).
package L2;

public interface Function0 extends a_2 {
}
