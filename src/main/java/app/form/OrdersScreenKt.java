/*
 * Builds the orders screen and its list cards. OrdersScreen gets an OrdersViewModel, either the
 * argument or one obtained through a Hilt factory, and collects its uiState. It keeps the chosen
 * filter index in a remembered value and narrows the orders to the chosen OrderFilter status. It
 * then lays out a column holding a row of clickable filter chips and, below it, a shimmer list, an
 * ErrorView with retry, or a pull-to-refresh list. OrderListItem draws one order as a card
 * coloured by its status. Both functions end by storing a RecomposeBlock holding changed, a tag (1
 * or 2) and their argument.
 */
package app.form;

import A.Z_2;

import I.I1_2;
import I.p1_2;

import M.V_2;
import M.X0_2;
import M.f0_2;
import M.m0_2;
import M.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zenvolix.app.data.model.Order;

import app.components.ErrorView;
import app.di.ContentLambda;
import app.profile.ProfileScreens;

import f0.K_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import t.P_2;
import t.Q_2;
import androidx.compose.foundation.layout.RowScope;

public abstract class OrdersScreenKt {
    // Filter tabs: label and the order status they match (null shows every order)
    public static final List filters = kotlin.collections.CollectionsKt.listOf(new OrderFilter[]{new OrderFilter("\u0627\u0644\u0643\u0644", null),
            new OrderFilter("\u0642\u064a\u062f \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631", 1),
            new OrderFilter("\u0645\u0643\u062a\u0645\u0644", 3), new OrderFilter("\u0641\u0634\u0644", 4)});

