/*
 * Compose UI for the wallet. WalletScreen obtains a WalletViewModel, reads its uiStateFlow and
 * shows one of three states: a shimmer placeholder while loading, an error view with retry, or a
 * pull-to-refresh container whose body is WalletBodyContent. MovementRow draws a single movement
 * card with an arrow colored by the sign of the amount. Both functions take a composer and
 * changedFlags, use the flags to decide whether their content must be rebuilt, and end by storing
 * a restart object that holds their inputs. The color constants are shared by both.
 */
package app.wallet.ui;

import A.Z_2;

import I.p1_2;

import M.V_2;
import M.W0_2;
import M.b0_2;
import M.l_2;
import M.m0_2;
import M.p_2;
import M.q0_2;

import kotlin.jvm.internal.Intrinsics;

import Y.n_2;
import Y.q_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.RecomposeUpdateWrapper;
import app.profile.ProfileScreens;

import com.zenvolix.app.data.model.WalletMovement;

import app.graphics.K_2;
import app.graphics.S_2;
import app.graphics.u_2;

import t.k_2;
import t.t_2;

public abstract class WalletContent {

    public static final int NO_FLAGS = 0;

    /* ───────── Colores extra ───────── */
    public static final long SurfaceColor = K_2.d(4279176228L);
    /**
     * MovementRow passes AccentColor through p1_2.h as one of the card's arguments.
     */
    public static final long AccentColor = K_2.d(4279899712L);

    static {
        K_2.d(4281149013L);
    }

    public static final long CardColor = K_2.d(4286331629L);
    public static final long LabelColor = K_2.d(4288455599L);
    /**
     * IncomeColor is used for amounts of zero or more and ExpenseColor for negative ones. The
     * chosen color also feeds the icon background.
     */
    public static final long IncomeColor = K_2.d(4279286145L);
    public static final long ExpenseColor = K_2.d(4293870660L);

