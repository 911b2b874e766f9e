/*
 * Compose functions for the home screen and the services list, plus the group selector, category
 * chips, catalog row, featured card and banner carousel they are built from. Each function builds
 * a dirty mask from the changed bits, may skip its body when every tracked parameter is unchanged,
 * otherwise emits its layout, and then gives the scope returned by composer.t() a restart object
 * holding its arguments. The two screens resolve a view model when none is passed and read its
 * uiState. Filter edits, chip clicks and menu picks go back to the caller or the view model
 * through callback objects. Remembered values sit in composer slots that are read in a fixed order
 * on every pass.
 */
package app.screens;


import I.I1_2;

import M.V_2;
import M.b0_2;
import M.p_2;
import M.q0_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.home.CatalogLazyListContent;
import app.home.HomeViewModel;
import app.home.HomeScreenContent;
import app.home.ServiceCardContent;
import app.home.BannerCarouselRestart;
import app.data.remote.SelectedServiceHolder;
import app.navigation.NavControllerRoutes;
import app.navigation.ScaffoldAndMenuContent;
import app.profile.RecomposeUpdateWrapper;
import app.profile.ProfileScreens;
import app.ui.ComposableSingletons;
import app.ui.ServicesViewModel;
import app.ui.SearchCategory;
import app.ui.ServicesUiState;
import app.ui.StateUpdater;
import app.ui.content.ScreenRestart;
import app.ui.content.StateSetter;

import com.zenvolix.app.data.model.CatalogItem;

import java.util.List;

import t.t_2;

/**
 * The home and services screen functions (the sign-in screens are in AuthScreens): the home
 * screen, the services list with its category chips, group selector and search field, the banner
 * pager, the featured card and the catalog row.
 */
public final class HomeScreens {
    /** Screen background. */
    public static final long BackgroundColor = app.graphics.K_2.d(4279176228L);

    /**
     * Only static members are used, so no instance is ever made.
     */
    private HomeScreens() {
    }

