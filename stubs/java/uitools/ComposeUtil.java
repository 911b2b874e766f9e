// Stand-in for the R8 outlines of Kotlin data-class toString/hashCode helpers (name uitools.ComposeUtil).
package uitools;

public final class ComposeUtil {
    private ComposeUtil() {}

    // sb.append(value).append(end).toString()
    public static String appendFloatField(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // sb.append(value).append(end).toString()
    public static String appendStringField(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // (hash + value.hashCode()) * multiplier
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
