/*
 * Runs the bodies of several composable lambdas behind one Function3, where caseIndex picks the
 * branch that invoke runs and the state field supplies the value that branch reads through
 * getValue. The value type depends on the branch: AuthUiState for cases 0 to 3, HomeUiState for 4
 * and 5, EditState for 6 and 7, Boolean for 8, and TopUpUiState for 9, 10 and any other index.
 * Each branch takes the composer from the second argument, emits its nodes and text through it,
 * and returns Unit. Case 10 builds a new instance with index 9 over the same state and passes it
 * on as nested content, so the pair must share one TopUpUiState holder.
 */
package app.ui.content;

import A.Z_2;

import I.I1_2;
import I.L1_2;
import I.M1_2;
import I.n1_2;
import I.z0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import M.b0_2;
import M.m0_2;

import app.graphics.K_2;

import java.util.ArrayList;

import app.home.HomeUiState;
import app.profile.EditState;
import app.topup.ui.TopUpScreens;
import app.topup.ui.TopUpUiState;

import kotlin.jvm.internal.Intrinsics;
import t.P_2;
import t.Q_2;

import u0.H_2;

/**
 * Composable lambda bodies shared by several screens; {@link #caseIndex} selects which one runs.
 */
public final class ComposeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction. Values 0 to 10 pick the named cases; every other value, negative ones
     * included, falls through to the default branch, which reads TopUpUiState.isCreating.
     */
    public final int caseIndex;
    /**
     * Read with getValue inside each branch rather than cached, so every run sees the current
     * value. Its runtime type must match the branch picked by caseIndex, or that branch's cast
     * throws ClassCastException.
     */
    public final b0_2 state;

    /**
     * Nothing here checks that state and caseIndex belong together. A mismatched pair only fails
     * when invoke reaches the cast.
     */
    public ComposeContent(b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Only the composer and the change flags are read; the scope is never used. Cases 0, 2, 6 and 9
     * ignore the change flags too, so they never take the skip path.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Locals shared by the branches. defaultShape goes to the background call of the error
        // rows (cases 0, 2, 6 and 9), modifier is the base most modifier chains start from, and
        // unit is the value every branch returns.
        K0.a_2 defaultShape = K_2.a_3;
        Y.n_2 modifier = Y.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0_2 state = this.state;
        // Each case is a separate block with its own locals, so a change to one branch leaves the
        // others untouched. There is no explicit case 11; index 11 and any other unmatched value
        // land in default.
        switch (caseIndex) {
            case 0:
                {
                    // Login error row
                    M.p_2 composer = (M.p_2) composerObj;
                    // The error row's modifier is built inside out: fillWidth is wrapped by
                    // z.e_2.a(spacing), then by a_2.b with the tint and 0.1F, then by b_2.f with
                    // 12.
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 8;
                    Y.q_2 containerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(b0.f.v(fillWidth,
                            z.e_2.a(spacing)), f0.u_2.c(0.1F, K_2.d(4293870660L)), defaultShape), 12);
                    Y.h_2 centerVertically = Y.b_2.n;
                    // spacing feeds both t.k_2.g here and z.e_2.a above, so changing its value of
                    // 8 changes both at once.
                    Q_2 rowPolicy = P_2.a(t.k_2.g(spacing), centerVertically, composer, 54);
                    // The key hash and local map are read before composer.Y() opens the node.
                    // keyHash is compared with composer.K() once the node is open.
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, containerModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // Opens the row node. The composer.p(true) at the end of this case is its
                    // matching close, and the icon and text emitted in between become its
                    // children. Dropping either call leaves the composer unbalanced.
                    composer.Y();
                    // When composer.O is set, the node is created from nodeFactory through l;
                    // otherwise h0 is called instead. The setters that follow run in both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy and local map are written first, the key hash only when
                    // needed, and the materialized modifier last, matching the order used for
                    // every node in this file.
                    M.d_2.T(w0.i_2.e, composer, rowPolicy);
                    M.d_2.T(w0.i_2.d, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // Z_2.r runs when O is set or when the stored value differs from keyHash. When
                    // the stored value already equals keyHash, the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Z_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(w0.i_2.c, composer, materialized);
                    l0.f icon = O2.a_2.u();
                    long tint = K_2.d(4293870660L);
                    z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 3504, 0);
                    // A null errorMessage becomes "" so the text call gets a non-null string. The
                    // row is emitted either way, so with no message it shows the icon beside empty
                    // text. Whether the row appears at all is decided by the caller.
                    String message = ((AuthUiState) state.getValue()).errorMessage;
                    I1_2.b(message == null ? "" : message, null, K_2.d(4293870660L), O2.a_2.y(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the row opened by composer.Y(); the icon and message are its only
                    // children.
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The skip test needs bit 0x10 set and bit 0x01 clear, and composer.B() must
                    // also return true. For example, changed = 16 gives 16 & 17 = 16, so P() runs
                    // and nothing is emitted. With changed = 17 the result is 17, and with 0 it is
                    // 0, so both render.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Starts a group with a key specific to this case. The matching
                        // composer.p(false) comes right after the optional indicator, so the group
                        // holds only the conditional part and the label sits outside it.
                        composer.U(-1021421535);
                        // While isLoading is true, a 20-unit indicator and an 8-unit spacer come
                        // before the label. When it is false, only the label is emitted, so the
                        // label keeps its place in the group structure.
                        if (((AuthUiState) state.getValue()).isLoading) {
                            n1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), f0.u_2.c, 2, 0L, 0, composer, 438);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        }
                        composer.p(false);
                        K0.l_2 bold = K0.l_2.i;
                        I1_2.b("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", null, f0.u_2.c,
                                O2.a_2.y(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200070, 0, 131026);
                    }
                    return unit;
                }
            // Same layout and values as case 0, also reading AuthUiState.errorMessage. The two
            // differ only in the caseIndex used to construct them.
            case 2:
                {
                    // Register error row
                    M.p_2 composer = (M.p_2) composerObj;
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 8;
                    Y.q_2 containerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(b0.f.v(fillWidth,
                            z.e_2.a(spacing)), f0.u_2.c(0.1F, K_2.d(4293870660L)), defaultShape), 12);
                    Y.h_2 centerVertically = Y.b_2.n;
                    Q_2 rowPolicy = P_2.a(t.k_2.g(spacing), centerVertically, composer, 54);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, containerModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer, rowPolicy);
                    M.d_2.T(w0.i_2.d, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Z_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(w0.i_2.c, composer, materialized);
                    l0.f icon = O2.a_2.u();
                    long tint = K_2.d(4293870660L);
                    z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 3504, 0);
                    String message = ((AuthUiState) state.getValue()).errorMessage;
                    I1_2.b(message == null ? "" : message, null, K_2.d(4293870660L), O2.a_2.y(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    // Mirrors case 1 with its own group key and label text. It still reads
                    // AuthUiState.isLoading for the indicator.
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1556043613);
                        if (((AuthUiState) state.getValue()).isLoading) {
                            n1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), f0.u_2.c, 2, 0L, 0, composer, 438);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        }
                        composer.p(false);
                        K0.l_2 bold = K0.l_2.i;
                        I1_2.b("\u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628", null, f0.u_2.c, O2.a_2.y(16),
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return unit;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The same skip test as in the other flag-reading cases. When not skipped, the
                    // whole banners list goes to bannerCarousel, which decides how an empty list
                    // is shown.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        app.screens.HomeScreens.bannerCarousel(((HomeUiState) state.getValue()).banners, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Emits three nested nodes: a column, a box inside it, and a row inside the
                    // box. After the box closes, the column holds an optional empty-state text.
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 baseModifier = Y.n_2.a;
                        // padding (16) is used twice: as an argument to b_2.j for the column's
                        // modifier and to b_2.g for the header box.
                        float padding = 16;
                        Y.q_2 topPadded = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13);
                        t.u_2 columnPolicy = t.t_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        m0_2 columnLocalMap = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, topPadded);
                        w0.j_2.c.getClass();
                        // nodeFactory and the four setter references are fetched once and reused
                        // for the column, box and row. Each node follows the same open, set and
                        // close sequence.
                        w0.n_2 nodeFactory = w0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.i_2.e;
                        M.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        w0.h_2 setLocalMap = w0.i_2.d;
                        M.d_2.T(setLocalMap, composer, columnLocalMap);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            Z_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.T(setModifier, composer, columnMaterialized);
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // cornerRadius (12) is passed both to b_2.h and to the shape given to
                        // b0.f.v. Changing it affects both.
                        float cornerRadius = 12;
                        Y.q_2 clipped = b0.f.v(androidx.compose.foundation.layout.b_2.h(fillWidth, cornerRadius, 0.0F, 2), z.e_2.a(cornerRadius));
                        // A two-element array holding the start colour first and the end colour
                        // second. It is turned into a list for K0.a_2.k, so the order of the two
                        // entries matters.
                        f0.u_2[] gradientColors = new f0.u_2[2];
                        long startColor = K_2.d(4281146217L);
                        gradientColors[0] = new f0.u_2(startColor);
                        long endColor = K_2.d(4286331629L);
                        gradientColors[1] = new f0.u_2(endColor);
                        Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clipped,
                                K0.a_2.k(kotlin.collections.CollectionsKt.listOf(gradientColors))), padding, 10);
                        H_2 boxPolicy = t.o_2.e(Y.b_2.i, false);
                        // Each nested node captures its own key hash and local map just before its
                        // composer.Y(), rather than reusing the column's values.
                        int boxKeyHash = composer.P;
                        m0_2 boxLocalMap = composer.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(setMeasurePolicy, composer, boxPolicy);
                        M.d_2.T(setLocalMap, composer, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            Z_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        M.d_2.T(setModifier, composer, boxMaterialized);
                        Y.h_2 centerVertically = Y.b_2.n;
                        Q_2 rowPolicy = P_2.a(t.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocalMap = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        M.d_2.T(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            Z_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        M.d_2.T(setModifier, composer, rowMaterialized);
                        // composer.k(localTypography) is read twice: field h styles the header
                        // title and field j styles the empty-state text.
                        ProvidableCompositionLocal localTypography = M1_2.a;
                        F0.K_2 titleStyle = ((L1_2) composer.k(localTypography)).h;
                        K0.l_2 bold = K0.l_2.i;
                        I1_2.b("\u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u0645\u0645\u064a\u0632\u0629",
                                null, f0.u_2.c, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196998, 0, 65498);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        l0.f featuredIcon = o0.c_2.E();
                        long featuredTint = K_2.d(4294956800L);
                        z0_2.a(featuredIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), featuredTint, composer, 3504, 0);
                        // These two closes end the row and then the box, in that order. The column
                        // stays open so that the empty-state text lands inside it, below the
                        // header.
                        composer.p(true);
                        composer.p(true);
                        // Group wrapped around the conditional text and closed by
                        // composer.p(false). This lets the branch emit either one text or nothing
                        // at all.
                        composer.U(700056795);
                        // Only an empty featured list produces output here, namely a full-width
                        // padded message. A non-empty list adds nothing in this branch; its items
                        // are not drawn by this code.
                        if (((HomeUiState) state.getValue()).featured.isEmpty()) {
                            F0.K_2 bodyStyle = ((L1_2) composer.k(localTypography)).j;
                            I1_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u062e\u062f\u0645\u0627\u062a \u0645\u0645\u064a\u0632\u0629 \u062d\u0627\u0644\u064a\u0627\u064b",
                                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                    1.0F), 32), 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 54, 0, 65020);
                        }
                        composer.p(false);
                        // Closes the column opened first in this case, after the group has ended.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Profile edit error row
                    M.p_2 composer = (M.p_2) composerObj;
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 8;
                    Y.q_2 containerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(b0.f.v(fillWidth,
                            z.e_2.a(spacing)), f0.u_2.c(0.1F, K_2.d(4293870660L)), defaultShape), 12);
                    Y.h_2 centerVertically = Y.b_2.n;
                    Q_2 rowPolicy = P_2.a(t.k_2.g(spacing), centerVertically, composer, 54);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, containerModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer, rowPolicy);
                    M.d_2.T(w0.i_2.d, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Z_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(w0.i_2.c, composer, materialized);
                    l0.f icon = O2.a_2.u();
                    long tint = K_2.d(4293870660L);
                    z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 3504, 0);
                    // Same layout as case 0, but the message comes from EditState.errorMessage,
                    // again with null shown as an empty string.
                    String message = ((EditState) state.getValue()).errorMessage;
                    I1_2.b(message == null ? "" : message, null, K_2.d(4293870660L), O2.a_2.y(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    return unit;
                }
            case 7:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1189194003);
                        // Like cases 1 and 3, but the indicator is driven by EditState.isSaving.
                        // The label call omits the size argument, passing 0L where those cases
                        // pass O2.a_2.y(16).
                        if (((EditState) state.getValue()).isSaving) {
                            n1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), f0.u_2.c, 2, 0L, 0, composer, 438);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        }
                        composer.p(false);
                        K0.l_2 bold = K0.l_2.i;
                        I1_2.b("\u062d\u0641\u0638 \u0627\u0644\u062a\u0639\u062f\u064a\u0644\u0627\u062a", null,
                                f0.u_2.c, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196998, 0, 131034);
                    }
                    return unit;
                }
            case 8:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f expandIcon;
                        // The state must hold a non-null Boolean; the cast and unboxing throw
                        // otherwise. True selects the ExpandLess icon and the first label, false
                        // selects ExpandMore and the second label.
                        if ((Boolean) state.getValue()) {
                            // Filled.ExpandLess, built once and cached
                            expandIcon = a.a_2.f_2;
                            // The vector is built only while the static field is null. The result
                            // is stored back into that field, so later runs reuse the same
                            // instance and skip the path construction.
                            if (expandIcon == null) {
                                l0.d_2 builder = new l0.d_2("Filled.ExpandLess", false);
                                int fillType = l0.z_2.a;
                                app.graphics.S_2 fill = new app.graphics.S_2(f0.u_2.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new l0.m_2(12.0F, 8.0F));
                                path.add(new l0.q_2(-6.0F, 6.0F));
                                path.add(new l0.q_2(1.41F, 1.41F));
                                path.add(new l0.l_2(12.0F, 10.83F));
                                path.add(new l0.q_2(4.59F, 4.58F));
                                path.add(new l0.l_2(18.0F, 14.0F));
                                path.add(l0.i_2.b);
                                // The path list is handed to the builder together with the fill.
                                // builder.b() then produces the image that is cached and drawn.
                                l0.d_2.a(builder, path, fill);
                                expandIcon = builder.b();
                                a.a_2.f_2 = expandIcon;
                            }
                        } else {
                            // Filled.ExpandMore, built once and cached
                            expandIcon = n3.d_2.e;
                            if (expandIcon == null) {
                                l0.d_2 builder = new l0.d_2("Filled.ExpandMore", false);
                                int fillType = l0.z_2.a;
                                app.graphics.S_2 fill = new app.graphics.S_2(f0.u_2.b);
                                ArrayList path = new ArrayList<>(32);
                                path.add(new l0.m_2(16.59F, 8.59F));
                                path.add(new l0.l_2(12.0F, 13.17F));
                                path.add(new l0.l_2(7.41F, 8.59F));
                                path.add(new l0.l_2(6.0F, 10.0F));
                                path.add(new l0.q_2(6.0F, 6.0F));
                                path.add(new l0.q_2(6.0F, -6.0F));
                                path.add(l0.i_2.b);
                                // Same build-and-cache steps as the other branch, stored in
                                // n3.d_2.e instead, so each icon has its own cache slot.
                                l0.d_2.a(builder, path, fill);
                                expandIcon = builder.b();
                                n3.d_2.e = expandIcon;
                            }
                        }
                        // The icon gets a null modifier, and the icon and label share the same
                        // tint, so both change colour together.
                        z0_2.a(expandIcon, null, null, K_2.d(4288455599L), composer, 3120, 4);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        // The state is read again here rather than reused from the icon choice.
                        // Within one run both reads give the same value unless the holder changes
                        // in between.
                        I1_2.b(((Boolean) state.getValue()).booleanValue() ? "\u0625\u062e\u0641\u0627\u0621"
                                : "\u062a\u063a\u064a\u064a\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631",
                                null, K_2.d(4288455599L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    // Top-up error row
                    M.p_2 composer = (M.p_2) composerObj;
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 8;
                    // Unlike cases 0, 2 and 6, the tint comes from TopUpScreens.statusRejectedColor. It is
                    // used for the background, icon and text alike.
                    Y.q_2 clipped = b0.f.v(fillWidth, z.e_2.a(spacing));
                    // errorColor is read once from a static field and passed to the background,
                    // icon and text calls.
                    long errorColor = TopUpScreens.statusRejectedColor;
                    Y.q_2 containerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(clipped,
                            f0.u_2.c(0.1F, errorColor), defaultShape), 12);
                    Y.h_2 centerVertically = Y.b_2.n;
                    Q_2 rowPolicy = P_2.a(t.k_2.g(spacing), centerVertically, composer, 54);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, containerModifier);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer, rowPolicy);
                    M.d_2.T(w0.i_2.d, composer, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Z_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(w0.i_2.c, composer, materialized);
                    z0_2.a(O2.a_2.u(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), errorColor, composer, 3504, 0);
                    // createError is the only field read here. Null becomes "", although case 10
                    // shows this content only while createError is non-null.
                    String message = ((TopUpUiState) state.getValue()).createError;
                    I1_2.b(message == null ? "" : message, null, errorColor, O2.a_2.y(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    return unit;
                }
            case 10:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        int flags = TopUpScreens.stable;
                        // Visibility is tied to createError != null. The content is a new
                        // instance with case 9 that shares the same state, so that state must hold
                        // a TopUpUiState.
                        androidx.compose.animation.a_2.b(((TopUpUiState) state.getValue()).createError != null, null, null, null, null,
                                U.b_2.b(308185371, new ComposeContent(state, 9), composer), composer, 196608);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Group key for the default branch, which serves index 11 and any
                        // unmatched index. The group is closed by composer.p(false) once the
                        // optional indicator is done.
                        composer.U(587506757);
                        int flags = TopUpScreens.stable;
                        // isCreating drives the indicator in the same way as isLoading in cases 1
                        // and 3. The label after the group is emitted whatever the flag's value.
                        if (((TopUpUiState) state.getValue()).isCreating) {
                            n1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), f0.u_2.c, 2, 0L, 0, composer, 438);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        }
                        composer.p(false);
                        K0.l_2 bold = K0.l_2.i;
                        I1_2.b("\u0625\u0646\u0634\u0627\u0621 \u0641\u0627\u062a\u0648\u0631\u0629", null, f0.u_2.c,
                                O2.a_2.y(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200070, 0, 131026);
                    }
                    return unit;
                }
        }
    }
}
