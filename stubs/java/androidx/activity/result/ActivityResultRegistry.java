// Stand-in for androidx.activity.result.ActivityResultRegistry:
// register(key, contract, callback) gives a Launcher (ActivityResultLauncher) under a request code;
// launch hands the input to onLaunch (the activity starts the contract's intent for a result), and
// dispatchResult(requestCode, resultCode, data) parses the result with the contract and calls the callback. As the
// real one, a launched key keeps its request code while it is registered again (the composition re-registers).
package androidx.activity.result;

import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Random random = new Random();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, Registration> registrations = new HashMap<>();
    /** Keys launched and waiting for their result: they keep their request code while unregistered. */
    private final Set<String> launchedKeys = new HashSet<>();
    /** Results that came back while their key had no callback: delivered when it registers again. */
    private final Map<String, Object[]> pendingResults = new HashMap<>();

    /** Starts what the contract asks for input, so that its result comes back under requestCode. */
    public abstract void onLaunch(int requestCode, text.ResultContract contract, Object input);

    /** Registers callback (a Function1 of the parsed result) for key's results. */
    public final Launcher register(String key, text.ResultContract contract, kotlin.jvm.functions.Function1 callback) {
        if (!codes.containsKey(key)) {
            int code;
            do {
                code = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
            } while (keys.containsKey(code));
            codes.put(key, code);
            keys.put(code, key);
        }
        registrations.put(key, new Registration(contract, callback));
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return new Launcher(this, key, contract);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = codes.remove(key);
            if (code != null) {
                keys.remove(code);
            }
        }
        // Pending results for key are kept in this stub; androidx drops them on unregister.
        registrations.remove(key);
    }

    /** Delivers a result; false when no key has this request code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registration registration = registrations.get(key);
        if (registration == null) {
            pendingResults.put(key, new Object[] {resultCode, data});
        } else {
            registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        }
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
            registry.launchedKeys.add(key);
            // If onLaunch throws, the key stays launched in this stub; androidx removes it again
            // before rethrowing.
            registry.onLaunch(code, contract, input);
        }

        public void unregister() {
            registry.unregister(key);
        }
    }
}
