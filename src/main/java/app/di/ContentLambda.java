/*
 * One Function3 class holding three small composable bodies, picked by mode: mode 0 draws an
 * update button's label from MainActivity's download state, mode 1 lays out a row with an icon and
 * a message string, and any other mode lays out a padded list built from a List payload. The
 * payload's runtime type must match the mode, because each branch casts it without a check and a
 * mismatch throws ClassCastException.
 */
package app.di;

import A.Z_2;

import I.I1_2;
import I.z0_2;

import M.m0_2;

import app.form.OrdersListContent;

import com.zenvolix.app.MainActivity;

import app.graphics.K_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import t.P_2;
import t.Q_2;
import androidx.compose.foundation.layout.RowScope;

public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    /**
     * MainActivity for mode 0, a possibly null String for mode 1, a List for every other mode.
     */
    public final Object payload;

    public ContentLambda(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                RowScope $this$UpdateButton = (RowScope) obj;
                M.p_2 composer = (M.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$UpdateButton, "$this$Button");
                // Worked example of the skip test: flags 16 gives 16 & 0x11 = 16, so composer.P()
                // runs instead of the label only when composer.B() is true; flags 17 gives 17 and
                // always draws.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label switches between two fixed strings, following
                    // MainActivity.isDownloading each time this body runs.
                    String text = MainActivity.isDownloading((MainActivity) this.payload) ? "جارٍ التحميل" : "تحديث الآن";
                    I1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                M.p_2 composer = (M.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Y.n_2 modifierCompanion = Y.n_2.a;
                Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // The same 8 feeds z.e_2.a for the modifier and t.k_2.g for the row's spacing, so
                // changing it alters both.
                float spacing = 8;
                Y.q_2 modifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                        b0.f.v(modifier, z.e_2.a(spacing)), f0.u_2.c(0.1f, K_2.d(4293870660L)), K_2.a_3), 12);
                Y.h_2 verticalAlignment = Y.b_2.n;
                Q_2 measurePolicy = P_2.a(t.k_2.g(spacing), verticalAlignment, composer, 54);
                int currentCompoundKeyHash = composer.P;
                m0_2 localMap = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, modifier2);
                w0.n_2 nodeFactory = w0.i_2.b;
                // composer.Y() here is matched by composer.p(true) at the end of the branch; the
                // icon and the text are emitted between the two calls.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(w0.i_2.e, composer, measurePolicy);
                M.d_2.T(w0.i_2.d, composer, localMap);
                w0.h_2 setCompositeKeyHash = w0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompoundKeyHash)) {
                    Z_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                }
                M.d_2.T(w0.i_2.c, composer, materialized);
                l0.f icon = O2.a_2.u();
                long tint = K_2.d(4293870660L);
                z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), tint, composer, 3504, 0);
                String message = (String) this.payload;
                // A null message becomes an empty string, so the text call never receives null.
                String text2 = message == null ? "" : message;
                long textColor = K_2.d(4293870660L);
                long fontSize = O2.a_2.y(13);
                I1_2.b(text2, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.BoxScope $this$PullToRefreshBox = (androidx.compose.foundation.layout.BoxScope) obj;
                M.p_2 composer = (M.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    float padding = 12;
                    // 12 on every side of the list, with items spaced by 10.
                    PaddingValuesImpl paddingValues = new PaddingValuesImpl(padding, padding, padding, padding);
                    t.h_2 verticalArrangement = t.k_2.g(10);
                    composer.U(1906630626);
                    List items = (List) this.payload;
                    boolean changed = composer.h(items);
                    Object listContent = composer.K();
                    // The stored Function1 is rebuilt only when composer.h reports the items
                    // changed or composer.K() returns M.l_2.a; otherwise the OrdersListContent
                    // from an earlier pass is reused.
                    if (changed || listContent == M.l_2.a) {
                        listContent = new OrdersListContent(5, items);
                        composer.e0(listContent);
                    }
                    kotlin.jvm.functions.Function1 onContent = (kotlin.jvm.functions.Function1) listContent;
                    // Pairs with composer.U(1906630626) above, bracketing only the cached-lambda
                    // lookup.
                    composer.p(false);
                    c.d_2.b(null, null, paddingValues, false, verticalArrangement, null, null, false, onContent, composer, 24960, 235);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
