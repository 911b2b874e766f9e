/*
 * Stores the arguments of one ProfileScreens.LazyLayoutHost call (item provider, modifier,
 * prefetch state, measure policy and changed bits) so that invoke can call the host again with
 * exactly those inputs; only the composer comes from the caller.
 */
package app.profile;

/**
 * Restart callback of the lazy-layout host copied into ProfileScreens: it replays the host with the
 * arguments it captured. Variant 3 is the only one built.
 */
public final class LazyLayoutHostRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final providers.ItemProviderSource itemProvider;
    public final Object modifier;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState;
    public final kotlin.jvm.functions.Function2 measurePolicy;
    public final int changed;
    public final int variant;

    public LazyLayoutHostRestart(providers.ItemProviderSource itemProvider, Object modifier, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, int changed, int variant) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The passed changed value is only type-checked, and a non-Integer throws
        // ClassCastException; the stored changed, with bit 0 forced on by changed | 1, goes
        // through M.d_2.X instead. The modifier is kept as Object and cast to ui.UiModifier only
        // here, so a value of the wrong type fails at replay.
        ProfileScreens.LazyLayoutHost(itemProvider, (ui.UiModifier) modifier, prefetchState, measurePolicy,
                (M.p_2) composerArg, M.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
