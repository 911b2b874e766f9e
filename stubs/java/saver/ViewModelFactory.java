// Stand-in for NavControllerSaver's restore lambda under the name saver.ViewModelFactory (kind 17, the context):
// given the saved state, makes a NavHostController of the context (the state is not restored: no process
// restore happens here).
package saver;

public final class ViewModelFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final android.content.Context context;

    public ViewModelFactory(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new androidx.navigation.NavHostController(context);
    }
}
