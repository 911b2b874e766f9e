// Stand-in for kotlin.jvm.internal.Intrinsics under the shortened name M2.Intrinsics.
package M2;

public final class Intrinsics extends M2.k_2 {
    private Intrinsics() {}
}
