/*
 * Draws two content lambdas for the home screen with one type, switched by mode. Mode 0 groups
 * HomeUiState.featured into rows inside a column. Each card gets a remembered CatalogClickAction
 * that updates the SelectedServiceHolder and calls onSelect. Any other mode builds a LazyColumn
 * whose content is a remembered CatalogLazyListContent in mode 0, so the modes nest: that list's
 * featured entry is drawn by mode 0 of this class. In both modes, when the skip test passes only
 * composer.P() runs.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import A.ComposeUtil;

import kotlin.collections.EmptyIterator;
import A2.WindowedIteratorLambda;

import M.Composer;
import M.ComposerEmpty;
import M.ComposerKt;
import M.CompositionLocalMap;
import M.MutableState;

import kotlin.jvm.internal.Intrinsics;

import Y.Alignment;
import Y.ComposedModifierKt;
import Y.Modifier;
import Y.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;

import app.data.remote.SelectedServiceHolder;

import com.zenvolix.app.data.model.CatalogItem;

import app.screens.HomeScreens;

import c.LazyColumnKt;

import n3.SequenceBuilders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t.Arrangement;
import t.ColumnKt;
import t.LayoutMeasurePolicy;
import t.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import t.RowKt;
import t.RowScopeInstance;
import t.SpacedArrangement;
import t.SpacerComposable;

import u.LazyItemScope;

import w0.ComposeNodeFactories;
import w0.ComposeNodeOps;
import w0.NodeFactory;
import w0.NodeSetter;

import kotlin.Unit;

public final class CatalogListContent implements Function3<Object, Object, Object, Object> {
    /**
     * The state is read on every invocation rather than captured as a value, so each pass draws
     * the current featured list.
     */
    public final MutableState uiState;
    public final int mode;
    public final SelectedServiceHolder serverStore;
    public final Function2 onSelect;

    public CatalogListContent(MutableState uiState, SelectedServiceHolder serverStore, Function2 onSelect, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.serverStore = serverStore;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skip test: with changed 16, 16 & 17 = 16, and if composer.B() also returns
                    // true only composer.P() runs. With changed 17 or 0 the result is 17 or 0, and
                    // the whole grid is emitted again.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.a;
                        float spacing = 12;
                        // A spacer from c_2.e with 12 comes before the grid. The same 12 is reused
                        // as column padding through b_2.h and as the spacing between rows and
                        // between cards.
                        SpacerComposable.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        List featured = ((HomeUiState) this.uiState.getValue()).featured;
                        Intrinsics.checkNotNullParameter(featured, "<this>");
                        // Split the featured items into rows of two
                        ArrayList rows;
                        // RandomAccess lists are chunked by index with get(), which is cheap for
                        // them. Other lists are walked once through an iterator.
                        if (featured instanceof RandomAccess) {
                            int size = featured.size();
                            int fullRows = size / 2;
                            int partialRow = size % 2 == 0 ? 0 : 1;
                            // The capacity is the exact row count. For example, 5 items give 5 / 2
                            // = 2 full rows plus 1 partial row, so 3.
                            rows = new ArrayList<>(fullRows + partialRow);
                            // start >= 0 ends the loop if start += 2 ever wraps past
                            // Integer.MAX_VALUE into a negative value.
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                // Tracing size 5: start 0 and start 2 give rowSize 2, and start 4
                                // gives 5 - 4 = 1. The result is [a, b], [c, d], [e].
                                int rowSize = size - start;
                                if (2 <= rowSize) {
                                    rowSize = 2;
                                }
                                ArrayList row = new ArrayList<>(rowSize);
                                for (int index = 0; index < rowSize; index++) {
                                    row.add(featured.get(index + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            rows = new ArrayList<>();
                            Iterator iterator = featured.iterator();
                            Intrinsics.checkNotNullParameter(iterator, "iterator");
                            Iterator windows;
                            // An empty list gets EmptyIterator, so rows stays empty and the row
                            // loop below emits nothing inside the column.
                            if (!iterator.hasNext()) {
                                windows = EmptyIterator.INSTANCE;
                            } else {
                                // Each list this iterator yields is added unchanged as one row.
                                // Row length on this path is whatever the WindowedIteratorLambda
                                // sequence produces.
                                windows = SequenceBuilders.G(new WindowedIteratorLambda(iterator, null));
                            }
                            while (windows.hasNext()) {
                                rows.add((List) windows.next());
                            }
                        }
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing, 0.0f, 2);
                        // The column policy takes Arrangement.g(12) for vertical spacing and
                        // Alignment.p, with 6 as its flags argument.
                        LayoutMeasurePolicy layoutMeasurePolicy = ColumnKt.a(Arrangement.g(spacing), Alignment.p, composer, 6);
                        // composer.P is read before the node is started. That saved value is what
                        // the hash check below compares against composer.K().
                        int columnKeyHash = composer.P;
                        CompositionLocalMap columnLocalMap = composer.m();
                        Modifier columnMaterialized = ComposedModifierKt.d(composer, columnModifier);
                        ComposeNodeOps.c.getClass();
                        NodeFactory columnFactory = ComposeNodeFactories.b;
                        composer.Y();
                        // composer.O decides whether the node is made from columnFactory through
                        // composer.l or handled by composer.h0(). The ComposerKt.T calls that
                        // follow run in either case.
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.h0();
                        }
                        ComposerKt.T(ComposeNodeFactories.e, composer, layoutMeasurePolicy);
                        ComposerKt.T(ComposeNodeFactories.d, composer, columnLocalMap);
                        NodeSetter columnHashSetter = ComposeNodeFactories.f;
                        // Setter f is applied only when composer.O is true or composer.K() differs
                        // from columnKeyHash. Setters e, d and c are passed to ComposerKt.T on
                        // every pass.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                            ComposeUtil.r(columnKeyHash, composer, columnKeyHash, columnHashSetter);
                        }
                        ComposerKt.T(ComposeNodeFactories.c, composer, columnMaterialized);
                        // composer.U and composer.p(false) come in matched pairs in this method:
                        // 700095040 with the p(false) after the row loop, -83322621 with the one
                        // after the card loop, 1704047448 with the one after the remember block,
                        // and -83293259 with the one after the spacer check. Each node's content
                        // ends with composer.p(true). An early return inside a pair would skip its
                        // closing call.
                        composer.U(700095040);
                        // Each row repeats the column's node sequence with a row measure policy:
                        // Arrangement.g(12), Alignment.m, and a modifier from c_2.c with 1.0f.
                        for (List row : (ArrayList<List>) rows) {
                            SpacedArrangement horizontal = Arrangement.g(spacing);
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                            MeasurePolicy measurePolicy = RowKt.a(horizontal, Alignment.m, composer, 6);
                            int rowKeyHash = composer.P;
                            CompositionLocalMap rowLocalMap = composer.m();
                            Modifier rowMaterialized = ComposedModifierKt.d(composer, rowModifier);
                            ComposeNodeOps.c.getClass();
                            NodeFactory rowFactory = ComposeNodeFactories.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            ComposerKt.T(ComposeNodeFactories.e, composer, measurePolicy);
                            ComposerKt.T(ComposeNodeFactories.d, composer, rowLocalMap);
                            NodeSetter rowHashSetter = ComposeNodeFactories.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                                ComposeUtil.r(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                            }
                            ComposerKt.T(ComposeNodeFactories.c, composer, rowMaterialized);
                            RowScopeInstance rowScope = RowScopeInstance.a;
                            composer.U(-83322621);
                            // Each card and the lone-row spacer below build their modifier with
                            // the same RowScopeInstance.a(rowScope, modifier) call.
                            for (CatalogItem catalogItem : (List<CatalogItem>) row) {
                                composer.U(1704047448);
                                SelectedServiceHolder serverStore = this.serverStore;
                                // The click action is remembered per item and rebuilt only when
                                // the store, the item, or onSelect changes, so the same lambda
                                // is passed to unchanged cards.
                                boolean inputsChanged = composer.h(serverStore) | composer.h(catalogItem);
                                Function2 onSelect = this.onSelect;
                                // The non-short-circuit | makes composer.h and composer.f run for
                                // all three inputs on every pass, even after one of them has
                                // already returned true.
                                boolean anyChanged = inputsChanged | composer.f(onSelect);
                                Object remembered = composer.K();
                                // A slot value equal to ComposerEmpty.a also forces a new action,
                                // even when no input reports a change.
                                if (anyChanged || remembered == ComposerEmpty.a) {
                                    remembered = new CatalogClickAction(serverStore, catalogItem, onSelect, 0);
                                    // The new action is handed to composer.e0. When all inputs are
                                    // unchanged and K() returns a non-empty value, that value is
                                    // used as the click action instead.
                                    composer.e0(remembered);
                                }
                                Function0 clickAction = (Function0) remembered;
                                composer.p(false);
                                HomeScreens.featuredCard(catalogItem, clickAction, RowScopeInstance.a(rowScope, modifier), composer, CatalogItem.$stable);
                            }
                            composer.p(false);
                            composer.U(-83293259);
                            // A lone item keeps half the row width
                            if (row.size() == 1) {
                                SpacerComposable.b(composer, RowScopeInstance.a(rowScope, modifier));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The receiver check names PullToRefreshBox. This mode uses the same 17/16
                    // skip test as mode 0.
                    BoxScope pullToRefreshScope = (BoxScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The LazyColumn starts from the FillElement c_2.b and uses
                        // Arrangement.g(0) between its entries.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        SpacedArrangement vertical = Arrangement.g(0);
                        composer.U(-2090058625);
                        MutableState uiState = this.uiState;
                        // uiState and onSelect go through composer.f, and serverStore goes through
                        // composer.h. A reported change, or an empty slot, rebuilds the
                        // CatalogLazyListContent so that it captures the current three values.
                        boolean stateChanged = composer.f(uiState);
                        SelectedServiceHolder serverStore = this.serverStore;
                        boolean inputsChanged = stateChanged | composer.h(serverStore);
                        Function2 onSelect = this.onSelect;
                        boolean anyChanged = inputsChanged | composer.f(onSelect);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == ComposerEmpty.a) {
                            remembered = new CatalogLazyListContent(uiState, serverStore, onSelect, 0);
                            composer.e0(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.p(false);
                        // listContent is passed as the content argument. 24582 and 238 are the
                        // fixed trailing flag arguments.
                        LazyColumnKt.b(fillMaxSize, null, null, false, vertical, null, null, false, listContent, composer, 24582, 238);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
