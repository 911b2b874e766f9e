// Stand-in for Compose's autoSaver() Saver under the name defaults.ViewModelDefaults.DEFAULT (the value saved as
// is).
package defaults;

public final class ViewModelDefaults {
    public static final saver.OrderState DEFAULT = new saver.OrderState(null, 0, null);

    private ViewModelDefaults() {}
}
