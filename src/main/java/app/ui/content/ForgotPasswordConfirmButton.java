/*
 * Composable content that picks one of two button branches from isSent. Each branch is opened by
 * composer.U with its own integer and closed by composer.p(false). All inputs are final fields, so
 * a change in isSent, isLoading or the callbacks needs a new instance. Only the unsent branch uses
 * emailState, and it does so through ResendAction rather than reading it during composition.
 */
package app.ui.content;

import I.p1_2;
import I.y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M.MutableState;
import M.p_2;
import U.b_2;
import app.screens.AuthScreens;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.Unit;

/**
 * The confirm button of the forgotten-password dialog: once the link is sent, a text-style close
 * button running onDismiss; before, a filled button that sends the typed email to onSend.
 */
public final class ForgotPasswordConfirmButton implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final Function1 onSend;
    public final boolean isLoading;
    public final boolean isSent;
    public final MutableState emailState;

    public ForgotPasswordConfirmButton(boolean isSent, Function0 onDismiss, Function1 onSend, boolean isLoading, MutableState emailState) {
        this.isSent = isSent;
        this.onDismiss = onDismiss;
        this.onSend = onSend;
        this.isLoading = isLoading;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        // Only composer.P() runs when changed & 3 equals 2 and composer.B() is true.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            if (this.isSent) {
                composer.U(-1613034280);
                PaddingValuesImpl contentPadding = y_2.a;
                // onDismiss is passed directly, not wrapped, and the content is the shared
                // ButtonStyles.textStyle.
                p1_2.g(this.onDismiss, null, false, null, y_2.f(AuthScreens.PrimaryColor, composer), null, null, null, null, ButtonStyles.textStyle, composer, 805306368, 494);
                composer.p(false);
            } else {
                composer.U(-1612826332);
                composer.U(2026184604);
                // The remembered handler is rebuilt only when onSend changes, so a new state
                // instance alone does not replace it.
                boolean callbackChanged = composer.f(this.onSend);
                Object remembered = composer.K();
                if (callbackChanged || remembered == M.l_2.a) {
                    // ResendAction mode 0 reads emailState when clicked, not now, so onSend
                    // receives the email as it stands at click time, including text typed after
                    // this composition.
                    remembered = new ResendAction(this.onSend, this.emailState, 0);
                    composer.e0(remembered);
                }
                composer.p(false);
                boolean loading = this.isLoading;
                PaddingValuesImpl contentPadding = y_2.a;
                // !loading goes in as the third argument and loading goes into ButtonLabelContent,
                // so both change together with isLoading.
                p1_2.b((Function0) remembered, null, !loading, null, y_2.a(AuthScreens.PrimaryColor, 0L, composer, 14), null, null, null, null, b_2.b(959993139, new ButtonLabelContent(loading), composer), composer, 805306368, 490);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
