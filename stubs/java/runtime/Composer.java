// Stand-in for Compose's Composer under the name runtime.Composer (one chain: see runtime.ComposerImpl).
package runtime;

public class Composer extends compose.Composer {
    protected Composer(android.content.Context context) {
        super(context);
    }
}
