// Stand-in for Compose's collectAsState(StateFlow) under the name app.runtime.StateCollectors (see runtime.ComposerImpl.collectAsState).
package app.runtime;

public final class StateCollectors {
    private StateCollectors() {}

    public static M.b0_2 collectAsState(Object flow, Object composer) {
        return runtime.ComposerImpl.of(composer).collectAsState(flow, null);
    }
}
