// Stand-in for Compose's Composer under the name app.compose.Composer (one chain: see runtime.ComposerImpl).
package app.compose;

public class Composer extends runtime.ComposerImpl {
    protected Composer(android.content.Context context) {
        super(context);
    }
}
