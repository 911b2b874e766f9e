/*
 * Supplies small pieces of composable content by switching on a kind number fixed at construction.
 * Kinds 0, 2 and 4 draw a text button that runs the stored click action. Kinds 1 and 3 and the
 * default branch build a top bar whose navigation slot wraps a new ActionButtons of the even kind
 * just below, so one click action flows from the bar into its button. Each branch first checks the
 * changed flags and the composer's skipping state, and when it may skip it jumps to the end of its
 * group without emitting anything.
 */
package app.form;

import app.graphics.BorderStroke;
import app.graphics.Color;
import app.topup.ui.PaymentButtonContents;
import app.topup.ui.PaymentItemContents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.ComposableContent;
import lambda.ComposableLambda;
import material.DividerComposable;
import material.TextField;
import material.TextFieldDefaults;
import runtime.Composer;

/**
 * This holds a single click action and renders one of six pieces of content by kind. Kinds 0, 2
 * and 4 are icon buttons. Kinds 1, 3 and 5 are top app bars whose navigation icon is the icon
 * button of the kind one lower, sharing the same click action.
 */
public final class ActionButtons implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke. Values 0 to 4 are matched explicitly, and every other value,
     * not only 5, falls into the default bar that nests the kind-4 button.
     */
    public final int kind;
    /**
     * Passed unchanged into each nested ActionButtons, so pressing a bar's navigation icon runs
     * the same action the bar was built with.
     */
    public final Function0 onClick;

    /**
     * Arguments come as action then kind, the reverse of the field order.
     */
    public ActionButtons(Function0 clickAction, int i) {
        this.kind = i;
        this.onClick = clickAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Local copy used only to build the nested navigation-icon instances below.
        Function0 clickAction = this.onClick;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer can skip. Flags 2 with a skipping composer take the else branch, while
                // flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ComposableContent backIcon = ScreenComposables.BackIconComposable;
                    // Kinds 0, 2 and 4 make this same text-button call and differ only in the icon
                    // content passed in sixth position.
                    DividerComposable.textButton(this.onClick, null, false, null, null, backIcon, composer, 196608, 30);
                } else {
                    // Leaves the previously emitted button in place without recomposing it.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ComposableContent title = ScreenComposables.NewOrderTitleComposable;
                    // The fixed integer is this nesting site's key; kind 3 and the default branch
                    // pass their own keys for their wrapped buttons.
                    ComposableContent navigationIcon = ComposableLambda.composableLambda(1171557551, new ActionButtons(clickAction, 0), composer2);
                    float f = TextFieldDefaults.height;
                    long j = Color.of(4280622922L);
                    // The top bar's first colour is a fixed ARGB constant, and the other two
                    // use the border default colour. The values f/j are read but only j is passed
                    // on.
                    TextField.textField(title, null, navigationIcon, null, 0.0F, null, TextFieldDefaults.textFieldColors(j, BorderStroke.defaultColor, BorderStroke.defaultColor, composer2), composer2, 390);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Kind 2 differs from kind 0 only in taking its icon content from
                    // PaymentButtonContents.
                    ComposableContent invoiceBackIcon = PaymentButtonContents.BackIconContent;
                    DividerComposable.textButton(this.onClick, null, false, null, null, invoiceBackIcon, composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    ComposableContent invoiceTitle = PaymentButtonContents.PayTitleContent;
                    // This nests the kind-2 button in the kind-3 bar, following the same pattern
                    // as kind 1 wrapping kind 0.
                    ComposableContent invoiceNavigationIcon = ComposableLambda.composableLambda(-1672501377, new ActionButtons(clickAction, 2), composer4);
                    float f2 = TextFieldDefaults.height;
                    long j2 = Color.of(4280622922L);
                    // Colours and trailing flags match kind 1, so the three bars differ only in
                    // title and wrapped button.
                    TextField.textField(invoiceTitle, null, invoiceNavigationIcon, null, 0.0F, null, TextFieldDefaults.textFieldColors(j2, BorderStroke.defaultColor, BorderStroke.defaultColor, composer4), composer4, 390);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    ComposableContent topUpBackIcon = PaymentItemContents.BackIconContent;
                    // Kind 4 takes its icon from PaymentItemContents; this is also the button the
                    // default branch nests.
                    DividerComposable.textButton(this.onClick, null, false, null, null, topUpBackIcon, composer5, 196608, 30);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    ComposableContent topUpTitle = PaymentItemContents.AddBalanceTitleContent;
                    // This nests the kind-4 button in the default-kind bar.
                    ComposableContent topUpNavigationIcon = ComposableLambda.composableLambda(1193428389, new ActionButtons(clickAction, 4), composer6);
                    float f3 = TextFieldDefaults.height;
                    long j3 = Color.of(4280622922L);
                    TextField.textField(topUpTitle, null, topUpNavigationIcon, null, 0.0F, null, TextFieldDefaults.textFieldColors(j3, BorderStroke.defaultColor, BorderStroke.defaultColor, composer6), composer6, 390);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
