// Stand-in for androidx.activity.result.ActivityResultRegistry under the name activity.ActivityResultRegistry:
// register(key, contract, callback) gives a Launcher (ActivityResultLauncher) under a request code;
// launch hands the input to onLaunch (the activity starts the contract's intent for a result), and
// dispatchResult(requestCode, resultCode, data) parses the result with the contract and calls the callback.
package activity;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Random random = new Random();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();

    /** Starts what the contract asks for input, so that its result comes back under requestCode. */
    public abstract void onLaunch(int requestCode, text.ResultContract contract, Object input);

    /** Registers callback (a Function1 of the parsed result) for key's results. */
    public final Launcher register(String key, text.ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            do {
                code = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
            } while (registrations.containsKey(code));
            codes.put(key, code);
        }
        registrations.put(code, new Registration(contract, callback));
        return new Launcher(this, key, contract);
    }

    public final void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            registrations.remove(code);
        }
    }

    /** Delivers a result; false when no registration has this request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final text.ResultContract contract;
        final kotlin.jvm.functions.Function1 callback;

        Registration(text.ResultContract contract, kotlin.jvm.functions.Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Stand-in for ActivityResultLauncher: launch(input) starts the contract for a result. */
    public static final class Launcher {
        private final ActivityResultRegistry registry;
        private final String key;
        private final text.ResultContract contract;

        Launcher(ActivityResultRegistry registry, String key, text.ResultContract contract) {
            this.registry = registry;
            this.key = key;
            this.contract = contract;
        }

        public void launch(Object input) {
            Integer code = registry.codes.get(key);
            if (code == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                        + " before calling launch().");
            }
            registry.onLaunch(code, contract, input);
        }

        public void unregister() {
            registry.unregister(key);
        }
    }
}
