// Stand-in for Compose's collectAsState(StateFlow) under the name composeutil.FlowStates (see runtime.ComposerImpl.collectAsState).
package composeutil;

public final class FlowStates {
    private FlowStates() {}

    public static M.b0_2 collectAsState(Object flow, Object composer) {
        return runtime.ComposerImpl.of(composer).collectAsState(flow, null);
    }
}
