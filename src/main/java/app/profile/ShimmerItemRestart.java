package app.profile;

/**
 * Restart callback of the shimmer grid item: it replays the item with its modifier. Variant 0 is
 * the only one built.
 */
public final class ShimmerItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final Object modifier;

    public ShimmerItemRestart(int changed, int variant, Object modifier) {
        this.changed = changed;
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only type-checked. The replay uses the captured changed flags
        // with bit 0 set.
        ProfileScreens.ShimmerGridItem((ui.UiModifier) modifier, (M.p_2) composerArg, M.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