    public static final void OrderListItem(final Order order, M.p_2 composer, final int changed) {
        final long statusColor;
        composer.W(-2012273002);
        // When the 6 bits of changed are clear, composer.f or composer.h (chosen by bit 8) is
        // asked about order and adds 4 or 2. For example, changed 0 with a true answer gives 4,
        // and 4 & 3 is 0, so the card is drawn. A false answer gives 2, which may skip. changed 6
        // gives 2 without asking about order.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(order) : composer.h(order)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Statuses 1 to 4 each get their own colour; 5 and every other value, including 0 and
            // negatives, share OrderStatusColors.Other.
            switch (order.getStatus()) {
                case 1:
                    statusColor = OrderStatusColors.Pending;
                    break;
                case 2:
                    statusColor = OrderStatusColors.Processing;
                    break;
                case 3:
                    statusColor = OrderStatusColors.Completed;
                    break;
                case 4:
                    statusColor = OrderStatusColors.Failed;
                    break;
                case 5:
                    statusColor = OrderStatusColors.Other;
                    break;
                default:
                    statusColor = OrderStatusColors.Other;
                    break;
            }
            Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
            z.d_2 shape = z.e_2.a(12);
            I.G elevation = p1_2.i(2, 62);
            // The Context and the chosen colour are read before this call so that the OrderCard
            // lambda captures them; the card gets shape radius 12, elevation from p1_2.i and a
            // 1-wide border.
            p1_2.c(modifier, shape, p1_2.h(K_2.d(4279899712L), composer, 6), elevation, a2.a_2.b(1, K_2.d(4281149013L)),
                    U.b_2.b(-1331178872, new OrderCard(order, statusColor, context), composer), composer, 221190, 0);
        }
        // Runs after both branches, so a skipped call still stores its RecomposeBlock with the
        // same changed value and order.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 2, order);
        }
    }

    public static final void OrdersScreen(OrdersViewModel ordersViewModel, M.p_2 composer, final int changed) {
        composer.W(1194785334);
        OrdersViewModel viewModel;
        // The ordersViewModel argument is never compared: when the 6 bits are clear, 2 is ORed in.
        // For example, changed 0 becomes 2, and the screen may skip when composer.B() is true.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.B()) {
            composer.P();
            viewModel = ordersViewModel;
        } else {
            composer.R();
            // The passed ordersViewModel is kept only when bit 1 of changed is set and
            // composer.z() is false; changed 0 always goes to the lookup below and ignores the
            // argument.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                viewModel = ordersViewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = v1.b_2.a(composer);
                // Composing without a ViewModelStoreOwner stops here with IllegalStateException,
                // before any factory is built.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = c.d_2.m(viewModelStoreOwner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise u1.a_2.b is used.
                androidx.lifecycle.p_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a()
                        : u1.a_2.b;
                ViewModel created = ProfileScreens.obtainViewModel(OrdersViewModel.class, viewModelStoreOwner, factory, extras, composer);
                // These two p(false) calls close the groups opened by V(1890788296) and
                // V(1729797275), in reverse order.
                composer.p(false);
                composer.p(false);
                viewModel = (OrdersViewModel) created;
            }
            composer.q();
            X0_2 state = b1.d_2.j(viewModel.uiState, composer);
            composer.U(-352666663);
            Object rememberedValue = composer.K();
            V_2 emptySlot = M.l_2.a;
            // The selection holder is made with M.d_2.L(0) only while the slot is still empty;
            // later compositions reuse it, so the chosen filter survives recomposition.
            if (rememberedValue == emptySlot) {
                rememberedValue = M.d_2.L(0);
                composer.e0(rememberedValue);
            }
            f0_2 selectedIndex = (f0_2) rememberedValue;
            composer.p(false);
            int selectedFilter = selectedIndex.g();
            List filterList = filters;
            List shownOrders;
            // A null status returns the state's own list; otherwise a new list keeps only exact
            // status matches. For example, statuses [1, 3, 1] with selection 1 (status 1) give two
            // orders.
            if (((OrderFilter) filterList.get(selectedFilter)).status == null) {
                shownOrders = ((OrdersUiState) state.getValue()).orders;
            } else {
                Iterable allOrders = ((OrdersUiState) state.getValue()).orders;
                ArrayList matching = new ArrayList<>();
                for (Object item : allOrders) {
                    int status = ((Order) item).getStatus();
                    Integer filterStatus = ((OrderFilter) filterList.get(selectedIndex.g())).status;
                    if (filterStatus == null || status != filterStatus.intValue()) {
                        continue;
                    }
                    matching.add(item);
                }
                shownOrders = matching;
            }
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 columnModifier = t.c_2.f(androidx.compose.foundation.layout.c_2.b);
            t.u_2 columnPolicy = t.t_2.a(t.k_2.c, Y.b_2.p, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The setter references are kept in locals so that the row node below reuses them,
            // together with nodeFactory, in the same order.
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.T(setLocals, composer, columnLocals);
            w0.h_2 setCompositeHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                Z_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.T(setModifier, composer, columnMaterialized);
            Y.q_2 rowFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            long rowColor = K_2.d(4279899712L);
            K0.a_2 backgroundShape = K_2.a_3;
            Y.q_2 rowBackground = androidx.compose.foundation.a_2.b(rowFill, rowColor, backgroundShape);
            float spacing = 8;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(rowBackground, spacing, spacing);
            Q_2 rowPolicy = P_2.a(t.k_2.g(6), Y.b_2.m, composer, 6);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(setMeasurePolicy, composer, rowPolicy);
            M.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                Z_2.r(rowHash, composer, rowHash, setCompositeHash);
            }
            M.d_2.T(setModifier, composer, rowMaterialized);
            RowScope rowScope = RowScope.a;
            composer.U(1906573713);
            // The index counts list positions by hand; a negative index can only come from
            // wrapping past Integer.MAX_VALUE, and throwIndexOverflow throws in that case.
            Iterator iterator = filterList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OrderFilter orderFilter = (OrderFilter) item;
                boolean selected = selectedIndex.g() == index;
                Y.q_2 chipBackground = androidx.compose.foundation.a_2.b(b0.f.v(RowScope.a(rowScope, modifierCompanion), z.e_2.a(spacing)),
                        K_2.d(selected ? 4286331629L : 4280622922L), backgroundShape);
                composer.U(-933862289);
                // A click action is built anew only when composer.d(index) reports a change or the
                // slot is empty; it holds this chip's index and the selection holder cast to
                // runtime.SelectHandler.
                boolean indexChanged = composer.d(index);
                Object rememberedClick = composer.K();
                if (indexChanged || rememberedClick == emptySlot) {
                    rememberedClick = new IndexSelectAction(index, (runtime.SelectHandler) selectedIndex);
                    composer.e0(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.p(false);
                // The remembered onClick is attached through a_2.e on top of the chip background,
                // and b_2.h then adds spacing as its second argument.
                Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(chipBackground, false, null,
                        onClick, 7), 0.0F, spacing, 1);
                u0.H_2 boxPolicy = t.o_2.e(Y.b_2.h, false);
                int boxHash = composer.P;
                m0_2 boxLocals = composer.m();
                Y.q_2 boxMaterialized = Y.a_2.d(composer, chipModifier);
                w0.j_2.c.getClass();
                w0.n_2 boxFactory = w0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(w0.i_2.e, composer, boxPolicy);
                M.d_2.T(w0.i_2.d, composer, boxLocals);
                w0.h_2 setBoxHash = w0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    Z_2.r(boxHash, composer, boxHash, setBoxHash);
                }
                M.d_2.T(w0.i_2.c, composer, boxMaterialized);
                String label = orderFilter.label;
                long fontSize = O2.a_2.y(12);
                // A selected chip uses f0.u_2.c and weight K0.l_2.i; the others use the other
                // colour constant and K0.l_2.f, so only the chosen filter is styled differently.
                K0.l_2 fontWeight = selected ? K0.l_2.i : K0.l_2.f;
                I1_2.b(label, null, selected ? f0.u_2.c : K_2.d(4288455599L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.p(true);
                index = nextIndex;
            }
            // p(false) closes the U(1906573713) group around the chip loop, and p(true) closes the
            // row node.
            composer.p(false);
            composer.p(true);
            // Loading is checked first, so a state with isLoading true and an error set still
            // shows the shimmer list; the error branch runs only when loading is false.
            if (((OrdersUiState) state.getValue()).isLoading) {
                composer.U(1258827797);
                ProfileScreens.ShimmerCardList(0, composer);
                composer.p(false);
            } else if (((OrdersUiState) state.getValue()).error != null) {
                composer.U(1258922564);
                String error = ((OrdersUiState) state.getValue()).error;
                Intrinsics.checkNotNull(error);
                composer.U(871897745);
                // The retry action is rebuilt only when composer.h(viewModel) reports a change or
                // the slot is empty; the retry uses DualCallbackAction tag 2 and the refresh below
                // uses tag 3.
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedRetry = composer.K();
                if (viewModelChanged || rememberedRetry == emptySlot) {
                    rememberedRetry = new DualCallbackAction(viewModel, 2);
                    composer.e0(rememberedRetry);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
                composer.p(false);
                ErrorView.render(error, null, onRetry, composer, 0);
                composer.p(false);
            } else {
                composer.U(1259148058);
                androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = androidx.compose.material3.pulltorefresh.PullToRefreshKt.d(composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.U(871905969);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedRefresh = composer.K();
                if (viewModelChanged || rememberedRefresh == emptySlot) {
                    rememberedRefresh = new DualCallbackAction(viewModel, 3);
                    composer.e0(rememberedRefresh);
                }
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) rememberedRefresh;
                composer.p(false);
                // shownOrders, already filtered, is captured in ContentLambda tag 2; the content
                // lambda is wrapped through U.b_2.b under key 747497413.
                androidx.compose.material3.pulltorefresh.PullToRefreshKt.a(onRefresh, fillMaxSize, refreshState, null, null, U.b_2.b(747497413, new ContentLambda(2, shownOrders), composer), composer, 1573254);
                composer.p(false);
            }
            composer.p(true);
        }
        // The block stores viewModel as resolved above, which may be the obtained instance rather
        // than the ordersViewModel argument.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 1, viewModel);
        }
    }
}
