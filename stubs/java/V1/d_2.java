// Stand-in for the app's Gson error-body parser (R8 name V1.d_2; b = fromJson into ApiFailure).
package V1;

import com.google.gson.Gson;
import com.zenvolix.app.data.model.ApiFailure;

public final class d_2 {
    public Object b(String json) {
        return new Gson().fromJson(json, ApiFailure.class);
    }
}
