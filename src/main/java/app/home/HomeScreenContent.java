/*
 * Renders the home screen body: invoke receives the padding, the composer and the change flags,
 * then emits a column holding a gradient header and, below it, one of three bodies chosen from the
 * current HomeUiState. The header row shows a title and a clickable balance chip. The body is a
 * shimmer placeholder while loading, an ErrorView with retry when an error exists and featured is
 * empty, or a pull-to-refresh list built by CatalogListContent. The five constructor values are
 * kept in final fields so every run of invoke reads the same view model, callbacks and state
 * holder, and the click, refresh and retry callbacks are cached in the composer between runs.
 */
package app.home;

import A.Z_2;

import I.I1_2;
import I.z0_2;

import M.V_2;
import M.b0_2;
import M.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.WrappedCallback;
import app.components.ErrorView;
import app.data.remote.SelectedServiceHolder;
import app.profile.ProfileScreens;

import kotlin.jvm.internal.Intrinsics;
import t.K_2;
import t.P_2;
import t.Q_2;
import t.t_2;

import u0.H_2;

/**
 * Composable body of the home screen: a gradient header with title and balance chip, then
 * loading, error or the home list below. Holds the screen's view model, balance click handler,
 * state holder, store and service callback so the body lambda can read them on every
 * recomposition.
 */
