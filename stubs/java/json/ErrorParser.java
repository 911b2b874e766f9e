// Stand-in for the app's Gson error-body parser (second name of V1.d_2): parse = fromJson into
// ApiFailure.
package json;

import com.zenvolix.app.data.model.ApiFailure;

public final class ErrorParser {
    public ApiFailure parse(String json) {
        return (ApiFailure) new V1.d_2().b(json);
    }
}
