// Stand-in for Compose's Composer.Empty type under the name runtime.ComposerEmptySlot (see M.V_2). R8 merged
// structuralEqualityPolicy() into this class: defaultPolicy/structuralPolicy are that policy (the state stand-in
// compares values with equals whatever policy it gets).
package runtime;

public class ComposerEmptySlot extends M.V_2 {
    public static final ComposerEmptySlot defaultPolicy = new EmptyMarker();
    public static final ComposerEmptySlot structuralPolicy = defaultPolicy;
}
