// Stand-in for rememberNavController's createNavController lambda under the name actions.ContextClickAction
// (kind 15, the context): invoking it makes the NavHostController of the context.
package actions;

public final class ContextClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final android.content.Context context;

    public ContextClickAction(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Adds no navigators; Compose's version adds the composable and dialog ones.
        return new androidx.navigation.NavHostController(context);
    }
}
