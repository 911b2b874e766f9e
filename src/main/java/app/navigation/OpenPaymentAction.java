package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

/**
 * Opens the payment page of an invoice: the reference becomes the {reference} segment of
 * "payment/{reference}", encoded so that any character of it stays in the one segment.
 */
public final class OpenPaymentAction implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * caseIndex is stored, but invoke does not read it: every instance opens the payment page.
     */
    public final int caseIndex;
    public final NavHostController navController;

    public OpenPaymentAction(NavHostController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object referenceObj) {
        String reference = (String) referenceObj;
        // A null reference throws here, before any navigation.
        Intrinsics.checkNotNullParameter(reference, "reference");
        // For example, the reference "a/b" becomes the route "payment/a%2Fb", which stays one
        // segment.
        NavHostController.m(this.navController, "payment/" + android.net.Uri.encode(reference), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
