// Stand-in for Compose's materializeModifier under the name Y.a_2: (composer, modifier) -> the modifier as is.
package Y;

public final class a_2 {
    private a_2() {}

    public static ui.UiModifier d(Object composer, Object modifier) {
        return Y.q_2.Chain.join(modifier, null);
    }
}
