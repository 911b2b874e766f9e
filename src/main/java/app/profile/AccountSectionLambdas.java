/*
 * Implements five composable bodies in one Function3 class and picks the body from the variant
 * field set at construction; the five shared instances are the only ones created here, and
 * AccountComposableSingletons wraps each of them. Variants 0, 1, 3 and 4 take a RowScope receiver,
 * test the change bits, and either skip or emit text; variant 4 first emits a cached icon and a
 * spacer. Variant 2 takes an AnimatedVisibilityScope, has no skip test, and always builds a padded
 * row holding an icon and a text. Every branch returns Unit.
 */
package app.profile;

import A.Z_2;

import I.I1_2;
import I.z0_2;

import M.W0_2;
import M.m0_2;

import Y.q_2;

import app.graphics.K_2;
import app.graphics.u_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;

import t.P_2;
import t.Q_2;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

public final class AccountSectionLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final AccountSectionLambdas logoutTextButtonLambda = new AccountSectionLambdas(0);
    public static final AccountSectionLambdas cancelTextButtonLambda = new AccountSectionLambdas(1);
    public static final AccountSectionLambdas savedVisibilityLambda = new AccountSectionLambdas(2);
    public static final AccountSectionLambdas updatePasswordButtonLambda = new AccountSectionLambdas(3);
    public static final AccountSectionLambdas outlinedLogoutButtonLambda = new AccountSectionLambdas(4);
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value falls through
     * to the default branch, which draws the icon plus text.
     */
    public final int variant;

    public AccountSectionLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Shared base modifier that branches 2 and 4 extend into size and layout modifiers.
        Y.n_2 modifier = Y.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scope;
                    M.p_2 composer = (M.p_2) composerObject;
                    // changed is a bit word tested with mask 0x11: for 0x10 (bit 4 set, bit 0
                    // clear) the masked value is 16 and the skip path is possible, while 0x11 or
                    // 0x01 always emits the text.
                    int changed = ((Number) changedObject).intValue();
                    // Throws if the receiver is null; the string is only used in that error
                    // message.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 1 below emits the same way, differing only in its string
                        // literal.
                        I1_2.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scope;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        I1_2.b("\u0625\u0644\u063a\u0627\u0621", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    M.p_2 composer = (M.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Unlike the row branches, this one reads the change word without testing it,
                    // so it never takes a skip path.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The gap of 8 is passed both to z.e_2.a for the banner modifier and to
                    // t.k_2.g for the row's spacing, so changing it changes both.
                    float gap = 8;
                    // The color literal 4279286145L here also tints the icon and colors the text
                    // below, so all three change together only if each literal is edited.
                    q_2 bannerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(b0.f.v(fullWidth,
                            z.e_2.a(gap)), u_2.c(0.1F, K_2.d(4279286145L)), K_2.a_3), 12);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    Q_2 measurePolicy = P_2.a(t.k_2.g(gap), verticalAlignment, composer, 54);
                    // The composite key and local map are read before the node is started so they
                    // can be written into it by the setter calls that follow.
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.m();
                    q_2 materialized = Y.a_2.d(composer, bannerModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.Y();
                    // Either path, node built from nodeFactory or composer.h0(), is followed by
                    // the same setter calls, so the measure policy, local map and modifier are
                    // written in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer, measurePolicy);
                    M.d_2.T(w0.i_2.d, composer, localMap);
                    w0.h_2 setCompositeKey = w0.i_2.f;
                    // The key is written when composer.O is set or when composer.K() returns a
                    // value different from compositeKey, so an equal stored key is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        Z_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.T(w0.i_2.c, composer, materialized);
                    l0.f icon = n3.l_2.A();
                    long tint = K_2.d(4279286145L);
                    z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 3504, 0);
                    // The text color repeats the banner color literal, and its size comes from
                    // O2.a_2.y(13).
                    I1_2.b("\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u062a\u0639\u062f\u064a\u0644\u0627\u062a \u0628\u0646\u062c\u0627\u062d",
                            null, K_2.d(4279286145L), O2.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3462, 0, 131058);
                    // Closes the node started by composer.Y() in this branch; the two calls must
                    // be kept or removed together.
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) scope;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Same skip test as variants 0 and 1: masked value 16 plus composer.B()
                    // returning true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        K0.l_2 fontWeight = K0.l_2.h;
                        I1_2.b("\u062a\u062d\u062f\u064a\u062b \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                                null, u_2.c, O2.a_2.y(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200070, 0, 131026);
                    }
                    return unit;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scope;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds the logout icon once and caches it
                        l0.f icon = n3.l_2.d;
                        // The icon is null only until the first build stores it in n3.l_2.d; after
                        // that, every recomposition reuses the same object.
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.Logout", true);
                            app.graphics.S_2 fill = new app.graphics.S_2(u_2.b);
                            // The path is made of two subpaths, each closed by path.a(); its
                            // command list path.a is then added to the builder with the fill.
                            W0_2 path = new W0_2(1);
                            path.h(17.0F, 7.0F);
                            path.g(-1.41F, 1.41F);
                            path.f(18.17F, 11.0F);
                            path.d(8.0F);
                            path.l(2.0F);
                            path.e(10.17F);
                            path.g(-2.58F, 2.58F);
                            path.f(17.0F, 17.0F);
                            path.g(5.0F, -5.0F);
                            path.a();
                            path.h(4.0F, 5.0F);
                            path.e(8.0F);
                            path.k(3.0F);
                            path.d(4.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(14.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(8.0F);
                            path.l(-2.0F);
                            path.d(4.0F);
                            path.k(5.0F);
                            path.a();
                            l0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            n3.l_2.d = icon;
                        }
                        // Within the row, the icon, an 8-wide spacer and the text are emitted in
                        // that order, so the spacer separates icon and text.
                        z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        // Same string literal as variant 0, here with the weight K0.l_2.h set.
                        I1_2.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c", null, 0L, 0L,
                                null, K0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131038);
                    }
                    return unit;
                }
        }
    }
}
