// Stand-in for Compose's Saver(save, restore) under the name saver.OrderState (kind 8: NavControllerSaver). Nothing
// is saved across a process here, so rememberSaveable only keeps the remembered value (see helpers.AppHelpers).
package saver;

public class OrderState {
    public final Object save;
    public final int kind;
    public final Object restore;

    public OrderState(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
