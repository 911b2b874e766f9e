// Stand-in for okhttp3.internal's UTC time zone under the name httputil.HttpUtil.DEFAULT_TIME_ZONE.
package httputil;

import java.util.TimeZone;

public final class HttpUtil {
    public static final TimeZone DEFAULT_TIME_ZONE = TimeZone.getTimeZone("GMT");

    private HttpUtil() {}
}
