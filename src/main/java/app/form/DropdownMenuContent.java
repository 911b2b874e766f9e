/*
 * Builds the items of an exposed dropdown menu in two variants, chosen by which constructor was
 * used. Kind 0 emits one item per option. Kind 1 first emits an all-products item, then the same
 * per-option items. Each option item gets a remembered DropdownItemAction that reports the option
 * to onSelect and closes the menu through expandedState. The leading item in kind 1 gets a
 * ResendAction built from onSelect and the same state instead.
 */
package app.form;

import app.ui.ComposableSingletons;
import app.ui.content.ResendAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambda.ComposableContent;
import lambda.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import material.DropdownMenuItemComposable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.MutableState;

public final class DropdownMenuContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 onSelect;
    public final List options;
    public final MutableState expandedState;

    /**
     * The argument order (list, function, state) selects kind 0; DropdownFieldBox uses this form.
     */
    public DropdownMenuContent(List list, Function1 function1, MutableState mutableState) {
        this.kind = 0;
        this.options = list;
        this.onSelect = function1;
        this.expandedState = mutableState;
    }

    /**
     * Swapping the first two arguments (function, list, state) selects kind 1, the variant with a
     * leading all-products item.
     */
    public DropdownMenuContent(Function1 function1, List list, MutableState mutableState) {
        this.kind = 1;
        this.onSelect = function1;
        this.options = list;
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$ExposedDropdownMenu");
                // Skips only when bits 16 and 1 of the flags read exactly 16 and the composer can
                // skip.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // An empty list emits no items, and every element must be a String or the cast
                    // fails.
                    for (String str : (List<String>) this.options) {
                        ComposableContent composableLambda = ComposableLambda.composableLambda(596472777, new app.common.LabelContent(2, str), composer);
                        composer.startReplaceableGroup(1571531708);
                        Function1 function1 = this.onSelect;
                        // The non-short-circuit | runs both changed checks so each records its
                        // value. If either onSelect or the option differs from the last pass, the
                        // action is rebuilt.
                        boolean changed = composer.changed(function1) | composer.changed(str);
                        Object nextSlot2 = composer.nextSlot();
                        // Reuses the stored action unless a key changed or the slot is still empty
                        // on first composition.
                        if (changed || nextSlot2 == ComposerEmpty.INSTANCE) {
                            nextSlot2 = new DropdownItemAction(function1, str, this.expandedState, 0);
                            composer.updateRememberedValue(nextSlot2);
                        }
                        Function0 clickAction = (Function0) nextSlot2;
                        composer.endGroup(false);
                        DropdownMenuItemComposable.dropdownMenuItem(composableLambda, clickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$ExposedDropdownMenu");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    Function1 function12 = this.onSelect;
                    MutableState mutableState = this.expandedState;
                    composer2.startReplaceableGroup(54232795);
                    // Keyed on onSelect only, unlike the option items, because this action carries
                    // no option string.
                    boolean changed2 = composer2.changed(function12);
                    Object nextSlot3 = composer2.nextSlot();
                    ComposerEmptySlot composerEmptySlot2 = ComposerEmpty.INSTANCE;
                    if (changed2 || nextSlot3 == composerEmptySlot2) {
                        nextSlot3 = new ResendAction(function12, mutableState, 1);
                        composer2.updateRememberedValue(nextSlot3);
                    }
                    kotlin.jvm.functions.Function0 clickAction2 = (kotlin.jvm.functions.Function0) nextSlot3;
                    composer2.endGroup(false);
                    // This leading item is always emitted in kind 1, so an empty options list
                    // still yields one item.
                    DropdownMenuItemComposable.dropdownMenuItem(ComposableSingletons.allProductsLabel, clickAction2, null, null, null, false, null, null, null, composer2, 6);
                    for (String str2 : (List<String>) this.options) {
                        // Option labels here use LabelContent kind 5, whereas kind 0 uses kind 2.
                        ComposableContent composableLambda2 = ComposableLambda.composableLambda(-1579823977, new app.common.LabelContent(5, str2), composer2);
                        composer2.startReplaceableGroup(411417255);
                        boolean changed3 = composer2.changed(function12) | composer2.changed(str2);
                        Object nextSlot5 = composer2.nextSlot();
                        if (changed3 || nextSlot5 == composerEmptySlot2) {
                            // Same keying rule as kind 0, but builds DropdownItemAction kind 1.
                            nextSlot5 = new DropdownItemAction(function12, str2, mutableState, 1);
                            composer2.updateRememberedValue(nextSlot5);
                        }
                        Function0 clickAction3 = (Function0) nextSlot5;
                        composer2.endGroup(false);
                        DropdownMenuItemComposable.dropdownMenuItem(composableLambda2, clickAction3, null, null, null, false, null, null, null, composer2, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
