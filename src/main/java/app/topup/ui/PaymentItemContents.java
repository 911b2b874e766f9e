package app.topup.ui;

/**
 * Composable lambda singletons for titles, icons and list items.
 */
public abstract class PaymentItemContents {

    /** Title text "إضافة رصيد". */
    public static final U.a_2 AddBalanceTitleContent = new U.a_2(
            526046499, PaymentLambdas.AddBalanceLambda, false);

    /** Back icon. */
    public static final U.a_2 BackIconContent = new U.a_2(
            -57019646, PaymentLambdas.ReturnLambda, false);

    /** List item with the text "اختر طريقة الدفع". */
    public static final U.a_2 PaymentMethodTitleContent = new U.a_2(
            -400265912, ButtonLambdas.PaymentMethodTitleLambda, false);

    /** List item with the text "المبلغ (بالدولار)". */
    public static final U.a_2 AmountLabelContent = new U.a_2(
            1886850688, ButtonLambdas.AmountLabelLambda, false);

    /** Text "أدخل المبلغ". */
    public static final U.a_2 AmountPlaceholderContent = new U.a_2(
            -105543750, PaymentLambdas.EnterAmountLambda, false);

    /** AttachMoney icon. */
    public static final U.a_2 AmountIconContent = new U.a_2(
            1571479577, PaymentLambdas.AttachMoneyLambda, false);

    /** List item with a spacer and the text "سجل الفواتير". */
    public static final U.a_2 InvoiceHistoryLabelContent = new U.a_2(
            -265218875, ButtonLambdas.InvoiceHistoryLabelLambda, false);

    /** Placeholder list item. */
    public static final U.a_2 InvoicePlaceholderContent = new U.a_2(
            777186476, ImageItemLambdas.ItemSlotLambda, false);

    /** List item with a Box holding the text "لا توجد فواتير سابقة". */
    public static final U.a_2 EmptyInvoicesContent = new U.a_2(
            2123722060, ButtonLambdas.EmptyInvoicesLambda, false);

    /** List item with a spacer of height 8. */
    public static final U.a_2 BottomSpacerContent = new U.a_2(
            1881347590, ButtonLambdas.SpacerLambda, false);
}
