// Stand-in for Compose's Composer under the name compose.Composer (one chain: see runtime.ComposerImpl).
package compose;

public class Composer extends app.compose.Composer {
    protected Composer(android.content.Context context) {
        super(context);
    }
}
