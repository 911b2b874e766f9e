/*
 * Supplies the two composable slots of one bottom-bar item, the icon and the label text, from a
 * single class; kind picks which slot is drawn, and both read the same stored item, so one NavItem
 * feeds its icon's description and its label alike.
 */
package app.navigation;

/**
 * The two slots of a bottom-bar item: kind 0 is its icon, described by its label; any other kind
 * is the label text.
 */
public final class NavItemSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final NavItem item;

    public NavItemSlot(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        NavItem item = this.item;
        switch (this.kind) {
            case 0:
                // Only when bits 0 and 1 of changed equal 2 (bit 1 set, bit 0 clear) and B() is
                // true does P() run instead of drawing; changed 2 can take that path, while
                // changed 3 or 0 always draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I.z0_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    I.I1_2.b(item.label, null, 0L, O2.a_2.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
