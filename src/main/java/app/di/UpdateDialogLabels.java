package app.di;

public abstract class UpdateDialogLabels {
    /**
     * Key -2053070744 must stay fixed so the composable lambda keeps its group identity.
     */
    public static final U.a_2 laterLabel = new U.a_2(-2053070744, LaterButtonLambda.INSTANCE, false);
}
