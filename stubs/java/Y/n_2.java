// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name Y.n_2.
package Y;

public class n_2 implements Y.q_2.Companion {
    public static final n_2 a = new n_2();

    protected n_2() {}
}
