// Stand-in for Compose's ComposerImpl under its R8 name M.p_2: the bottom of the one composer chain, the class
// every composer object has (the members are in runtime.ComposerImpl).
package M;

public class p_2 extends Composer {
    public p_2(android.content.Context context) {
        super(context);
    }
}
