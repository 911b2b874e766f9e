// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNull, areEqual) under a shortened name.
package jvmsupport;

public final class NullChecks extends M2.k_2 {
    private NullChecks() {}
}