    /* ───────── Fila de movimiento ───────── */
    public static final void MovementRow(WalletMovement walletMovement, p_2 composer, int changedFlags) {
        composer.W(1543647192);
        // Bit 0b110 of changedFlags says whether walletMovement is known unchanged; when the
        // computed bits equal 2 and the composer can skip, the whole row is left as composed last
        // time.
        if ((((changedFlags & 6) == 0 ? (composer.f(walletMovement) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int income;
            // Zero counts as income. An amountCents of 0 gets IncomeColor and the downward arrow,
            // while -500 gets ExpenseColor and the upward arrow.
            if (walletMovement.getAmountCents() >= 0) {
                income = 1;
            } else {
                income = 0;
            }
            long amountColor;
            if (income != 0) {
                amountColor = IncomeColor;
            } else {
                amountColor = ExpenseColor;
            }
            // Arrow icons are built once and cached
            l0.f icon;
            if (income != 0) {
                icon = a.a_2.c;
                // Each vector is built only while its static field is still null and is then
                // stored there. Later rows and recompositions reuse that object, and the two
                // arrows use separate fields.
                if (icon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.ArrowDownward", false);
                    S_2 fill = new S_2(u_2.b);
                    W0_2 path = new W0_2(1);
                    path.h(20.0F, 12.0F);
                    path.g(-1.41F, -1.41F);
                    path.f(13.0F, 16.17F);
                    path.k(4.0F);
                    path.e(-2.0F);
                    path.l(12.17F);
                    path.g(-5.58F, -5.59F);
                    path.f(4.0F, 12.0F);
                    path.g(8.0F, 8.0F);
                    path.g(8.0F, -8.0F);
                    path.a();
                    l0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    a.a_2.c = icon;
                }
            } else {
                icon = o0.c_2.e;
                if (icon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.ArrowUpward", false);
                    S_2 fill = new S_2(u_2.b);
                    W0_2 path = new W0_2(1);
                    path.h(4.0F, 12.0F);
                    path.g(1.41F, 1.41F);
                    path.f(11.0F, 7.83F);
                    path.k(20.0F);
                    path.e(2.0F);
                    path.k(7.83F);
                    path.g(5.58F, 5.59F);
                    path.f(20.0F, 12.0F);
                    path.g(-8.0F, -8.0F);
                    path.g(-8.0F, 8.0F);
                    path.a();
                    l0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    o0.c_2.e = icon;
                }
            }
            // iconBackground is derived from amountColor with 0.12, so it always matches the
            // amount's income or expense color.
            long iconBackground = u_2.c(0.12F, amountColor);
            // The card body is a MovementCardContent holding iconBackground, the movement,
            // amountColor and the chosen icon. The remaining card arguments do not depend on the
            // movement.
            p1_2.c(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F), z.e_2.a(12), p1_2.h(AccentColor, composer, 6), p1_2.i(0, 62),
                    null, U.b_2.b(1573814474, new MovementCardContent(iconBackground, walletMovement, amountColor, icon), composer), composer, 196614, 16);
        }
        // This runs after both branches, including the skip path. When composer.t() returns a
        // scope, it gets a MovementRowRestart with the same changedFlags and movement; when it
        // returns null, nothing is stored.
        q0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new MovementRowRestart(changedFlags, 5, walletMovement);
        }
    }

    /* ───────── Pantalla principal ───────── */
    public static final void WalletScreen(kotlin.jvm.functions.Function0 clickAction, WalletViewModel walletViewModel, p_2 composer, int changedFlags) {
        composer.W(-1706501030);
        int dirty;
        // Example: with changedFlags 0, composer.h(clickAction) returning true gives dirty 4 and
        // false gives 2. When changedFlags already has a bit inside 6, it is used unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(clickAction) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        WalletViewModel viewModel;
        // The view model is never compared here. If changedFlags has no bits in 0x30, 0x10 is
        // added. With dirty 2 this gives 0x12, which is 18, so skipping depends on composer.B().
        // With dirty 4 it gives 0x14, and 0x14 & 0x13 is 0x10, so the screen is rebuilt.
        if ((((changedFlags & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
            // On the skip path the walletViewModel that was passed in is kept, and it is later
            // stored in the restart object.
            viewModel = walletViewModel;
        } else {
            composer.R();
            V_2 emptySlot = l_2.a;
            // Bit 1 of changedFlags means the default view model was already resolved, so during
            // recomposition the value passed in is kept.
            if ((changedFlags & 1) != 0 && !composer.z()) {
                composer.P();
                viewModel = walletViewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.V(1890788296);
                // When v1.b_2.a returns null there is nothing to scope the view model to, so the
                // call fails with IllegalStateException.
                ViewModelStoreOwner owner = v1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory from c.d_2.m is a HiltViewModelFactory, so the view model is created
                // through Hilt.
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = c.d_2.m(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from u1.a_2.b otherwise.
                androidx.lifecycle.p_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).a() : u1.a_2.b;
                // The result is cast, so obtainViewModel must return a WalletViewModel for this
                // class.
                ViewModel created = ProfileScreens.obtainViewModel(WalletViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (WalletViewModel) created;
            }
            composer.q();
            b0_2 uiStateState = b1.d_2.j(viewModel.uiStateFlow, composer);
            boolean isLoading = ((WalletUiState) uiStateState.getValue()).isLoading;
            K0.a_2 rectangleShape = K_2.a_3;
            long background = SurfaceColor;
            // Branch order sets priority. A state with isLoading true shows the placeholder even
            // when error is set, the error view appears only once loading is false, and the
            // content appears only when both checks fail.
            if (isLoading) {
                // Placeholder column shown while the wallet loads
                composer.U(-501489382);
                n_2 modifierCompanion = n_2.a;
                q_2 columnModifier = t.c_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, background, rectangleShape));
                // 16 serves as the column padding, the first spacer height and the argument to
                // z.e_2.a for the header block; 12 and 8 play the same roles further down.
                float large = 16;
                q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(columnModifier, large);
                t.u_2 measurePolicy = t_2.a(k_2.c, Y.b_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                m0_2 localMap = composer.m();
                q_2 materialized = Y.a_2.d(composer, paddedModifier);
                w0.n_2 nodeFactory = w0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(w0.i_2.e, composer, measurePolicy);
                M.d_2.T(w0.i_2.d, composer, localMap);
                w0.h_2 setKeyHash = w0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    Z_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                M.d_2.T(w0.i_2.c, composer, materialized);
                ProfileScreens.ShimmerBlock(b0.f.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                        1.0F), 160), z.e_2.a(large)), 0.0F, composer, 0, 2);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, large));
                q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(120), 20);
                float small = 8;
                ProfileScreens.ShimmerBlock(b0.f.v(titleModifier, z.e_2.a(small)), 0.0F, composer, 0, 2);
                float medium = 12;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, medium));
                composer.U(34475799);
                // Five placeholder rows are drawn, each followed by a spacer of 8.
                for (int row = 0; row < 5; row++) {
                    ProfileScreens.ShimmerBlock(b0.f.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 70), z.e_2.a(medium)), 0.0F, composer, 0, 2);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, small));
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (((WalletUiState) uiStateState.getValue()).error != null) {
                composer.U(-500820681);
                String errorMessage = ((WalletUiState) uiStateState.getValue()).error;
                composer.U(953678802);
                // The retry lambda lives in the composer's slot. A new WalletRefreshLambda of kind
                // 0 is created and stored only when composer.h(viewModel) returns true or the slot
                // holds emptySlot; otherwise the stored one is reused, so ErrorView gets the same
                // instance across recompositions.
                boolean changed = composer.h(viewModel);
                Object value = composer.K();
                if (changed || value == emptySlot) {
                    value = new WalletRefreshLambda(viewModel, 0);
                    composer.e0(value);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) value;
                composer.p(false);
                app.components.ErrorView.render(errorMessage, null, onRetry, composer, 0);
                composer.p(false);
            } else {
                composer.U(-500501877);
                androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = androidx.compose.material3.pulltorefresh.PullToRefreshKt.d(composer);
                q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, background, rectangleShape);
                composer.U(953686130);
                // This uses the same slot caching as the retry lambda but with kind 1, in its own
                // group.
                boolean changed = composer.h(viewModel);
                Object value = composer.K();
                if (changed || value == emptySlot) {
                    value = new WalletRefreshLambda(viewModel, 1);
                    composer.e0(value);
                }
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) value;
                composer.p(false);
                // The body receives the uiStateState holder itself, not a value read here,
                // together with clickAction.
                androidx.compose.material3.pulltorefresh.PullToRefreshKt.a(onRefresh, boxModifier, refreshState, null, null, U.b_2.b(964393823, new WalletBodyContent(uiStateState, clickAction), composer), composer, 1573254);
                composer.p(false);
            }
        }
        q0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart object holds the resolved viewModel, not necessarily the walletViewModel
            // argument, so a view model created by the default path above is what gets stored
            // alongside changedFlags and clickAction.
            scopeUpdateScope.d = new RecomposeUpdateWrapper(changedFlags, 6, clickAction, viewModel);
        }
    }
}
