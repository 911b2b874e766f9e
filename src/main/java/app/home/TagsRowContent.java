package app.home;

import java.util.List;

import L2.Function2;

import M.Composer;
import M.ComposerKt;

import b0.ModifierExtensions;

import z2.Unit;

/**
 * Recompose-scope callback that runs the tags composable again with the changed mask it was first
 * given.
 */
public final class TagsRowContent implements Function2 {
    public final int mode;
    public final List tags;
    public final int changed;

    public TagsRowContent(List list, int n, int n2) {
        this.mode = n2;
        this.tags = list;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Setting bit 1 forces the nested call to recompose rather than skip. The incoming
                // Integer argument is ignored.
                n = ComposerKt.X(this.changed | 1);
                ModifierExtensions.a(this.tags, composer, n);
                return Unit.a;
            default:
                n = ComposerKt.X(this.changed | 1);
                ModifierExtensions.a(this.tags, composer, n);
                return Unit.a;
        }
    }
}
