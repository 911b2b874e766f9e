package net;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the HTTP client of the update check and reads version names.
 */
public final class ApiClient {
    public final okhttp3.OkHttpClient client;

    public ApiClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    /**
     * The numeric parts of a version name such as "1.0.10"; a part that is not a number counts as zero.
     */
    public static List<Integer> parseVersion(String version) {
        List<Integer> parts = new ArrayList<>();
        // The dot is escaped because split takes a regex; "1.0.10" gives [1, 0, 10], and trailing
        // empty parts are dropped.
        for (String part : version.split("\\.")) {
            Integer number = kotlin.text.StringsKt.toIntOrNull(part.trim());
            // "1.x" gives [1, 0].
            parts.add(number != null ? number : 0);
        }
        return parts;
    }
}
