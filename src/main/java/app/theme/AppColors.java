package app.theme;

/**
 * The app's result colours as ARGB values: red for a failed response, green for a successful one.
 */
public final class AppColors {
    /**
     * Both values have full alpha and are packed into a long.
     */
    public static final long Error = 4293870660L;  // 0xFFEF4444
    public static final long Success = 4279286145L;  // 0xFF10B981

    private AppColors() {
    }
}
