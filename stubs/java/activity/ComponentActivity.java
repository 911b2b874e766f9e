// Stand-in for androidx.activity.ComponentActivity under the name activity.ComponentActivity, over
// android.app.Activity: it owns the activity-result registry, whose launches start the contract's intent
// with startActivityForResult and whose results come back through onActivityResult.
// Chain: android.app.Activity <- activity.ComponentActivity <- androidx.activity.ComponentActivity.
package activity;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity implements androidx.activity.result.ActivityResultRegistryOwner {
    public final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, text.ResultContract contract, Object input) {
            // Skips androidx's synchronous-result check and its special permission-request launch.
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    @Override
    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
