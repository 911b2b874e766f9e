/*
 * Draws the body of a card for one catalog item, called with the card's ColumnScope, the composer
 * and a change bitmask. Variant 0 stacks a header that shows the image, or a fallback icon when
 * there is no URL, over a text column. That column holds the title, an optional second name, and a
 * row with a timer icon, the service time and a credit pill. The other variant lays out one row:
 * an optional image box, a column with the title and group name, and a credit pill. Every layout
 * node follows one fixed sequence: capture policy, key hash, locals and modifier, open the node,
 * apply them, emit the children, then close it with composer.p(true).
 */
package app.home;

import A.Z_2;

import I.I1_2;
import I.L1_2;
import I.M1_2;
import I.Q_2;
import I.T_2;
import I.z0_2;

import M.W0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import M.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenvolix.app.data.model.CatalogItem;

import app.graphics.K_2;
import app.graphics.S_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import l0.s_2;
import l0.z_2;

import t.P_2;
import t.t_2;
import t.u_2;
import androidx.compose.foundation.layout.ColumnScope;

import u0.H_2;

// Variant 0 draws the tall card with a header image; any other variant draws the compact row card.
public final class ServiceCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction. imageUrl may be null and switches the image part of either layout.
     * item must be non-null because both layouts call its getters unconditionally.
     */
    public final int variant;
    public final String imageUrl;
    public final CatalogItem item;

    public ServiceCardContent(String imageUrl, CatalogItem item, int variant) {
        this.variant = variant;
        this.imageUrl = imageUrl;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CatalogItem catalogItem = this.item;
        String imageUrl = this.imageUrl;
        // backgroundShape is shared by both credit pills and the compact image box as the last
        // argument of their background call.
        K0.a_2 backgroundShape = K_2.a_3;
        // Every modifier chain in both layouts starts from this value.
        Y.n_2 modifierCompanion = Y.n_2.a;
        switch (this.variant) {
            case 0:
                ColumnScope card = (ColumnScope) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Only bits 16 and 1 of changed are tested. With changed = 16 the masked value is
                // 16, so if composer.B() is also true the whole body is skipped and only
                // composer.P() runs. With changed = 17 the masked value is 17, so the card is
                // always drawn.
                if ((changed & 17) != 16 || !composer.B()) {
                    t.d_2 verticalArrangement = t.k_2.c;
                    // Outer column of the tall card. It stays open until the last of the four
                    // closing calls at the end of this branch, so every later node nests inside
                    // it.
                    u_2 columnPolicy = t_2.a(verticalArrangement, Y.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifierCompanion);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // If composer.O is set, a node is created from nodeFactory; otherwise
                    // composer.h0() is called. The same two-way step repeats for every node in
                    // both layouts.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // These four setters are reused for every later node in this layout, always
                    // applied in the order policy, locals map, key hash, materialized modifier.
                    w0.h_2 setter = w0.i_2.e;
                    M.d_2.T(setter, composer, columnPolicy);
                    w0.h_2 setter2 = w0.i_2.d;
                    M.d_2.T(setter2, composer, localMap);
                    w0.h_2 setter3 = w0.i_2.f;
                    // The key-hash setter runs only when composer.O is set or composer.K() differs
                    // from keyHash, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        Z_2.r(keyHash, composer, keyHash, setter3);
                    }
                    w0.h_2 setter4 = w0.i_2.c;
                    M.d_2.T(setter4, composer, materialized);
                    // Header box holding either the loaded image or the fallback icon. It is
                    // closed by composer.p(true) right after the branch below.
                    Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 120);
                    H_2 boxPolicy = t.o_2.e(Y.b_2.h, false);
                    int keyHash2 = composer.P;
                    m0_2 localMap2 = composer.m();
                    Y.q_2 materialized2 = Y.a_2.d(composer, headerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(setter, composer, boxPolicy);
                    M.d_2.T(setter2, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                        Z_2.r(keyHash2, composer, keyHash2, setter3);
                    }
                    M.d_2.T(setter4, composer, materialized2);
                    // The two branches pass different constants to composer.U and both end with
                    // composer.p(false), so image and icon are never emitted under the same
                    // constant.
                    if (imageUrl != null) {
                        composer.U(1045430178);
                        // The request is built against the Context read from the composition, with
                        // imageUrl set on the builder before building.
                        Q1.h_2 requestBuilder = new Q1.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.c = imageUrl;
                        requestBuilder.b();
                        coil.request.ImageRequest request = requestBuilder.a();
                        String serviceName = catalogItem.getService().getServiceName();
                        androidx.compose.ui.layout.ContentScale contentScale = u0.i_2.a;
                        float cornerRadius = 12;
                        // The shape gets cornerRadius 12 in its first two positions and 0 in the
                        // next two.
                        Y.q_2 imageModifier = b0.f.v(androidx.compose.foundation.layout.c_2.b, z.e_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
                        G1.q_2.a(request, serviceName, imageModifier, ComposableSingletons.cardImagePlaceholder, null, contentScale, composer, 24576, 129000);
                        composer.p(false);
                    } else {
                        composer.U(1046293745);
                        // Without a URL, the vector from o0.c_2.E() is drawn at 48 with a tint
                        // derived from colorScheme.a and 0.3.
                        l0.f placeholderIcon = o0.c_2.E();
                        Q_2 colorScheme = (Q_2) composer.k(T_2.a);
                        z0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), f0.u_2.c(0.3f, colorScheme.a), composer, 432, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    // Text column under the header. It reuses verticalArrangement and stays open
                    // until the second-to-last closing call.
                    Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, (float) 12);
                    u_2 columnPolicy2 = t_2.a(verticalArrangement, Y.b_2.p, composer, 0);
                    int keyHash3 = composer.P;
                    m0_2 localMap3 = composer.m();
                    Y.q_2 materialized3 = Y.a_2.d(composer, contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(setter, composer, columnPolicy2);
                    M.d_2.T(setter2, composer, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash3))) {
                        Z_2.r(keyHash3, composer, keyHash3, setter3);
                    }
                    M.d_2.T(setter4, composer, materialized3);
                    String serviceNameAr = catalogItem.getService().getServiceNameAr();
                    // Prefers getServiceNameAr unless it is null or U2.h_2.c0 reports true for it.
                    // With a null Arabic name the title becomes getServiceName. With a usable one,
                    // the Arabic name is the title.
                    String title = (serviceNameAr == null || U2.h_2.c0(serviceNameAr)) ? catalogItem.getService().getServiceName() : catalogItem.getService().getServiceNameAr();
                    ProvidableCompositionLocal typographyLocal = M1_2.a;
                    F0.K_2 titleStyle = ((L1_2) composer.k(typographyLocal)).i;
                    K0.l_2 fontWeight = K0.l_2.h;
                    long textColor = f0.u_2.c;
                    I1_2.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, null, O2.a_2.y(18), 2, false, 2, 0, null, titleStyle, composer, 196992, 3126, 54234);
                    composer.U(2112000581);
                    String serviceNameAr2 = catalogItem.getService().getServiceNameAr();
                    // This second line appears only when both names pass the c0 check. That is
                    // exactly the case where the title above came from getServiceNameAr, so the
                    // Latin name is never printed twice. When the title fell back to serviceName,
                    // this group stays empty.
                    if (serviceNameAr2 != null && !U2.h_2.c0(serviceNameAr2) && !U2.h_2.c0(catalogItem.getService().getServiceName())) {
                        String serviceName2 = catalogItem.getService().getServiceName();
                        F0.K_2 captionStyle = ((L1_2) composer.k(typographyLocal)).l;
                        long subtitleColor = K_2.d(4288455599L);
                        I1_2.b(serviceName2, null, subtitleColor, O2.a_2.y(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 3456, 3120, 55282);
                    }
                    composer.p(false);
                    // Gap between the names and the bottom row.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Bottom row: the inner time group is emitted first and the credit pill
                    // second, placed by horizontalArrangement and centred vertically through
                    // verticalAlignment.
                    t.e_2 horizontalArrangement = t.k_2.f;
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    t.Q_2 rowPolicy = P_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int keyHash4 = composer.P;
                    m0_2 localMap4 = composer.m();
                    Y.q_2 materialized4 = Y.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(setter, composer, rowPolicy);
                    M.d_2.T(setter2, composer, localMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash4))) {
                        Z_2.r(keyHash4, composer, keyHash4, setter3);
                    }
                    M.d_2.T(setter4, composer, materialized4);
                    // Inner row holding the timer icon, a gap of 2 and the time text. It is closed
                    // by the first composer.p(true) after the time text.
                    t.Q_2 rowPolicy2 = P_2.a(t.k_2.a, verticalAlignment, composer, 48);
                    int keyHash5 = composer.P;
                    m0_2 localMap5 = composer.m();
                    Y.q_2 materialized5 = Y.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(setter, composer, rowPolicy2);
                    M.d_2.T(setter2, composer, localMap5);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash5))) {
                        Z_2.r(keyHash5, composer, keyHash5, setter3);
                    }
                    M.d_2.T(setter4, composer, materialized5);
                    // The timer vector is built on first use and cached.
                    l0.f timerIcon = a.a_2.k;
                    // a.a_2.k is a static field, so once one card has built the icon, every later
                    // card in any variant 0 instance reuses it and the builder never runs again.
                    if (timerIcon == null) {
                        // Two paths filled with fillColor are added to vectorBuilder: a short list
                        // of path nodes, then a path drawn with W0_2 whose node list pathBuilder.a
                        // is passed in.
                        l0.d_2 vectorBuilder = new l0.d_2("Filled.Timer", false);
                        int fillType = z_2.a;
                        long fillColor = f0.u_2.b;
                        S_2 fillBrush = new S_2(fillColor);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new l0.m_2(9.0f, 1.0f));
                        pathNodes.add(new l0.p_2(6.0f));
                        pathNodes.add(new s_2(2.0f));
                        pathNodes.add(new l0.p_2(-6.0f));
                        pathNodes.add(l0.i_2.b);
                        l0.d_2.a(vectorBuilder, pathNodes, fillBrush);
                        S_2 fillBrush2 = new S_2(fillColor);
                        W0_2 pathBuilder = new W0_2(1);
                        pathBuilder.h(19.03f, 7.39f);
                        pathBuilder.g(1.42f, -1.42f);
                        pathBuilder.c(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder.g(-1.42f, 1.42f);
                        pathBuilder.b(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.c(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.j(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.b(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 14.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        l0.d_2.a(vectorBuilder, pathBuilder.a, fillBrush2);
                        // The built vector is stored before it is drawn, so the first card uses
                        // the same object as later ones.
                        timerIcon = vectorBuilder.b();
                        a.a_2.k = timerIcon;
                    }
                    // Colour constant 4288455599 is shared by the secondary name, the timer icon,
                    // the time text and, in the compact layout, the group name.
                    long iconTint = K_2.d(4288455599L);
                    z0_2.a(timerIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 13), iconTint, composer, 3504, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(2));
                    String time = catalogItem.getService().getTime();
                    F0.K_2 timeStyle = ((L1_2) composer.k(typographyLocal)).l;
                    long timeColor = K_2.d(4288455599L);
                    I1_2.b(time, null, timeColor, O2.a_2.y(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 3456, 0, 65522);
                    // Closes the inner time row, so the credit pill that follows sits in the
                    // bottom row beside it.
                    composer.p(true);
                    // Credit pill: a shape from z.e_2.a(16), background colour 4286331629 with
                    // backgroundShape, then b_2.g with 12 and 4. The compact layout builds it the
                    // same way but with 10 in place of 12.
                    Y.q_2 creditBackground = androidx.compose.foundation.a_2.b(b0.f.v(modifierCompanion, z.e_2.a(16)), K_2.d(4286331629L), backgroundShape);
                    Y.q_2 creditModifier = androidx.compose.foundation.layout.b_2.g(creditBackground, (float) 12, 4);
                    H_2 boxPolicy2 = t.o_2.e(Y.b_2.d, false);
                    int keyHash6 = composer.P;
                    m0_2 localMap6 = composer.m();
                    Y.q_2 materialized6 = Y.a_2.d(composer, creditModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(setter, composer, boxPolicy2);
                    M.d_2.T(setter2, composer, localMap6);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash6))) {
                        Z_2.r(keyHash6, composer, keyHash6, setter3);
                    }
                    M.d_2.T(setter4, composer, materialized6);
                    // The label is built by Z_2.i from "$" and getCredit(), styled with the n
                    // entry of the typography read through typographyLocal.
                    I1_2.b(Z_2.i("$", catalogItem.getService().getCredit()), null, textColor, 0L, null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L1_2) composer.k(typographyLocal)).n, composer, 196992, 0, 65498);
                    // These four closing calls end, in order, the credit pill, the bottom row, the
                    // text column and the outer column. Dropping or reordering one breaks the
                    // nesting opened above.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Skipped path: nothing is emitted and the earlier output of this card is left
                    // as it was.
                    composer.P();
                }
                break;
            default:
                // Compact layout: one outer row holding the optional image box, the text column
                // and the credit pill.
                ColumnScope card2 = (ColumnScope) receiver;
                M.p_2 composer2 = (M.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    Y.q_2 rowModifier2 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, (float) 10);
                    Y.h_2 verticalAlignment2 = Y.b_2.n;
                    t.Q_2 rowPolicy3 = P_2.a(t.k_2.a, verticalAlignment2, composer2, 48);
                    int keyHash7 = composer2.P;
                    m0_2 localMap7 = composer2.m();
                    Y.q_2 materialized7 = Y.a_2.d(composer2, rowModifier2);
                    w0.j_2.c.getClass();
                    w0.n_2 nodeFactory2 = w0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    // This branch reads the w0.i_2 setters inline each time instead of caching
                    // them in locals, but applies them in the same order as variant 0.
                    M.d_2.T(w0.i_2.e, composer2, rowPolicy3);
                    M.d_2.T(w0.i_2.d, composer2, localMap7);
                    w0.h_2 setter5 = w0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash7))) {
                        Z_2.r(keyHash7, composer2, keyHash7, setter5);
                    }
                    M.d_2.T(w0.i_2.c, composer2, materialized7);
                    androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScope.a;
                    // This group surrounds the optional image and is closed by composer.p(false)
                    // after the if, whether or not the image was drawn.
                    composer2.U(-1981683000);
                    // The image box and the following gap of 10 are emitted only with a non-null
                    // URL. Without one, the text column starts at the row's leading edge.
                    if (imageUrl != null) {
                        // Image box: 48 square, a shape from z.e_2.a(8), and background colour
                        // 4280622922 with backgroundShape. It is centred by Y.b_2.h.
                        Y.q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(b0.f.v(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), z.e_2.a(8)), K_2.d(4280622922L), backgroundShape);
                        H_2 boxPolicy3 = t.o_2.e(Y.b_2.h, false);
                        int keyHash8 = composer2.P;
                        m0_2 localMap8 = composer2.m();
                        Y.q_2 materialized8 = Y.a_2.d(composer2, imageBoxModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.h0();
                        }
                        M.d_2.T(w0.i_2.e, composer2, boxPolicy3);
                        M.d_2.T(w0.i_2.d, composer2, localMap8);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash8))) {
                            Z_2.r(keyHash8, composer2, keyHash8, setter5);
                        }
                        M.d_2.T(w0.i_2.c, composer2, materialized8);
                        Q1.h_2 requestBuilder2 = new Q1.h_2((Context) composer2.k(AndroidCompositionLocals_androidKt.b));
                        requestBuilder2.c = imageUrl;
                        requestBuilder2.b();
                        coil.request.ImageRequest request2 = requestBuilder2.a();
                        androidx.compose.ui.layout.ContentScale contentScale2 = u0.i_2.b;
                        // The image is drawn at 40 inside the 48 box, with no content description
                        // and content scale u0.i_2.b, whereas the tall card passes serviceName and
                        // u0.i_2.a.
                        G1.q_2.a(request2, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), app.ui.ComposableSingletons.imageLoadingPlaceholder, null, contentScale2, composer2, 25008, 129000);
                        // Closes the image box before the gap, so the gap becomes a sibling in the
                        // outer row.
                        composer2.p(true);
                        t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n((float) 10));
                    }
                    composer2.p(false);
                    // The text column uses weightedModifier built from rowScope, which places it
                    // between the optional image and the pill.
                    Y.q_2 weightedModifier = androidx.compose.foundation.layout.RowScope.a(rowScope, modifierCompanion);
                    u_2 columnPolicy3 = t_2.a(t.k_2.c, Y.b_2.p, composer2, 0);
                    int keyHash9 = composer2.P;
                    m0_2 localMap9 = composer2.m();
                    Y.q_2 materialized9 = Y.a_2.d(composer2, weightedModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer2, columnPolicy3);
                    M.d_2.T(w0.i_2.d, composer2, localMap9);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash9))) {
                        Z_2.r(keyHash9, composer2, keyHash9, setter5);
                    }
                    M.d_2.T(w0.i_2.c, composer2, materialized9);
                    // Unlike variant 0, only null falls back to getServiceName here. An empty or
                    // blank Arabic name is shown as it is, and no second name line is ever added.
                    String title2 = catalogItem.getService().getServiceNameAr();
                    if (title2 == null) {
                        title2 = catalogItem.getService().getServiceName();
                    }
                    ProvidableCompositionLocal typographyLocal2 = M1_2.a;
                    F0.K_2 titleStyle2 = ((L1_2) composer2.k(typographyLocal2)).k;
                    K0.l_2 fontWeight2 = K0.l_2.h;
                    long textColor2 = f0.u_2.c;
                    I1_2.b(title2, null, textColor2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle2, composer2, 196992, 3120, 55258);
                    // The group name comes from the item itself rather than its service and sits
                    // under the title in the caption style at 11.
                    String groupName = catalogItem.getGroupName();
                    F0.K_2 captionStyle2 = ((L1_2) composer2.k(typographyLocal2)).l;
                    long groupColor = K_2.d(4288455599L);
                    I1_2.b(groupName, null, groupColor, O2.a_2.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer2, 3456, 0, 65522);
                    // Closes the text column so the gap and pill follow it inside the outer row.
                    composer2.p(true);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(8));
                    Y.q_2 creditBackground2 = androidx.compose.foundation.a_2.b(b0.f.v(modifierCompanion, z.e_2.a(16)), K_2.d(4286331629L), backgroundShape);
                    Y.q_2 creditModifier2 = androidx.compose.foundation.layout.b_2.g(creditBackground2, (float) 10, 4);
                    H_2 boxPolicy4 = t.o_2.e(Y.b_2.d, false);
                    int keyHash10 = composer2.P;
                    m0_2 localMap10 = composer2.m();
                    Y.q_2 materialized10 = Y.a_2.d(composer2, creditModifier2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.T(w0.i_2.e, composer2, boxPolicy4);
                    M.d_2.T(w0.i_2.d, composer2, localMap10);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash10))) {
                        Z_2.r(keyHash10, composer2, keyHash10, setter5);
                    }
                    M.d_2.T(w0.i_2.c, composer2, materialized10);
                    // Unlike the tall card, no typography style is passed (null); the label gets
                    // the value from O2.a_2.y(12) and weight K0.l_2.i directly.
                    I1_2.b(Z_2.i("$", catalogItem.getService().getCredit()), null, textColor2, O2.a_2.y(12), null, K0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // Closes the credit pill, then the outer row opened at the start of this
                    // branch.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                break;
        }
        // Unit is returned for every variant, whether the body was drawn or skipped.
        return unit;
    }
}
