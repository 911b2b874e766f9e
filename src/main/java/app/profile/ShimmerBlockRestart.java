/*
 * Keeps the modifier, height, changed and defaults of one ShimmerBlock call and, when invoked,
 * calls ShimmerBlock again with them and the given composer.
 */
package app.profile;

/**
 * Restart callback of the shimmer block: it replays the block with its modifier and height.
 */
public final class ShimmerBlockRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public ShimmerBlockRestart(Object modifier, float height, int changed, int defaults) {
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored changed gets bit 0 set by changed | 1; height and defaults pass through
        // as stored.
        ProfileScreens.ShimmerBlock((ui.UiModifier) modifier, height, (M.p_2) composerArg, M.d_2.X(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