    /* ───────── Home ───────── */
    public static final void homeScreen(SelectedServiceHolder serverStore, kotlin.jvm.functions.Function2 onService, kotlin.jvm.functions.Function0 onBalance, HomeViewModel homeViewModel, runtime.ComposerImpl $composer, int changed) {
        p_2 composer = $composer.W(-1282425338);
        // Each parameter owns a three-bit field in the mask: serverStore 2/4, onService 16/32,
        // onBalance 128/256. A field already set in changed is kept; otherwise the result of
        // composer.h on the argument picks the higher bit (4, 32, 256) or the lower one (2, 16,
        // 128).
        int dirty = (changed & 6) == 0 ? changed | (composer.h(serverStore) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onService) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBalance) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the test passes only when the low bit is clear
        // and all three fields hold their lower bit. For example, 146 passes, while 148
        // (serverStore marked 4) gives 148&147=144 and fails; homeViewModel is not in the mask.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            HomeViewModel viewModel = homeViewModel;
            // A null view model is the default: the one of the current ViewModelStoreOwner.
            if (viewModel == null) {
                composer.V(1890788296);
                // The resolved model is used only for this pass; the restart below keeps the
                // homeViewModel argument, so a null argument is resolved again on each rerun.
                viewModel = (HomeViewModel) AuthScreens.defaultViewModel(HomeViewModel.class, composer);
                composer.p(false);
            }
            // uiState is the state holder taken from viewModel.uiState, passed whole to
            // HomeScreenContent rather than read here.
            b0_2 uiState = b1.d_2.j(viewModel.uiState, composer);
            material.Scaffold.layout(null, null, null, null, null, 0, BackgroundColor, 0L, null,
                    U.b_2.b(-1037617622, new HomeScreenContent(viewModel, onBalance, uiState, serverStore, onService), composer), composer, 805306368, 447);
        }
        // When composer.t() returns a scope, its d field gets a ScreenRestart (variant 1) holding
        // the original arguments and changed, the same pattern ServicesRestart shows for the
        // services list.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(onBalance, serverStore, onService, homeViewModel, changed, 1);
        }
    }

    /* ───────── Services ───────── */
    public static final void serviceListScreen(SelectedServiceHolder serverStore, kotlin.jvm.functions.Function2 onService, ServicesViewModel servicesViewModel, runtime.ComposerImpl $composer, int changed) {
        p_2 composer = $composer.W(1157296644);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(serverStore) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onService) ? 32 : 16;
        }
        // Same mask scheme as homeScreen with two tracked fields: 19 is 1+2+16 and 18 is 2+16, so
        // skipping needs the low bit clear and both serverStore and onService at their lower bit.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            ServicesViewModel viewModel = servicesViewModel;
            if (viewModel == null) {
                composer.V(1890788296);
                viewModel = (ServicesViewModel) AuthScreens.defaultViewModel(ServicesViewModel.class, composer);
                composer.p(false);
            }
            b0_2 uiState = b1.d_2.j(viewModel.uiState, composer);
            // One snapshot of the state per pass; every filter widget and the loading check below
            // read from it.
            ServicesUiState state = (ServicesUiState) uiState.getValue();
            // Each remembered value below is created only when the slot read equals this marker or
            // when its inputs changed.
            V_2 emptySlot = M.l_2.a;
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, BackgroundColor, app.graphics.K_2.a_3);
            t.u_2 columnPolicy = t_2.a(t.k_2.c, Y.b_2.p, composer, 0);
            AuthScreens.emitNode(composer, columnPolicy, columnModifier);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            // The updaters are remembered against the view model, one per filter: 0 category,
            // 1 group, 2 search text.
            composer.U(-1346227440);
            // vmChanged is computed once and shared by all three updaters, so a new view model
            // replaces all of them together.
            boolean vmChanged = composer.h(viewModel);
            // The three slot reads run in this fixed order on every pass; reordering them would
            // hand each updater a value stored for another filter.
            Object categoryUpdater = composer.K();
            if (vmChanged || categoryUpdater == emptySlot) {
                categoryUpdater = new StateUpdater(viewModel, 0);
                composer.e0(categoryUpdater);
            }
            Object groupUpdater = composer.K();
            if (vmChanged || groupUpdater == emptySlot) {
                groupUpdater = new StateUpdater(viewModel, 1);
                composer.e0(groupUpdater);
            }
            Object searchUpdater = composer.K();
            if (vmChanged || searchUpdater == emptySlot) {
                searchUpdater = new StateUpdater(viewModel, 2);
                composer.e0(searchUpdater);
            }
            composer.p(false);
            // changed is passed as 0, so categoryChips works out the change state of selected and
            // onSelect itself.
            categoryChips(state.selectedCategory, (kotlin.jvm.functions.Function1) categoryUpdater, composer, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            optionSelector(state.availableGroups, state.selectedGroup, (kotlin.jvm.functions.Function1) groupUpdater,
                    androidx.compose.foundation.layout.b_2.h(companion, 12, 0.0f, 2), composer, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // The search field: placeholder "بحث..." and a search icon; every change re-filters.
            I.g1_2.a(state.searchQuery, searchUpdater, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 12, 0.0f, 2),
                    false, false, null, null, ComposableSingletons.searchPlaceholder, ComposableSingletons.searchIcon, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, z.e_2.a(10), null, composer, 113246208, 12582912, 0, 8254392);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // While loading, a shimmer list takes the place of the catalog list, so the catalog
            // content is neither built nor remembered until loading ends.
            if (state.isLoading) {
                composer.U(-1346199318);
                ProfileScreens.ShimmerRowList(0, composer);
                composer.p(false);
            } else {
                composer.U(-1346196005);
                // The non-short-circuit | makes all three comparisons run on every pass, so the
                // number of calls stays the same whichever input changed.
                boolean inputsChanged = composer.f(uiState) | composer.h(serverStore) | composer.h(onService);
                Object listContent = composer.K();
                if (inputsChanged || listContent == emptySlot) {
                    // Variant 1 of CatalogLazyListContent gets the state holder itself, not the
                    // snapshot, together with the store and the callback.
                    listContent = new CatalogLazyListContent(uiState, serverStore, onService, 1);
                    composer.e0(listContent);
                }
                c.d_2.b(androidx.compose.foundation.layout.c_2.b, null, null, false, t.k_2.g(8), null, null, false, listContent, composer, 24582, 238);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the servicesViewModel argument, not the resolved model, so a null
            // argument is resolved again on rerun.
            scope.d = new ServicesRestart(serverStore, onService, servicesViewModel, changed);
        }
    }

    /** The group selector: a read-only field showing the selected group (or all products) over a menu of the groups. */
    public static final void optionSelector(List options, String selected, kotlin.jvm.functions.Function1 onSelect, Y.q_2 modifier, runtime.ComposerImpl $composer, int changed) {
        p_2 composer = $composer.W(-1932155231);
        // Four tracked fields: options and onSelect compared with composer.h, selected and
        // modifier with composer.f. 1171 is 1+2+16+128+1024 and 1170 drops the 1, so skipping
        // needs all four at their lower bit.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(options) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1346180014);
            Object expanded = composer.K();
            if (expanded == M.l_2.a) {
                // The expanded flag starts false and is remembered without keys, so it keeps its
                // value when options or selected change.
                expanded = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.ComposerEmptySlot.defaultPolicy);
                composer.e0(expanded);
            }
            b0_2 expandedState = (b0_2) expanded;
            Object onExpandedChange = composer.K();
            if (onExpandedChange == M.l_2.a) {
                // StateSetter variant 2 wraps the same flag and is also created once, so the box
                // always flips the state object stored above.
                onExpandedChange = new StateSetter(expandedState, 2);
                composer.e0(onExpandedChange);
            }
            composer.p(false);
            // (dirty >> 3) & 896 moves modifier's field from 1024/2048 down to 128/256, the third
            // field of box. For example, 2048 >> 3 = 256. 3072 fills the fourth field, the content
            // lambda.
            material.DropdownMenuBox.box(((Boolean) expandedState.getValue()).booleanValue(), onExpandedChange, modifier,
                    U.b_2.b(1613279313, new ScaffoldAndMenuContent(selected, expandedState, onSelect, options), composer), composer, 3072 | ((dirty >> 3) & 896), 0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(options, selected, onSelect, modifier, changed, 2);
        }
    }

    /** The category chips: one chip per category, the selected one filled. */
    public static final void categoryChips(SearchCategory selected, kotlin.jvm.functions.Function1 onSelect, runtime.ComposerImpl $composer, int changed) {
        p_2 composer = $composer.W(-1516367553);
        // selected is tracked by its ordinal through composer.d, so a null selected throws here
        // before anything is emitted.
        int dirty = (changed & 6) == 0 ? changed | (composer.d(selected.ordinal()) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            t.Q_2 rowPolicy = t.P_2.a(t.k_2.g(8), Y.b_2.n, composer, 6);
            AuthScreens.emitNode(composer, rowPolicy, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 12, 0.0f, 2));
            composer.U(-1346160571);
            // One chip per SearchCategory constant in declaration order, labelled with name(), so
            // the label is the constant's name exactly as declared.
            for (SearchCategory category : SearchCategory.values()) {
                boolean isSelected = category == selected;
                composer.U(-1346158300);
                // Each chip's click object is remembered against onSelect and that chip's ordinal;
                // a new onSelect rebuilds every chip's click object on the next pass.
                boolean inputsChanged = composer.h(onSelect) | composer.d(category.ordinal());
                Object onClick = composer.K();
                if (inputsChanged || onClick == M.l_2.a) {
                    onClick = new ChipClick(onSelect, category);
                    composer.e0(onClick);
                }
                composer.p(false);
                // Fill colour, text colour and the K0.l_2.i weight all switch on isSelected; an
                // unselected chip passes null for the weight.
                long chipColor = isSelected ? app.graphics.K_2.d(4286331629L) : app.graphics.K_2.d(4279899712L);
                Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.b(b0.f.v(companion, z.e_2.a(20)), chipColor, app.graphics.K_2.a_3), false, null, onClick, 7), 14, 8);
                I1_2.b(category.name(), chipModifier, isSelected ? f0.u_2.c : app.graphics.K_2.d(4288455599L), O2.a_2.y(13), null,
                        isSelected ? K0.l_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeUpdateWrapper variant 3 holds changed, selected and onSelect for the rerun.
            scope.d = new RecomposeUpdateWrapper(changed, 3, selected, onSelect);
        }
    }

    /** Click of one category chip: selects that category. */
    static final class ChipClick implements kotlin.jvm.functions.Function0<Object> {
        /**
         * The callback and the category are fixed at construction; invoke passes that category to
         * onSelect and returns Unit, because Function0 must return an Object.
         */
        final kotlin.jvm.functions.Function1 onSelect;
        final SearchCategory category;

        ChipClick(kotlin.jvm.functions.Function1 onSelect, SearchCategory category) {
            this.onSelect = onSelect;
            this.category = category;
        }

        @Override
        public final Object invoke() {
            this.onSelect.invoke(this.category);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The compact catalog row of the services list: a clickable card. */
    public static final void catalogRow(CatalogItem item, kotlin.jvm.functions.Function0 onClick, runtime.ComposerImpl $composer, int changed) {
        p_2 composer = $composer.W(-2009871066);
        // Two tracked fields, item and onClick, with the same 19/18 skip test as
        // serviceListScreen.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(item) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Y.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), 12, 4),
                    false, null, onClick, 7);
            // The image URL is computed from item.getService().getImageUrl on each pass that
            // reaches this branch; it is not remembered.
            I.p1_2.c(cardModifier, z.e_2.a(12), I.p1_2.h(app.graphics.K_2.d(4279899712L), composer, 6), I.p1_2.i(0, 62), null,
                    U.b_2.b(-1523510522, new ServiceCardContent(item.getService().getImageUrl("https://media.example"), item, 1), composer), composer, 196608, 16);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeUpdateWrapper variant 2 holds changed, item and onClick.
            scope.d = new RecomposeUpdateWrapper(changed, 2, item, onClick);
        }
    }

    /** The featured service card of the home grid: a clickable card with the image on top. */
    public static final void featuredCard(CatalogItem item, kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, runtime.ComposerImpl $composer, int changed) {
        p_2 composer = $composer.W(1353717364);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(item) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Three tracked fields: item, onClick and modifier, the last compared with composer.f;
        // 147/146 work as in homeScreen.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Unlike catalogRow, size and padding come from the caller's modifier; only the
            // onClick wrapping via a_2.e is added here.
            Y.q_2 cardModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            // ServiceCardContent gets variant 0 here and 1 in catalogRow, and z.e_2.a receives 16
            // instead of 12.
            I.p1_2.c(cardModifier, z.e_2.a(16), I.p1_2.h(app.graphics.K_2.d(4279899712L), composer, 6), I.p1_2.i(0, 62), null,
                    U.b_2.b(1108126330, new ServiceCardContent(item.getService().getImageUrl("https://media.example"), item, 0), composer), composer, 196608, 16);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeaturedRestart(item, onClick, modifier, changed);
        }
    }

    /** The banner carousel: a pager over the banner images that moves on by itself (BannerRotationLoop). */
    public static final void bannerCarousel(List banners, runtime.ComposerImpl $composer, int changed) {
        p_2 composer = $composer.W(-1803183140);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(banners) ? 4 : 2) : changed;
        // A single tracked field: dirty & 3 == 2 needs the low bit clear and banners at its lower
        // bit 2.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1346113066);
            // The page-count object is keyed only on banners.size(), so it is rebuilt when the
            // number of banners changes.
            boolean sizeChanged = composer.d(banners.size());
            Object pageCount = composer.K();
            if (sizeChanged || pageCount == M.l_2.a) {
                pageCount = new PageCount(banners);
                composer.e0(pageCount);
            }
            composer.p(false);
            // The pager starts at page 0 with offset 0.0f and asks PageCount for its size; an
            // empty list gives zero pages.
            androidx.compose.foundation.pager.PagerState pagerState = w.PagerKt.rememberPagerState(0, 0.0f, (kotlin.jvm.functions.Function0) pageCount, composer, 0, 3);
            Y.q_2 pagerModifier = b0.f.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), 12, 0.0f, 2), 160), z.e_2.a(16));
            // Each page is built by NavControllerRoutes variant 5, which holds the banner list.
            w.PagerKt.HorizontalPager(pagerState, pagerModifier, U.b_2.b(-1164547292, new NavControllerRoutes(5, banners), composer), composer, 0);
            // The rotation restarts when the banner list changes.
            composer.U(-1346101458);
            // A new pagerState or a new banners list rebuilds the rotation loop.
            boolean inputsChanged = composer.h(pagerState) | composer.h(banners);
            Object rotation = composer.K();
            if (inputsChanged || rotation == M.l_2.a) {
                rotation = new app.home.BannerRotationLoop(pagerState, banners);
                composer.e0(rotation);
            }
            composer.p(false);
            // launchedEffect receives the rotation object and the banners list as arguments.
            runtime.ComposeRuntime.launchedEffect(rotation, composer, banners);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BannerCarouselRestart(banners, changed, 0);
        }
    }

    /** The pager's page count: the number of banners. */
    static final class PageCount implements kotlin.jvm.functions.Function0<Object> {
        final List banners;

        PageCount(List banners) {
            this.banners = banners;
        }

        @Override
        public final Object invoke() {
            // The size is read on every call, so the count follows the list this object holds
            // rather than a value fixed at creation.
            return Integer.valueOf(this.banners.size());
        }
    }

    /** Restart lambda of serviceListScreen. */
    static final class ServicesRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The four fields hold the arguments of the serviceListScreen call that created this
         * object.
         */
        final SelectedServiceHolder serverStore;
        final kotlin.jvm.functions.Function2 onService;
        final ServicesViewModel viewModel;
        final int changed;

        ServicesRestart(SelectedServiceHolder serverStore, kotlin.jvm.functions.Function2 onService, ServicesViewModel viewModel, int changed) {
            this.serverStore = serverStore;
            this.onService = onService;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedObj) {
            ((Number) changedObj).intValue();
            serviceListScreen(this.serverStore, this.onService, this.viewModel, (p_2) composer, M.d_2.X(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of the featured card. */
    static final class FeaturedRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * These fields hold the arguments of the featuredCard call that created this object.
         */
        final CatalogItem item;
        final kotlin.jvm.functions.Function0 onClick;
        final Y.q_2 modifier;
        final int changed;

        FeaturedRestart(CatalogItem item, kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, int changed) {
            this.item = item;
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedObj) {
            ((Number) changedObj).intValue();
            featuredCard(this.item, this.onClick, this.modifier, (p_2) composer, M.d_2.X(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
