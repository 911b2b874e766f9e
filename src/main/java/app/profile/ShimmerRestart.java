/*
 * One class replays any of the six parameterless placeholder composables. The variant fixed at
 * construction selects which one is called, and each call gets the caller's composer and the
 * stored changed bits with bit 0 set, computed once before the switch.
 */
package app.profile;

/**
 * Restart callback of the six placeholder composables without parameters; the variant picks which
 * one is replayed.
 */
public final class ShimmerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;

    public ShimmerRestart(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = M.d_2.X(this.changed | 1);
        switch (this.variant) {
            case 0:
                ProfileScreens.ShimmerCardList(updatedChanged, composer);
                break;
            case 1:
                ProfileScreens.ShimmerCard(updatedChanged, composer);
                break;
            case 2:
                ProfileScreens.ShimmerRowList(updatedChanged, composer);
                break;
            case 3:
                ProfileScreens.ShimmerDashboard(updatedChanged, composer);
                break;
            case 4:
                ProfileScreens.ShimmerRow(updatedChanged, composer);
                break;
            // Variant 5 and any value outside 0 to 4, negative ones included, land here, so an
            // unexpected variant still replays ShimmerBanner instead of failing.
            default:
                ProfileScreens.ShimmerBanner(updatedChanged, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
