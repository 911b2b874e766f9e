// Stand-in for activity-compose's ComponentActivity.setContent: composes content (a composable Function2(composer,
// changed)) once in a new host composer for the activity; the screen driver recomposes it afterwards
// (runtime.ComposerImpl.current / forActivity). Setting content again disposes the activity's old composition.
package activitycompose;

import java.util.Map;
import java.util.WeakHashMap;

public final class ComponentActivityKt {
    private static final Map<Object, runtime.ComposerImpl> HOSTS = new WeakHashMap<>();

    private ComponentActivityKt() {}

    public static void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        runtime.ComposerImpl old = HOSTS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        HOSTS.put(activity, runtime.ComposerImpl.host(activity, content));
    }

    /** The composer of the activity's content, or null. */
    public static runtime.ComposerImpl forActivity(Object activity) {
        return HOSTS.get(activity);
    }
}
