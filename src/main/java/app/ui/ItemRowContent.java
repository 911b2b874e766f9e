/*
 * Two composable bodies share this class, chosen by kind, and the three Object fields mean
 * different things per kind. Kind 0 renders one row of a catalog list: it looks up the item by
 * index, remembers a ServiceSelector click action, and passes both to HomeScreens.catalogRow. Any
 * other kind renders a navigation entry inside an animated scope. It may first replace that entry
 * with the last equal one from a history list, then provides it through the saveable state holder
 * held in items.
 */
package app.ui;

import animation.AnimatedScope;

import com.zenvolix.app.data.model.CatalogItem;

import common.Composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lazy.LazyItemScope;

import material.LambdaGroup;

import navigation.HistoryEntry;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ObservableState;
import runtime.SnapshotValue;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import app.data.remote.SelectedServiceHolder;

import java.util.List;
import java.util.ListIterator;

public final class ItemRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object items;
    public final Object state;
    public final Object onClick;

    public ItemRowContent(Object items, Object state, Object onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                // When the caller left the item bits (mask 6) empty, the composer decides: 4 marks
                // the item as changed and 2 as unchanged. The index bits (mask 48) work the same
                // way, with 32 and 16.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(item) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear. For example, dirty 146
                // skips when getSkipping is true, while a changed item gives 148, which masks to
                // 144 and recomposes.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within the list, because get throws for an out-of-range
                    // index.
                    CatalogItem catalogItem = (CatalogItem) ((List) this.items).get(index);
                    // Two replace groups wrap the remember block, and each is closed by a matching
                    // end(false) below, the inner group first.
                    composer.startReplaceGroup(2098247667);
                    composer.startReplaceGroup(-486501094);
                    SelectedServiceHolder serverStore = (SelectedServiceHolder) this.state;
                    // A bitwise | rather than || ensures every changed check runs on each pass, so
                    // the composer sees the same sequence of checks on every composition.
                    boolean inputsChanged = composer.changedInstance(serverStore) | composer.changedInstance(catalogItem);
                    Function2 callback = (Function2) this.onClick;
                    boolean anyChanged = inputsChanged | composer.changed(callback);
                    // Reuse the remembered click handler unless one of its inputs changed.
                    Object remembered = composer.rememberedValue();
                    // A new ServiceSelector is made on first use, when the slot still holds the
                    // empty sentinel, or when the holder, the item or the callback changed.
                    // Otherwise the stored instance is reused.
                    if (anyChanged || remembered == ComposerCompanion.empty) {
                        remembered = new ServiceSelector(serverStore, catalogItem, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.end(false);
                    app.screens.HomeScreens.catalogRow(catalogItem, clickAction, composer, CatalogItem.$stable);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                AnimatedScope scope = (AnimatedScope) obj;
                HistoryEntry entry = (HistoryEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Unless the flag state is set, use the last equal entry of the list, or none.
                if (!(Boolean) ((ObservableState) this.state).getValue()) {
                    List history = (List) ((SnapshotValue) this.onClick).getValue();
                    // The iterator starts after the last element and walks backwards, comparing
                    // with areEqual. If the list is empty or no element matches, entry becomes
                    // null.
                    ListIterator listIterator = history.listIterator(history.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (HistoryEntry) candidate;
                        break;
                    }
                }
                // A null entry, including one cleared by the search above, renders nothing for
                // this call.
                if (entry != null) {
                    // The remembered content lambda carries the entry and the animated scope, and
                    // provideEntry runs it under the state holder passed in items.
                    ComposableLambda content = ComposableLambdas.remember(-1263531443, new LambdaGroup(entry, 17, scope), composer2);
                    Composables.provideEntry(entry, (SaveableStateHolder) this.items, content, composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
