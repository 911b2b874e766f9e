package app.topup.ui;

/**
 * Composable lambda singletons for titles, icons and list items.
 */
public abstract class PaymentItemContents {

    /** Title text "إضافة رصيد". */
    public static final U.a_2 AmountContent = new U.a_2(
            526046499, PaymentLambdas.AddBalanceLambda, false);

    /** Back icon. */
    public static final U.a_2 ConfirmContent = new U.a_2(
            -57019646, PaymentLambdas.ReturnLambda, false);

    /** List item with the text "اختر طريقة الدفع". */
    public static final U.a_2 InvoiceListContent = new U.a_2(
            -400265912, ButtonLambdas.PaymentMethodTitleLambda, false);

    /** List item with the text "المبلغ (بالدولار)". */
    public static final U.a_2 InvoiceRowContent = new U.a_2(
            1886850688, ButtonLambdas.AmountLabelLambda, false);

    /** Text "أدخل المبلغ". */
    public static final U.a_2 InvoiceDetailContent = new U.a_2(
            -105543750, PaymentLambdas.EnterAmountLambda, false);

    /** AttachMoney icon. */
    public static final U.a_2 InvoiceActionContent = new U.a_2(
            1571479577, PaymentLambdas.AttachMoneyLambda, false);

    /** List item with a spacer and the text "سجل الفواتير". */
    public static final U.a_2 InvoiceStatusContent = new U.a_2(
            -265218875, ButtonLambdas.InvoiceHistoryLabelLambda, false);

    /** Placeholder list item. */
    public static final U.a_2 GatewayContent = new U.a_2(
            777186476, ImageItemLambdas.ItemSlotLambda, false);

    /** List item with a Box holding the text "لا توجد فواتير سابقة". */
    public static final U.a_2 InvoiceFooterContent = new U.a_2(
            2123722060, ButtonLambdas.EmptyInvoicesLambda, false);

    /** List item with a spacer of height 8. */
    public static final U.a_2 InvoiceHeaderContent = new U.a_2(
            1881347590, ButtonLambdas.SpacerLambda, false);
}
