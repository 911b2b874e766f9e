// Stand-in for the R8-merged activity-result contracts under the name text.ResultContract: kind 25 =
// ActivityResultContracts.GetContent (input: the MIME type; result: the picked content's Uri, or null).
package text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }

    @Override
    public String toString() {
        return "GetContent";
    }
}
