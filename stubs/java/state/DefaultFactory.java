// Stand-in for a library singleton factory under the name state.DefaultFactory (INSTANCE.create()), read only by
// ActionLambda's case 2, library code the app never calls: create() makes a plain object.
package state;

public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {}

    public Object create() {
        return new Object();
    }
}
