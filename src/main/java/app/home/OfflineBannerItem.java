/*
 * Draws two fixed lazy-list items selected by mode. Mode 0 draws a row holding an icon and a fixed
 * Arabic text. Mode 1 draws a spacer from c_2.e with 24. ComposableSingletons wraps the
 * OFFLINE_BANNER and LIST_END_SPACER instances, so each is created once and shared. Both modes
 * apply the same 17/16 skip test before drawing.
 */
package app.home;

import A.ComposeUtil;

import I.Icon;
import I.Text;

import kotlin.jvm.functions.Function3;

import M.Composer;
import M.ComposerKt;
import M.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import O2.ThemeStyles;

import Y.Alignment;
import Y.AlignmentVertical;
import Y.ComposedModifierKt;
import Y.Modifier;
import Y.ModifierCompanion;

import a.NavItem;

import app.graphics.Color;
import app.graphics.ColorValue;

import t.Arrangement;
import t.MeasurePolicy;
import t.RowKt;
import t.SpacerComposable;

import u.LazyItemScope;

import w0.ComposeNodeFactories;
import w0.ComposeNodeOps;
import w0.NodeFactory;
import w0.NodeSetter;

import z.RoundedCornerShapes;

import kotlin.Unit;

public final class OfflineBannerItem implements Function3<Object, Object, Object, Object> {
    public static final OfflineBannerItem OFFLINE_BANNER = new OfflineBannerItem(0);
    public static final OfflineBannerItem LIST_END_SPACER = new OfflineBannerItem(1);
    public final int mode;

    public OfflineBannerItem(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composerObject = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip test as in the list lambdas: changed 16 with composer.B() returning
                    // true leads only to P(), while changed 17 or 0 draws the banner.
                    if ((changed & 17) == 16 && composerObject.B()) {
                        composerObject.P();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.a;
                        // Outer spacing is applied first: full width, then b_2.g with 12 and 4.
                        // The shape and background come after it.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        Modifier outerPadding = androidx.compose.foundation.layout.b_2.g(fillWidth, 12, 4);
                        // Rounded, lightly tinted background with inner padding
                        Modifier bannerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(b0.f.v(outerPadding,
                                RoundedCornerShapes.a(10)), ColorValue.c(0.12f, Color.d(4294286859L)), Color.rectangleShape), 12, 10);
                        // The background passes the banner color constant through ColorValue.c
                        // with 0.12f, while the icon and text take Color.d of the same constant
                        // directly. Changing the constant in only one place would make them
                        // differ.
                        AlignmentVertical alignment = Alignment.n;
                        // Row children are spaced with Arrangement.g(8) and placed with
                        // Alignment.n, and 54 is the flags argument.
                        MeasurePolicy measurePolicy = RowKt.a(Arrangement.g(8), alignment, composerObject, 54);
                        // Node emission follows the same sequence as the grid in
                        // CatalogListContent. keyHash is read first, composer.O chooses between
                        // l(nodeFactory) and h0(), setters e, d and c always run, and f runs only
                        // when O is true or K() differs from keyHash.
                        int keyHash = composerObject.P;
                        CompositionLocalMap localMap = composerObject.m();
                        Modifier materializedModifier = ComposedModifierKt.d(composerObject, bannerModifier);
                        ComposeNodeOps.c.getClass();
                        NodeFactory nodeFactory = ComposeNodeFactories.b;
                        composerObject.Y();
                        if (composerObject.O) {
                            composerObject.l(nodeFactory);
                        } else {
                            composerObject.h0();
                        }
                        ComposerKt.T(ComposeNodeFactories.e, composerObject, measurePolicy);
                        ComposerKt.T(ComposeNodeFactories.d, composerObject, localMap);
                        NodeSetter hashSetter = ComposeNodeFactories.f;
                        if (composerObject.O || !Intrinsics.areEqual(composerObject.K(), Integer.valueOf(keyHash))) {
                            ComposeUtil.r(keyHash, composerObject, keyHash, hashSetter);
                        }
                        ComposerKt.T(ComposeNodeFactories.c, composerObject, materializedModifier);
                        // The icon comes from NavItem.y() with a null content description, is
                        // sized by c_2.j with 18, and uses the banner color. 3504 and 0 are its
                        // flag arguments.
                        Icon.a(NavItem.y(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), Color.d(4294286859L), composerObject, 3504, 0);
                        // The message is a fixed Arabic literal drawn in the banner color with
                        // ThemeStyles.y(12). The remaining optional parameters are passed as null,
                        // 0, 0L or false.
                        Text.b("لا يوجد اتصال بالإنترنت - يتم عرض البيانات المحفوظة", null, Color.d(4294286859L), ThemeStyles.y(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObject, 3462, 0, 131058);
                        // This closes the row node. No composer.U group is opened in this mode, so
                        // p(true) is the only closing call.
                        composerObject.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item2 = (LazyItemScope) obj;
                    Composer composerObject2 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if ((changed & 17) == 16 && composerObject2.B()) {
                        composerObject2.P();
                    } else {
                        // After the skip test, mode 1 emits only this spacer. The home list in
                        // CatalogLazyListContent adds it as its last entry.
                        SpacerComposable.b(composerObject2, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.a, 24));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
