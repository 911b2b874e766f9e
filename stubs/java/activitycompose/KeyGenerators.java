// Stand-in for activity-compose's registry-key generator under the name activitycompose.KeyGenerators:
// RandomKey = { UUID.randomUUID().toString() }.
package activitycompose;

public final class KeyGenerators {
    public static final kotlin.jvm.functions.Function0<String> RandomKey = () -> java.util.UUID.randomUUID().toString();

    private KeyGenerators() {}
}
