// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a shortened name: the marker is the
// real COROUTINE_SUSPENDED value.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {}
}
