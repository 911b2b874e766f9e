/*
 * Supplies four small composable bodies, chosen by kind: a text in a fixed colour at 13 sp, a
 * vector search icon, an icon from AppIcons and an emphasized text. Each call receives the
 * Composer and a changed-flags int. It skips its group when the runtime allows, and otherwise
 * emits its one element and returns Unit. The search icon's vector is built on first use and
 * stored in ThemeStyles.searchIcon, which every later call reads instead of rebuilding it.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import fonts.FontWeight;

import kotlin.jvm.functions.Function2;

import graphics.ColorOps;
import graphics.ColorUtils;
import graphics.SolidFill;

import icons.AppIcons;

import material.Icon;
import material.Text;

import runtime.Composer;
import runtime.PathCommands;

import support.ThemeStyles;

import ui.ModifierCompanion;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class ContentSlot implements Function2<Object, Object, Object> {
    public final int kind;
    public static final ContentSlot SEARCH_PLACEHOLDER = new ContentSlot(0);
    public static final ContentSlot SEARCH_ICON = new ContentSlot(1);
    public static final ContentSlot DROPDOWN_ICON = new ContentSlot(2);
    public static final ContentSlot ALL_PRODUCTS_TEXT = new ContentSlot(3);

    public ContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind is fixed per instance, and any value other than 0, 1 or 2 falls to the default
        // branch, which the ALL_PRODUCTS_TEXT instance (3) uses.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. Any other pattern, for example 3, runs the body
                // and emits the text again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = ThemeStyles.sp(13);
                    // The trailing ints are the changed and default masks for Text. They tell it
                    // which of the many null or zero arguments to replace with its own defaults.
                    Text.text("\u0628\u062d\u062b...", null, ColorUtils.argb(4288455599L), fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VectorIcon icon = ThemeStyles.searchIcon;
                    // The search icon is built once and cached.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Search", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorOps.defaultFill);
                        // Commands are recorded in call order, and each close() ends a subpath.
                        // The path therefore holds two subpaths, the second starting at (9.5, 14).
                        PathCommands path = new PathCommands(1);
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // addPath attaches the recorded nodes with the solid fill, and build()
                        // turns the builder into the icon that is then cached.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        VectorIcon built = builder.build();
                        // After this store the null check above fails on later calls, so the
                        // builder branch runs only while the shared field is still null.
                        ThemeStyles.searchIcon = built;
                        icon = built;
                    }
                    // The icon is drawn at 18 units; the dropdown icon in the next case is
                    // drawn at 20.
                    Icon.icon(icon, null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the search icon, this vector is fetched from AppIcons.icon() on every
                    // composition, and it is drawn at 20 units.
                    Icon.icon(AppIcons.icon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer3, 432, 8);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Colour and font size are passed as 0L and only the font weight is set, so
                    // Text supplies its own defaults for the rest.
                    Text.text("\u0643\u0644 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a", null, 0L, 0L, null,
                            FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