public final class HomeScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBalanceClick;
    /**
     * Read through getValue() and cast to HomeUiState at every use, so each check in invoke sees
     * the value current at that read rather than one shared snapshot.
     */
    public final b0_2 uiState;
    public final SelectedServiceHolder serverStore;
    public final kotlin.jvm.functions.Function2 onServiceClick;

    public HomeScreenContent(HomeViewModel viewModel, kotlin.jvm.functions.Function0 onBalanceClick, b0_2 uiState, SelectedServiceHolder serverStore, kotlin.jvm.functions.Function2 onServiceClick) {
        this.viewModel = viewModel;
        this.onBalanceClick = onBalanceClick;
        this.uiState = uiState;
        this.serverStore = serverStore;
        this.onServiceClick = onServiceClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K_2 padding = (K_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Adds a flag for padding only when bits 2 and 4 of changed are both clear, ORing in 4
        // when composer.f(padding) is true and 2 otherwise; for example changed = 16 with f false
        // gives dirty = 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        // The body runs unless dirty & 19 equals 18 and composer.B() is true. Continuing the
        // example, 18 & 19 = 18, so that case reaches the else branch whenever B() returns true,
        // while dirty = 20 gives 16 and always runs the body.
        if ((dirty & 19) != 18 || !composer.B()) {
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The column starts from fillElement and takes padding.c() as its only non-zero
            // padding argument, the other three being 0.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 0.0f, 0.0f, 0.0f, padding.c(), 7);
            t.u_2 columnPolicy = t_2.a(t.k_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // Every container below repeats this sequence: capture composer.P and the locals,
            // build the modifier, call Y(), then l(nodeFactory) when composer.O is set or h0()
            // otherwise, then set policy, locals, key hash and modifier through M.d_2.T. Keep that
            // order when adding a container.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(w0.i_2.e, composer, columnPolicy);
            M.d_2.T(w0.i_2.d, composer, columnLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key hash is written only when composer.O is set or the value returned by K()
            // differs from the hash captured before the node was started.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                Z_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(w0.i_2.c, composer, columnMaterialized);
            Y.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            f0.u_2[] gradientColors = new f0.u_2[2];
            // The two colour literals are the start and end stops of the header gradient, in that
            // order; their list is passed to K0.a_2.k.
            long startColor = app.graphics.K_2.d(4281146217L);
            gradientColors[0] = new f0.u_2(startColor);
            long endColor = app.graphics.K_2.d(4286331629L);
            gradientColors[1] = new f0.u_2(endColor);
            Y.q_2 headerBackground = t.c_2.f(androidx.compose.foundation.a_2.a(headerWidth, K0.a_2.k(kotlin.collections.CollectionsKt.listOf(gradientColors))));
            // largeSpacing (16) is both the header's padding argument and the size of the add icon
            // inside the chip.
            float largeSpacing = 16;
            Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(headerBackground, largeSpacing, 10);
            H_2 boxPolicy = t.o_2.e(Y.b_2.d, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(w0.i_2.e, composer, boxPolicy);
            M.d_2.T(w0.i_2.d, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                Z_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.T(w0.i_2.c, composer, boxMaterialized);
            // The title and chip share one full-width row using the arrangement held in
            // spaceBetween and the centerVertically alignment, which the chip row reuses.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            t.e_2 spaceBetween = t.k_2.f;
            Y.h_2 centerVertically = Y.b_2.n;
            Q_2 rowPolicy = P_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(w0.i_2.e, composer, rowPolicy);
            M.d_2.T(w0.i_2.d, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                Z_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(w0.i_2.c, composer, rowMaterialized);
            K0.l_2 bold = K0.l_2.i;
            I1_2.b("Acme Cloud", null, f0.u_2.c, O2.a_2.y(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            Y.q_2 chipBackground = androidx.compose.foundation.a_2.b(b0.f.v(modifier, z.e_2.a(20)), f0.u_2.c(0.15f, f0.u_2.c), app.graphics.K_2.a_3);
            // Remembered group: the click wrapper is rebuilt only when onBalanceClick changes
            // identity or nothing has been cached yet, so the chip keeps a stable callback across
            // recompositions.
            composer.U(-999911797);
            boolean clickChanged = composer.f(this.onBalanceClick);
            Object clickCallback = composer.K();
            V_2 emptySlot = M.l_2.a;
            if (clickChanged || clickCallback == emptySlot) {
                clickCallback = new WrappedCallback(4, this.onBalanceClick);
                composer.e0(clickCallback);
            }
            composer.p(false);
            // smallSpacing (6) is the chip's second padding argument and the width of both spacers
            // between the wallet icon, the balance text and the add icon.
            float smallSpacing = 6;
            Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(chipBackground, false, null, (kotlin.jvm.functions.Function0) clickCallback, 7), 12, smallSpacing);
            Q_2 chipPolicy = P_2.a(t.k_2.a, centerVertically, composer, 48);
            int chipKeyHash = composer.P;
            m0_2 chipLocals = composer.m();
            Y.q_2 chipMaterialized = Y.a_2.d(composer, chipModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(w0.i_2.e, composer, chipPolicy);
            M.d_2.T(w0.i_2.d, composer, chipLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(chipKeyHash))) {
                Z_2.r(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            M.d_2.T(w0.i_2.c, composer, chipMaterialized);
            l0.f walletIcon = o0.c_2.z();
            z0_2.a(walletIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), app.graphics.K_2.d(4294956800L), composer, 3504, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(smallSpacing));
            // A null balance is shown as $0.00; any other string, including an empty one, is
            // displayed unchanged.
            String balance = ((HomeUiState) this.uiState.getValue()).balance;
            I1_2.b(balance == null ? "$0.00" : balance, null, f0.u_2.c, O2.a_2.y(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(smallSpacing));
            l0.f addIcon = O2.a_2.r();
            long addTint = f0.u_2.c(0.8f, f0.u_2.c);
            z0_2.a(addIcon, "\u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f", androidx.compose.foundation.layout.c_2.j(modifier, largeSpacing), addTint, composer, 3504, 0);
            // These three p(true) calls pair with the chip, row and box begun above, innermost
            // first; the column's partner is the p(true) after the body branches, so all four
            // containers started with Y() are matched.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Loading indicator, error with retry, or the refreshable home list
            if (((HomeUiState) this.uiState.getValue()).isLoading) {
                composer.U(2062387864);
                // Loading takes precedence: while isLoading is true, error and featured are never
                // consulted.
                ProfileScreens.ShimmerDashboard(0, composer);
                composer.p(false);
            } else {
                String error = ((HomeUiState) this.uiState.getValue()).error;
                // The error view replaces the list only when there is an error and no featured services to
                // show; a stale error with a non-empty list still renders the list.
                if (error == null || !((HomeUiState) this.uiState.getValue()).featured.isEmpty()) {
                    // Each branch sits between its own U(key) and p(false), so the loading, list
                    // and error groups keep distinct keys.
                    composer.U(2062912539);
                    androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = androidx.compose.material3.pulltorefresh.PullToRefreshKt.d(composer);
                    composer.U(1452017422);
                    HomeViewModel viewModel = this.viewModel;
                    // The refresh callback is remembered against the view model, so it is replaced
                    // only when the view model instance changes.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object refreshCallback = composer.K();
                    if (viewModelChanged || refreshCallback == emptySlot) {
                        refreshCallback = new RetryAction(viewModel, 1);
                        composer.e0(refreshCallback);
                    }
                    composer.p(false);
                    // The list content is a composable lambda created with a fixed key; it
                    // captures uiState, serverStore and onServiceClick.
                    androidx.compose.material3.pulltorefresh.PullToRefreshKt.a((kotlin.jvm.functions.Function0) refreshCallback, fillElement, refreshState, null, null, U.b_2.b(1014351442, new CatalogListContent(this.uiState, this.serverStore, this.onServiceClick, 1), composer), composer, 1573254);
                    composer.p(false);
                } else {
                    // Reached only when error is non-null and featured is empty, which is why the
                    // re-read below is checked as non-null.
                    composer.U(2062510407);
                    String errorMessage = ((HomeUiState) this.uiState.getValue()).error;
                    Intrinsics.checkNotNull(errorMessage);
                    composer.U(1452009262);
                    HomeViewModel viewModel = this.viewModel;
                    // The retry callback is cached in the same way as the refresh one, rebuilt
                    // only when composer.h reports a different view model or the slot is still
                    // empty, but it passes 0 to RetryAction where the refresh callback passes 1.
                    boolean retryChanged = composer.h(viewModel);
                    Object retryCallback = composer.K();
                    if (retryChanged || retryCallback == emptySlot) {
                        retryCallback = new RetryAction(viewModel, 0);
                        composer.e0(retryCallback);
                    }
                    composer.p(false);
                    ErrorView.render(errorMessage, null, (kotlin.jvm.functions.Function0) retryCallback, composer, 0);
                    composer.p(false);
                }
            }
            // Closes the column started at the top, after whichever body branch ran.
            composer.p(true);
        } else {
            // Taken only when the flag test above fails; the only call made in this case is
            // composer.P().
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
