package app.topup.ui;

/**
 * Composable lambda singletons for titles, icons, images and button contents.
 */
public abstract class PaymentButtonContents {

    /** Title text "إتمام الدفع". */
    public static final U.a_2 PayTitleContent = new U.a_2(
            2052194113, PaymentLambdas.PayTitleLambda, false);

    /** Back icon. */
    public static final U.a_2 BackIconContent = new U.a_2(
            776413442, PaymentLambdas.BackLambda, false);

    /** SubcomposeAsyncImage content. */
    public static final U.a_2 ImageContent = new U.a_2(
            267624406, ImageItemLambdas.ImageSlotLambda, false);

    /** Button text "العودة". */
    public static final U.a_2 SuccessBackButtonContent = new U.a_2(
            605793537, ButtonLambdas.SuccessBackLabelLambda, false);

    /** Button text "العودة". */
    public static final U.a_2 RejectedBackButtonContent = new U.a_2(
            -1162790061, ButtonLambdas.RejectedBackLabelLambda, false);

    /** Button text "العودة". */
    public static final U.a_2 ReviewBackButtonContent = new U.a_2(
            523041372, ButtonLambdas.ReviewBackLabelLambda, false);
}
