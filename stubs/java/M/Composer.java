// Stand-in for Compose's Composer under the name M.Composer (one chain: see runtime.ComposerImpl).
package M;

public class Composer extends runtime.Composer {
    protected Composer(android.content.Context context) {
        super(context);
    }
}
