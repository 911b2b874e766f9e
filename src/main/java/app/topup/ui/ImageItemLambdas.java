/*
 * Two shared four-argument functions, picked by kind, cast a scope, a second argument, a composer
 * and an integer mask. Each then either calls composer.P() or passes a modifier it has built to
 * app.profile.ProfileScreens.ShimmerBlock. Kind 0 uses a size of 200 through c_2.j, and every
 * other kind uses a full-width, 72-high modifier passed through b0.f.v with z.e_2.a(12).
 */
package app.topup.ui;

/**
 * Composable content lambdas for an image slot and a list item placeholder.
 */
public final class ImageItemLambdas implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    public static final ImageItemLambdas ImageSlotLambda = new ImageItemLambdas(0);
    public static final ImageItemLambdas ItemSlotLambda = new ImageItemLambdas(1);

    public final int kind;

    public ImageItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                // SubcomposeAsyncImage content
                G1.z_2 imageScope = (G1.z_2) arg0;
                G1.d_2 imageState = (G1.d_2) arg1;
                M.p_2 composer = (M.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                // The skip branch comes first here, and it tests bits 7 and 0. With B() true,
                // changed 128 or 130 gives 128 and skips, while 129 always draws.
                if ((changed & 0x81) == 128 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 companion = Y.n_2.a;
                    float size = 200;
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.j(companion, size);
                    // The modifier is cast to ui.UiModifier, so any other runtime type throws
                    // ClassCastException. This call passes 6 and 2, while kind 1 passes 0 and 2.
                    app.profile.ProfileScreens.ShimmerBlock((ui.UiModifier) modifier, 0, composer, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) arg0;
                ((Number) arg1).intValue(); // the item index is not used
                M.p_2 composer = (M.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x81) == 128 && composer.B()) {
                    composer.P();
                } else {
                    // The modifier is built from the inside out: c_2.c with 1.0f, then c_2.e with
                    // 72, then b0.f.v with z.e_2.a(12).
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), 72);
                    modifier = b0.f.v(modifier, z.e_2.a(12));
                    app.profile.ProfileScreens.ShimmerBlock((ui.UiModifier) modifier, 0, composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
