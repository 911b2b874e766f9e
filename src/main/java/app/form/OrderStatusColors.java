package app.form;

/**
 * The app's order status colours as ARGB values.
 */
public final class OrderStatusColors {
    /**
     * Each value is an opaque ARGB colour above 2^31, so it must be held as a long.
     */
    public static final long Pending = 4294286859L;  // 0xFFF59E0B
    public static final long Processing = 4284704497L;  // 0xFF6366F1
    public static final long Completed = 4279286145L;  // 0xFF10B981
    public static final long Failed = 4293870660L;  // 0xFFEF4444
    public static final long Other = 4285231744L;  // 0xFF6B7280

    private OrderStatusColors() {
    }
}
