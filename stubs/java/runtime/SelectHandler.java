// Stand-in for Compose's MutableIntState under the name runtime.SelectHandler (see M.f0_2).
package runtime;

public class SelectHandler extends M.f0_2 {
    public SelectHandler(int value) {
        super(value);
    }

    /** select(value) = intValue = value. */
    public void select(int value) {
        setIntValue(value);
    }
}
