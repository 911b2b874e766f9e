/*
 * Renders the inside of an exposed dropdown menu box: an anchor text field showing the selected
 * value and label, a trailing arrow icon, and the menu listing the options. The shared
 * expandedState ties these together. The trailing icon (OrderDetailsContent kind 1) reads it to
 * pick the arrow direction, the menu's open flag is read from it, and each option's action built
 * in DropdownMenuContent kind 0 writes false to it after a pick. A chosen option flows from the
 * menu item into onSelect, while error only switches the field's error flag.
 */
package app.form;

import app.graphics.BorderStroke;
import app.graphics.Color;
import app.ui.content.ToggleAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambda.ComposableContent;
import lambda.ComposableLambda;
import material.ExposedDropdownBoxScope;
import material.ExposedDropdownMenuBoxComposable;
import material.ExposedDropdownMenuDefaults;
import material.TextFieldColors;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.MutableState;
import shape.RoundedCornerShapes;
import shape.Shape;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DropdownFieldBox implements Function3<Object, Object, Object, Object> {
    /**
     * This class only tests it for null; a non-null value turns on the field's error flag.
     */
    public final String error;
    public final String selectedValue;
    public final String label;
    /**
     * Shared with the trailing icon, the menu and each option's action. It must hold a non-null
     * Boolean, because invoke unboxes it.
     */
    public final MutableState expandedState;
    public final List options;
    public final Function1 onSelect;

    public DropdownFieldBox(String error, String selectedValue, String label, MutableState expandedState, List options, Function1 onSelect) {
        this.error = error;
        this.selectedValue = selectedValue;
        this.label = label;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownBoxScope exposedDropdownBoxScope = (ExposedDropdownBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(exposedDropdownBoxScope, "$this$ExposedDropdownMenuBox");
        // When the caller passed no change information for the scope (values 2 and 4 both clear),
        // it is compared here. Bit 8 selects an instance comparison, and the result sets 4 if the
        // scope changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(exposedDropdownBoxScope) : composer.changedInstance(exposedDropdownBoxScope)) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 and the composer can skip. Flags 18 skip, while
        // 20 (scope marked changed) redraws.
        if ((intValue & 19) != 18 || !composer.isSkipping()) {
            Shape shape = RoundedCornerShapes.shape(12);
            // Only whether error is null matters here.
            boolean z = this.error != null;
            ExposedDropdownMenuDefaults exposedDropdownMenuDefaults = ExposedDropdownMenuDefaults.INSTANCE;
            long j = ServiceOrderFormKt.surfaceColor;
            // Most colours are static fields of ServiceOrderFormKt; the surface colour j fills
            // both background slots.
            TextFieldColors textFieldColors = ExposedDropdownMenuDefaults.textFieldColors(BorderStroke.defaultColor, BorderStroke.defaultColor, j, j, 0L, ServiceOrderFormKt.primaryColor, ServiceOrderFormKt.accentColor, Color.of(4293870660L), ServiceOrderFormKt.primaryColor, ServiceOrderFormKt.hintColor, ServiceOrderFormKt.primaryColor, ServiceOrderFormKt.hintColor, ServiceOrderFormKt.primaryColor, ServiceOrderFormKt.hintColor, composer, 2120624076);
            // Makes the full-width field the anchor that the menu is positioned against.
            Modifier menuAnchor = ExposedDropdownBoxScope.menuAnchor(exposedDropdownBoxScope, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F));
            composer.startReplaceableGroup(-1598837082);
            Object nextSlot = composer.nextSlot();
            ComposerEmptySlot composerEmpty = ComposerEmpty.INSTANCE;
            // Created only when the slot is empty, so one IgnoredValueChange instance is reused on
            // every later recomposition.
            if (nextSlot == composerEmpty) {
                nextSlot = new IgnoredValueChange(13);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            composer.endGroup(false);
            // The label slot wraps this.label in LabelContent with kind 1.
            ComposableContent composableLambda = ComposableLambda.composableLambda(-1661393755, new app.common.LabelContent(1, this.label), composer);
            // The trailing icon slot gets OrderDetailsContent kind 1, the arrow that flips with
            // expandedState.
            ExposedDropdownMenuBoxComposable.exposedDropdownMenuBox(this.selectedValue, function1, menuAnchor, false, true, null, composableLambda, null, ScreenComposables.ListIconComposable, ComposableLambda.composableLambda(656375298, new OrderDetailsContent(this.expandedState, 1), composer), null, null, null, z, null, null, null, false, 0, 0, null, shape, textFieldColors, composer, 907567152, 0, 0, 2088104);
            MutableState mutableState = this.expandedState;
            // Read during composition, so a change to expandedState recomposes this content and
            // opens or closes the menu.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(-1598785992);
            Object nextSlot2 = composer.nextSlot();
            // Remembered once, like the handler above, and reused unchanged across recompositions.
            if (nextSlot2 == composerEmpty) {
                nextSlot2 = new ToggleAction(mutableState, 5);
                composer.updateRememberedValue(nextSlot2);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) nextSlot2;
            composer.endGroup(false);
            // The menu background uses the same surface colour j as the field. Its items come from
            // DropdownMenuContent kind 0, built over the same options, onSelect and expandedState.
            exposedDropdownBoxScope.exposedDropdownMenu(booleanValue, clickAction, androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, j, Color.borderColor), null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambda.composableLambda(-1392366263, new DropdownMenuContent(this.options, this.onSelect, mutableState), composer), composer, 432, 6 | ((intValue << 3) & 112), 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
