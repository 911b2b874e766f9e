/*
 * Implements one Compose content lambda in two modes, chosen by which constructor ran. Mode 0
 * picks the start destination from the logged-in flag and builds a modifier from innerPadding.c().
 * It then hands the nav controller, that destination and a remembered AppNavGraph builder to
 * c.d_2.d. Mode 1 passes the selected label, or a fixed fallback, with a text style, shape and
 * colors to g1_2.a. It then passes the flag read from the shared b0_2, a remembered ToggleAction
 * and a DropdownMenuContent to boxScope.a. Both modes call composer.P() instead of drawing when
 * the masked change value equals 18 and composer.B() returns true.
 */
package app.navigation;

import I.E1_2;
import I.I1_2;
import I.Z0_2;
import I.g1_2;
import I.p0_2;

import M.V_2;
import M.b0_2;

import app.data.remote.SelectedServiceHolder;

import app.ui.content.ToggleAction;

import java.util.List;

import app.form.DropdownMenuContent;

import app.ui.ComposableSingletons;

import app.auth.AuthPreferences;

import kotlin.jvm.internal.Intrinsics;
import t.K_2;

import androidx.navigation.NavHostController;

// Case 0 hosts the navigation graph inside the scaffold padding; case 1 draws the product filter dropdown
// inside its menu box.
public final class ScaffoldAndMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Case 0 stores the nav controller, AuthPreferences and SelectedServiceHolder. Case 1 stores the
     * selected label, the callback and the option list. loggedInState holds the expanded flag in
     * case 1.
     */
    public final int caseIndex;
    public final Object action;
    /**
     * In mode 0 its value may be a Boolean or null. In mode 1 it must be a non-null Boolean,
     * because invoke unboxes it.
     */
    public final b0_2 loggedInState;
    public final Object content;
    public final Object subject;

    /**
     * Sets caseIndex to 0. Each object passed here is cast back to its declared type in invoke.
     */
    public ScaffoldAndMenuContent(NavHostController navController, AuthPreferences authPreferences, SelectedServiceHolder serverStore, b0_2 loggedInState) {
        this.caseIndex = 0;
        this.subject = navController;
        this.action = authPreferences;
        this.content = serverStore;
        this.loggedInState = loggedInState;
    }

    /**
     * Sets caseIndex to 1. selected may be null, and invoke then shows the fallback label.
     */
    public ScaffoldAndMenuContent(String selected, b0_2 expandedState, kotlin.jvm.functions.Function1 onSelected, List options) {
        this.caseIndex = 1;
        this.subject = selected;
        this.loggedInState = expandedState;
        this.action = onSelected;
        this.content = options;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        Object action = this.action;
        b0_2 loggedInState = this.loggedInState;
        // Every remembered slot in both modes is compared with this sentinel by identity.
        V_2 empty = M.l_2.a;
        Object subject = this.subject;
        switch (this.caseIndex) {
            case 0:
                {
                    K_2 innerPadding = (K_2) scopeObj;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Skip recomposition when the padding is unchanged and the composer allows skipping.
                    if ((((6 & changed) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Intrinsics.areEqual tolerates null, so a null flag counts as logged out.
                        // TRUE gives "home", while FALSE or null gives "login".
                        String startDestination = Intrinsics.areEqual((Boolean) loggedInState.getValue(), Boolean.TRUE) ? "home" : "login";
                        Y.q_2 modifier = androidx.compose.foundation.layout.b_2.j(Y.n_2.a, 0.0F, 0.0F, 0.0F, innerPadding.c(), 7);
                        composer.U(1515625864);
                        NavHostController navController = (NavHostController) subject;
                        boolean navChanged = composer.h(navController);
                        AuthPreferences authPreferences = (AuthPreferences) action;
                        // The non-short-circuit | makes composer.h run for all three objects on
                        // every pass, even after an earlier one has reported a change.
                        boolean authChanged = navChanged | composer.h(authPreferences);
                        SelectedServiceHolder serverStore = (SelectedServiceHolder) content;
                        boolean anyChanged = authChanged | composer.h(serverStore);
                        Object remembered = composer.K();
                        // A new AppNavGraph with index 0 is built when any of the three objects
                        // changed or the slot holds the sentinel. Otherwise the stored builder is
                        // reused.
                        if (anyChanged || remembered == empty) {
                            remembered = new AppNavGraph(navController, authPreferences, serverStore, 0);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        c.d_2.d((NavHostController) subject, startDestination, modifier, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0);
                    }
                    return unit;
                }
            default:
                {
                    p0_2 boxScope = (p0_2) scopeObj;
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // When the 6 bits of changed are clear, 4 or 2 is added, depending on whether
                    // composer.f (bit 8 clear) or composer.h (bit 8 set) returns true. For
                    // example, changed 16 and a false result give 18.
                    int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2)
                            : changed;
                    // Masking with 0x13 keeps the bits 1, 2 and 16. The skip happens only for
                    // exactly 18, meaning 2 and 16 set and 1 clear. So dirty 18 can skip, while
                    // dirty 20 masks to 16 and always draws.
                    if ((dirty & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        String selected = (String) subject;
                        // Only null gets the fixed fallback string. Any non-null value, including
                        // "", is shown as given.
                        String label = selected == null ? "\u0643\u0644 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a" : selected;
                        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(p0_2.b(boxScope,
                                Y.n_2.a), 1.0F), 48);
                        F0.K_2 textStyle = F0.K_2.a((F0.K_2) composer.k(I1_2.a), 0L, O2.a_2.y(13), null, null, 0L, 0L, null, null,
                                16777213);
                        z.d_2 shape = z.e_2.a(10);
                        Z0_2 defaults = Z0_2.a;
                        long navy = app.graphics.K_2.d(4279899712L);
                        long darkPurple = app.graphics.K_2.d(4281149013L);
                        long violet = app.graphics.K_2.d(4286331629L);
                        long gray = app.graphics.K_2.d(4288455599L);
                        long baseColor = f0.u_2.c;
                        E1_2 colors = Z0_2.c(baseColor, baseColor, navy, navy, 0L, violet, darkPurple, 0L, 0L, 0L, violet, gray, 0L, 0L, composer, 2145904588);
                        composer.U(-1024651101);
                        Object remembered = composer.K();
                        // This slot has no key, so the ActionLambda built on the first pass is
                        // reused for the life of the slot.
                        if (remembered == empty) {
                            remembered = new app.ui.checkout.ActionLambda(16);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        g1_2.a(label, onValueChange, modifier, false, true, textStyle, null, null, null, ComposableSingletons.dropdownIcon, null, null, null, false, null,
                                null, null, true, 0, 0, null, shape, colors, composer, 805330992, 12582912, 0, 1965512);
                        // Unboxing throws NullPointerException if the state holds null, unlike the
                        // null-tolerant read in mode 0.
                        boolean expanded = (Boolean) loggedInState.getValue();
                        composer.U(-1024616139);
                        Object remembered2 = composer.K();
                        // Like the slot above, the ToggleAction is created once and keeps the
                        // loggedInState it first captured.
                        if (remembered2 == empty) {
                            remembered2 = new ToggleAction(loggedInState, 10);
                            composer.e0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered2;
                        composer.p(false);
                        // The DropdownMenuContent is built anew on each pass around the current
                        // callback, options and state. The mask 6 | dirty << 3 & 0x70 groups as 6
                        // | ((dirty << 3) & 0x70). So dirty 4 gives 6 | 32 = 38, and dirty 18
                        // gives 6 | (144 & 112) = 6 | 16 = 22.
                        boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                U.b_2.b(1806115607, new DropdownMenuContent((kotlin.jvm.functions.Function1) action, (List) content, loggedInState), composer), composer, 48, 6 | dirty << 3 & 0x70,
                                1020);
                    }
                    return unit;
                }
        }
    }
}
