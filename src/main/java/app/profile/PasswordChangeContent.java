/*
 * Renders an expandable section with two password fields, as one Function3 class whose two bodies
 * are chosen by variant. The constructor that takes the state first sets variant 1, the card body:
 * a padded column with a full-width p1_2.g element given a ToggleAction over firstState, then an
 * animated visibility block driven by that state's Boolean value. That block's content is a new
 * instance built by the constructor that takes the view model first, variant 0. Its states are
 * rotated so the card's second and third states become its first and second and the expanded flag
 * becomes its third. Variant 0 shows two fields with isPassword true and a button whose action is
 * a SubmitAction on the view model.
 */
package app.profile;

import A.Z_2;

import I.p1_2;
import I.y_2;

import M.V_2;
import M.W0_2;
import M.b0_2;
import M.m0_2;

import Y.q_2;

import app.graphics.K_2;
import app.graphics.S_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.content.ComposeContent;
import app.ui.content.StateSetter;
import app.ui.content.SubmitAction;
import app.ui.content.ToggleAction;

import t.t_2;
import t.u_2;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

public final class PasswordChangeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 1 when a b0_2 comes first, 0 when the ProfileViewModel comes
     * first. The parameter types differ, so the argument order alone picks the overload and so the
     * branch.
     */
    public final int variant;
    /**
     * The meaning of the states depends on variant: in variant 1, firstState must hold a Boolean,
     * because it is cast at the visibility call; in variant 0, firstState and secondState hold the
     * two field Strings and thirdState is only handed to SubmitAction.
     */
    public final b0_2 firstState;
    public final ProfileViewModel viewModel;
    public final b0_2 secondState;
    public final b0_2 thirdState;

    public PasswordChangeContent(b0_2 firstState, ProfileViewModel viewModel, b0_2 secondState, b0_2 thirdState) {
        variant = 1;
        this.firstState = firstState;
        this.viewModel = viewModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public PasswordChangeContent(ProfileViewModel viewModel, b0_2 firstState, b0_2 secondState, b0_2 thirdState) {
        variant = 0;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // composer.K() is compared with this value to tell an unfilled remembered slot; on a
        // match, a new object is built and stored with composer.e0.
        V_2 empty = M.l_2.a;
        Y.n_2 modifier = Y.n_2.a;
        switch (variant) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    M.p_2 composer = (M.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The spacing of 10 sets both the column's item gap and the shape passed to
                    // the submit button.
                    float spacing = 10;
                    u_2 measurePolicy = t_2.a(t.k_2.g(spacing), Y.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.m();
                    q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer, measurePolicy);
                    M.d_2.T(w0.i_2.d, composer, localMap);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        Z_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.T(w0.i_2.c, composer, materialized);
                    b0_2 currentPassword = this.firstState;
                    String currentValue = (String) currentPassword.getValue();
                    // Each composer.U(key) with its matching composer.p(false) brackets one
                    // remembered value; the keys are distinct literals, so each cached callback
                    // keeps its own slot.
                    composer.U(-134372768);
                    Object currentChange = composer.K();
                    // The setter is built only when the slot is unfilled and is reused on later
                    // passes without comparing currentPassword, whereas the submit action below is
                    // also rebuilt when composer.h(viewModel) returns true.
                    if (currentChange == empty) {
                        currentChange = new StateSetter(currentPassword, 10);
                        composer.e0(currentChange);
                    }
                    kotlin.jvm.functions.Function1 onCurrentChange = (kotlin.jvm.functions.Function1) currentChange;
                    composer.p(false);
                    // The current-value field gets the icon from o0.c_2.D(); the new-value field
                    // below gets the cached lock icon.
                    ProfileScreens.ProfileInfoField(currentValue, onCurrentChange,
                            "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0627\u0644\u064a\u0629",
                            o0.c_2.D(), true, composer, 25008, 0);
                    b0_2 newPassword = secondState;
                    String newValue = (String) newPassword.getValue();
                    composer.U(-134358980);
                    Object newChange = composer.K();
                    if (newChange == empty) {
                        newChange = new StateSetter(newPassword, 11);
                        composer.e0(newChange);
                    }
                    kotlin.jvm.functions.Function1 onNewChange = (kotlin.jvm.functions.Function1) newChange;
                    composer.p(false);
                    // Builds the open lock icon once and caches it
                    l0.f lockIcon = O2.a_2.f_2;
                    // Same build-once cache as the logout icon: a null static triggers one build,
                    // and the chained assignment at the end stores it and keeps a local copy.
                    if (lockIcon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.LockOpen", false);
                        S_2 fill = new S_2(f0.u_2.b);
                        W0_2 path = new W0_2(1);
                        path.h(12.0F, 17.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(18.0F, 8.0F);
                        path.e(-1.0F);
                        path.f(17.0F, 6.0F);
                        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.i(7.0F, 3.24F, 7.0F, 6.0F);
                        path.e(1.9F);
                        path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.l(2.0F);
                        path.f(6.0F, 8.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(10.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(20.0F, 10.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(18.0F, 20.0F);
                        path.f(6.0F, 20.0F);
                        path.f(6.0F, 10.0F);
                        path.e(12.0F);
                        path.l(10.0F);
                        path.a();
                        l0.d_2.a(builder, path.a, fill);
                        lockIcon = O2.a_2.f_2 = builder.b();
                    }
                    ProfileScreens.ProfileInfoField(newValue, onNewChange,
                            "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629",
                            lockIcon, true, composer, 25008, 0);
                    composer.U(-134347332);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object submit = composer.K();
                    // The action captures both field states and thirdState, so it is rebuilt on
                    // the first pass or whenever composer.h(viewModel) returns true.
                    if (viewModelChanged || submit == empty) {
                        submit = new SubmitAction(viewModel, currentPassword, newPassword, thirdState, 2);
                        composer.e0(submit);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
                    composer.p(false);
                    q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 44);
                    // Enabled once a current password is given and the new one has at least 6 characters
                    boolean enabled = !U2.h_2.c0((String) currentPassword.getValue()) && ((String) newPassword.getValue()).length() >= 6;
                    z.d_2 shape = z.e_2.a(spacing);
                    p1_2.b(onSubmit, buttonModifier, enabled, shape, y_2.a(K_2.d(4284704497L), f0.u_2.c(0.3F, K_2.d(4284704497L)), composer, 10), null,
                            null, null, null, AccountComposableSingletons.updatePasswordButtonContent, composer, 805306416, 480);
                    // Closes the column started by composer.Y() in this branch.
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scope;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same 0x11 skip test as the row lambdas: a masked value of 16 with
                    // composer.B() true skips the whole card.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 14);
                        u_2 measurePolicy = t_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        m0_2 localMap = composer.m();
                        q_2 materialized = Y.a_2.d(composer, padded);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(w0.i_2.e, composer, measurePolicy);
                        M.d_2.T(w0.i_2.d, composer, localMap);
                        w0.h_2 setCompositeKey = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            Z_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.T(w0.i_2.c, composer, materialized);
                        composer.U(-349096456);
                        Object toggle = composer.K();
                        // In this branch, firstState is the expanded flag, shared by the toggle,
                        // the header content and the visibility check.
                        b0_2 expanded = this.firstState;
                        // The ToggleAction is created once per slot and then reused, like the
                        // setters in the other branch.
                        if (toggle == empty) {
                            toggle = new ToggleAction(expanded, 9);
                            composer.e0(toggle);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                        composer.p(false);
                        p1_2.g(onToggle, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                                null, null, U.b_2.b(-1302235188, new ComposeContent(expanded, 8), composer), composer, 805306422, 508);
                        // Visibility follows the Boolean in expanded. The content is a fresh
                        // variant-0 instance on each pass, with argument order viewModel,
                        // secondState, thirdState, expanded, which selects the other constructor
                        // and rotates the states.
                        androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                                U.b_2.b(-2062288623, new PasswordChangeContent(viewModel, secondState, thirdState, expanded), composer), composer, 1572870);
                        // Closes the padded column started by composer.Y() above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
