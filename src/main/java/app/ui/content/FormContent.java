/*
 * Composable content with two behaviors chosen by mode. Mode 0 builds one layout node holding
 * either a confirmation text when active is true, or an instruction text, an email field bound to
 * the MutableState in secondArg, and an error text from firstArg when it is non-null. Any other
 * mode draws V0_2.a with a ScreenContent built from firstArg and secondArg, but only when active
 * is true. The two Object fields change type with mode, so callers must pass matching values.
 */
package app.ui.content;

import A.Z_2;
import I.I1_2;
import I.L1_2;
import I.M1_2;
import I.V0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M.MutableState;
import M.d_2;
import M.m0_2;
import M.p_2;
import kotlin.jvm.internal.Intrinsics;
import U.b_2;
import Y.Modifier;
import app.profile.ProfileScreens;
import app.graphics.K_2;
import kotlin.Unit;

public final class FormContent implements Function2<Object, Object, Object> {
    /**
     * A String error message or null in mode 0; a NavDestination in other modes.
     */
    public final Object firstArg;
    public final boolean active;
    public final int mode;
    /**
     * A MutableState of String in mode 0; a NavHostController in other modes.
     */
    public final Object secondArg;

    public FormContent(int mode, Object first, Object second, boolean active) {
        this.mode = mode;
        this.active = active;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        int i = this.mode;
        Object secondValue = this.secondArg;
        boolean isActive = this.active;
        Object firstValue = this.firstArg;
        switch (i) {
            case 0:
                // In both modes, only composer.P() runs when changed & 3 equals 2 and composer.B()
                // is true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    t.u_2 measurePolicy = t.t_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Modifier materialized = Y.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d_2.T(w0.i_2.e, composer, measurePolicy);
                    d_2.T(w0.i_2.d, composer, localMap);
                    w0.h_2 keyHashSetter = w0.i_2.f;
                    // Z_2.r writes keyHash only when composer.O is set or the value returned by
                    // composer.K() differs from it, so an equal stored hash is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        Z_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    d_2.T(w0.i_2.c, composer, materialized);
                    if (isActive) {
                        composer.U(-1183135874);
                        I1_2.b("تم إرسال رابط الاستعادة إلى بريدك الإلكتروني", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.U(-1183022228);
                        I1_2.b("أدخل بريدك الإلكتروني لإرسال رابط الاستعادة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        MutableState mutableState = (MutableState) secondValue;
                        String str = (String) mutableState.getValue();
                        composer.U(1485865686);
                        Object remembered = composer.K();
                        // Created once, when composer.K() returns M.l_2.a, and reused afterwards;
                        // it stays tied to the MutableState given in that first composition.
                        if (remembered == M.l_2.a) {
                            remembered = new StateSetter(mutableState, 1);
                            composer.e0(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        composer.p(false);
                        // Typed text reaches the state through StateSetter mode 1, which rejects
                        // null before storing.
                        ProfileScreens.ProfileInputField(str, function1, "البريد الإلكتروني", o0.c_2.A(), null, 0, 0, false, false, null, composer, 432, 1008);
                        String errorMessage = (String) firstValue;
                        // A null message shows nothing; an empty string still adds the t.c_2.b
                        // item with value 8 and an empty text.
                        if (errorMessage != null) {
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            I1_2.b(errorMessage, null, K_2.d(4293870660L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L1_2) composer.k(M1_2.a)).l, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // When active is false nothing is drawn in this branch and composer.P() is not
                    // called.
                    if (isActive) {
                        V0_2.a(null, K_2.d(4279899712L), f0.u_2.c, 0, null, b_2.b(641721382, new app.navigation.ScreenContent((androidx.navigation.NavDestination) firstValue, 0, (androidx.navigation.NavHostController) secondValue), composer), composer, 200112);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
