// Stand-in for activity-compose's rememberLauncherForActivityResult DisposableEffect body under the name
// common.RegisterLauncherLambda (kind 3): registers the contract in the registry under key, with a callback that
// calls the latest onResult (an updated State of a Function1), keeps the launcher in the holder, and unregisters
// it on dispose.
package common;

public final class RegisterLauncherLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.activity.compose.ActivityResultLauncherHolder holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final text.ResultContract contract;
    private final runtime.State currentOnResult;
    public final int kind;

    public RegisterLauncherLambda(androidx.activity.compose.ActivityResultLauncherHolder holder, androidx.activity.result.ActivityResultRegistry registry,
            String key, text.ResultContract contract, runtime.State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> runtime.ComposerImpl.invoke(currentOnResult.getValue(), result));
        return (androidx.compose.runtime.DisposableEffectResult) holder::unregister;
    }
}
