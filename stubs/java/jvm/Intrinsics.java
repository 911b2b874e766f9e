// Stand-in for kotlin.jvm.internal.Intrinsics under the shortened name jvm.Intrinsics.
package jvm;

public final class Intrinsics extends M2.k_2 {
    private Intrinsics() {}
}
