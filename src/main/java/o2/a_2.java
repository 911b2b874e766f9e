package o2;

/**
 * The app's order status colours as ARGB values: l pending, m processing, n completed, o failed,
 * p any other status.
 */
public final class a_2 {
    public static final long l = 4294286859L;  // 0xFFF59E0B
    public static final long m = 4284704497L;  // 0xFF6366F1
    public static final long n = 4279286145L;  // 0xFF10B981
    public static final long o = 4293870660L;  // 0xFFEF4444
    public static final long p = 4285231744L;  // 0xFF6B7280

    private a_2() {
    }
}
