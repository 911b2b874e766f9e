// Stand-in for NavControllerSaver's save lambda under the name owners.StoreOwners.DEFAULT: (scope, controller) ->
// the controller's saved state (none is kept here: no process restore happens).
package owners;

public final class StoreOwners implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final StoreOwners DEFAULT = new StoreOwners();

    private StoreOwners() {}

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
