// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the shortened name support.ResultSupport.
package support;

public final class ResultSupport {
    private ResultSupport() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
