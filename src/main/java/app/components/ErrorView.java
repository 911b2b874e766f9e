package app.components;

import A.Z_2;

import I.I1_2;
import I.p1_2;
import I.z0_2;

import M.m0_2;
import M.p_2;
import M.q0_2;

import kotlin.jvm.internal.Intrinsics;
import t.t_2;

/**
 * The error view of the home, orders, wallet and payment screens: an error icon, the message and a
 * retry button that calls onRetry. modifier null means the whole available space.
 */
public final class ErrorView {
    /** The retry button's label (the button's RowScope content). */
    public static final U.a_2 retryLabel = new U.a_2(-1170373155, new RetryLabel(), false);

    private ErrorView() {
    }

    public static final void render(String message, Y.q_2 modifier, kotlin.jvm.functions.Function0 onRetry, runtime.ComposerImpl $composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        p_2 composer = $composer.W(-1398622071);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(message) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            // A null modifier fills the space, so the view is centred on the whole screen body.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier == null ? androidx.compose.foundation.layout.c_2.b : modifier, 24);
            t.u_2 columnPolicy = t_2.a(t.k_2.e, Y.b_2.q, composer, 54);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.j_2.c.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(w0.i_2.e, composer, columnPolicy);
            M.d_2.T(w0.i_2.d, composer, columnLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                Z_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.T(w0.i_2.c, composer, columnMaterialized);
            long errorColor = app.graphics.K_2.d(4293870660L);
            z0_2.a(O2.a_2.u(), null, androidx.compose.foundation.layout.c_2.j(companion, 48), errorColor, composer, 3120, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            I1_2.b(message, null, f0.u_2.c, O2.a_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 130546);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
            p1_2.b(onRetry, null, false, z.e_2.a(12), I.y_2.a(app.graphics.K_2.d(4286331629L), 0L, composer, 14), null, null, null, null, retryLabel, composer, ((dirty >> 6) & 14) | 805306368, 494);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(message, modifier, onRetry, changed);
        }
    }

    /** Button content: the retry label. */
    static final class RetryLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public final Object invoke(Object scope, Object composerObj, Object changedObj) {
            p_2 composer = (p_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.B()) {
                composer.P();
            } else {
                I1_2.b("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", null, f0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda: composes the view again with the flags it was first given. */
    static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String message;
        final Y.q_2 modifier;
        final kotlin.jvm.functions.Function0 onRetry;
        final int changed;

        Restart(String message, Y.q_2 modifier, kotlin.jvm.functions.Function0 onRetry, int changed) {
            this.message = message;
            this.modifier = modifier;
            this.onRetry = onRetry;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedObj) {
            ((Number) changedObj).intValue();
            ErrorView.render(this.message, this.modifier, this.onRetry, (p_2) composer, M.d_2.X(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
