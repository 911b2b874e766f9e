// Stand-in for Coil's ImageRequest (R8 name Q1.i_2; see request.ImageRequest).
package Q1;

import android.content.Context;

public class i_2 extends request.ImageRequest {
    public i_2(Context context, Object data) {
        super(context, data);
    }
}
