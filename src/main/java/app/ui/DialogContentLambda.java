/*
 * Holds many small three-argument bodies selected by kind. Most of them show one fixed text label,
 * a title row or a section caption. The composable kinds take a Composer as the second argument
 * and its changed flags as the third; they run their body only when shouldExecute agrees and
 * otherwise call skipToGroupEnd. Kinds 22 and 23 are instead measure functions that take a layout
 * scope, a measurable child and packed constraints. The default kind draws a full-width bar in the
 * color from BarColors. Every branch casts its arguments, so callers must pass the types that
 * match the kind they built.
 */
package app.ui;

import app.background.Backgrounds;
import app.bar.BarColors;
import app.bar.BarDimens;
import kotlin.Unit;
import app.download.ui.AppComponents;
import app.download.ui.DownloadScreens;
import app.foundation.DimensionKt;
import app.foundation.SpacerKt;
import app.foundation.Spacers;
import app.functions.BinaryLambda;
import app.functions.TernaryLambda;
import app.graphics.ColorFactory;
import app.layout.LayoutScope;
import app.layout.MeasurableChild;
import app.layout.PlaceableChild;
import app.material.TextKt;
import app.media.util.MapUtils;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.panel.InsetPlacement;
import app.panel.PanelDimens;
import runtime.Composer;
import app.textunit.FontSizes;
import app.unit.ConstraintsFactory;
import app.unit.LayoutConstraints;

/**
 * The kind, fixed at construction, is the only state, so one instance always runs the same body.
 */
public final class DialogContentLambda implements TernaryLambda {
    public final int kind;

    public DialogContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                BinaryLambda content = (BinaryLambda) first;
                Composer composer = (Composer) second;
                int flags = ((Integer) third).intValue();
                // Kind 0 wraps another composable body. When bits 1 and 2 of the flags are both
                // clear, it marks the content as changed (4) or unchanged (2) by instance
                // comparison. For example, flags 16 with the same content become 18.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(content) ? 4 : 2;
                }
                // With 18, the masked check is false and bit 0 is clear, so shouldExecute may
                // decline. Any other combination runs the content, which receives only bits 1 to 3
                // of the flags.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    content.invoke(composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) second;
                int flags2 = ((Integer) third).intValue();
                // Kind 1 emits nothing. It only calls skipToGroupEnd when shouldExecute declines.
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) second;
                int flags3 = ((Integer) third).intValue();
                // The remaining composable kinds mask with 17 instead of 19, so only bits 0 and 4
                // matter. Flags 16 give shouldExecute(0, false), flags 17 give (1, true) and flags
                // 0 give (0, true).
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // This title row applies paddingDefault to the companion modifier. Kind 11
                    // makes the same call with 10 in place of the second 0.
                    AppComponents.titleRow("Saving now", SpacerKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 0, 0.0f, 0.0f, 13), null, composer3, 54, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) second;
                int flags4 = ((Integer) third).intValue();
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike kinds 2 and 11, this title row is given no modifier and passes
                    // different trailing ints.
                    AppComponents.titleRow("Didn't finish", null, null, composer4, 6, 6);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) second;
                int flags5 = ((Integer) third).intValue();
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kinds 4 to 9, 12 and 14 to 18 each show one fixed string. Every styling
                    // argument to Text is passed as zero, null or false.
                    TextKt.Text("Delete file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) second;
                int flags6 = ((Integer) third).intValue();
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("Only from the list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) second;
                int flags7 = ((Integer) third).intValue();
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) second;
                int flags8 = ((Integer) third).intValue();
                if (!composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) second;
                int flags9 = ((Integer) third).intValue();
                if (!composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Schedule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) second;
                int flags10 = ((Integer) third).intValue();
                if (!composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Several labels repeat under different kinds: Cancel for 7 and 9, Close for
                    // 12 and 14, and Check now for 17 and 18. Changing one kind's text leaves its
                    // twin unchanged.
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) second;
                int flags11 = ((Integer) third).intValue();
                // Kind 10 draws a two-line headline at 34 sp with a 42 sp line height and -0.6 em
                // letter spacing. Its padding arguments are 24, 14, 24 and 18.
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    long fontSize = FontSizes.sp(34);
                    long lineHeight = FontSizes.sp(42);
                    long letterSpacing = FontSizes.em(-0.6d);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float f = 24;
                    TextKt.Text("What do you\nwant to save?", SpacerKt.padding(modifierCompanion, f, 14, f, 18), 0L, fontSize, null, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer11, 24582, 48, 259820);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) second;
                int flags12 = ((Integer) third).intValue();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    AppComponents.titleRow("Recent", SpacerKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), null, composer12, 54, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) second;
                int flags13 = ((Integer) third).intValue();
                if (!composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) second;
                int flags14 = ((Integer) third).intValue();
                if (!composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Section captions go through DownloadScreens.SectionCaption rather than Text.
                    // Kinds 20 and 21 do the same with their own strings.
                    DownloadScreens.SectionCaption("More", composer14, 6);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) second;
                int flags15 = ((Integer) third).intValue();
                if (!composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) second;
                int flags16 = ((Integer) third).intValue();
                if (!composer16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) second;
                int flags17 = ((Integer) third).intValue();
                if (!composer17.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) second;
                int flags18 = ((Integer) third).intValue();
                if (!composer18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text("Check now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) second;
                int flags19 = ((Integer) third).intValue();
                if (!composer19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text("Check now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) second;
                int flags20 = ((Integer) third).intValue();
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    // Kind 19 is a larger headline: 44 sp on a 52 sp line height with -0.8 em
                    // spacing. It starts from safePadding on the companion modifier and then adds
                    // padding arguments 28, 36, 28 and 6.
                    long fontSize2 = FontSizes.sp(44);
                    long lineHeight2 = FontSizes.sp(52);
                    long letterSpacing2 = FontSizes.em(-0.8d);
                    Modifier2 safeArea = SpacerKt.safePadding(ModifierCompanion.INSTANCE);
                    float horizontalPadding = 28;
                    TextKt.Text("Settings", SpacerKt.padding(safeArea, horizontalPadding, 36, horizontalPadding, 6), 0L, fontSize2, null, null, letterSpacing2, null, lineHeight2, 0, false, 0, 0, null, composer20, 24582, 48, 259820);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) second;
                int flags21 = ((Integer) third).intValue();
                if (!composer21.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    DownloadScreens.SectionCaption("When I share a link", composer21, 6);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) second;
                int flags22 = ((Integer) third).intValue();
                if (!composer22.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    DownloadScreens.SectionCaption("Downloads", composer22, 6);
                }
                return Unit.INSTANCE;
            case 22:
                // Kind 22 measures the child with constraints offset by twice the inset
                // horizontally, then reports a width smaller than the child's by that same amount.
                // For example, an inset of 16 px and a 400 px child give a 368 px wide layout with
                // the child's height.
                LayoutScope scope = (LayoutScope) first;
                MeasurableChild measurable = (MeasurableChild) second;
                long constraints = ((LayoutConstraints) third).value;
                // PanelDimens.horizontalInset is turned into whole pixels by roundToPx before it
                // is doubled, so both uses of the inset agree.
                int inset = scope.roundToPx(PanelDimens.horizontalInset);
                PlaceableChild placeable = measurable.measure(ConstraintsFactory.offset(constraints, inset * 2, 0));
                int height = placeable.height;
                int width = placeable.width - (inset * 2);
                // The placement gets the inset, 0 as its second argument, and the measured child.
                InsetPlacement placement = new InsetPlacement(inset, 0, placeable);
                return scope.layout(width, height, MapUtils.EMPTY, placement);
            case 23:
                LayoutScope scope2 = (LayoutScope) first;
                MeasurableChild measurable2 = (MeasurableChild) second;
                long constraints2 = ((LayoutConstraints) third).value;
                // Kind 23 mirrors kind 22 on the vertical axis. The constraints are offset by
                // twice the vertical inset, the reported height shrinks by that amount, and the
                // placement gets 1 instead of 0.
                int inset2 = scope2.roundToPx(PanelDimens.verticalInset);
                PlaceableChild placeable2 = measurable2.measure(ConstraintsFactory.offset(constraints2, 0, inset2 * 2));
                int height2 = placeable2.height - (inset2 * 2);
                int width2 = placeable2.width;
                InsetPlacement placement2 = new InsetPlacement(inset2, 1, placeable2);
                return scope2.layout(width2, height2, MapUtils.EMPTY, placement2);
            default:
                BarColors colors = (BarColors) first;
                Composer composer23 = (Composer) second;
                int flags23 = ((Integer) third).intValue();
                // The default kind records whether the colors value changed (4) or not (2) when
                // bits 1 and 2 are clear. It then uses the same 19/18 check as kind 0.
                if ((flags23 & 6) == 0) {
                    flags23 |= composer23.changedValue(colors) ? 4 : 2;
                }
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 19) != 18)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    float verticalPadding = BarDimens.padding;
                    // The bar fills the full width, is BarDimens.thickness tall and has
                    // BarDimens.padding as vertical padding. It is painted in colors.color on a
                    // rectangle shape.
                    Modifier2 padded = SpacerKt.symmetricPadding(modifierCompanion2, 0.0f, verticalPadding, 1);
                    float thickness = BarDimens.thickness;
                    Spacers.Spacer(Backgrounds.background(DimensionKt.height(DimensionKt.fillMaxWidth(padded, 1.0f), thickness), colors.color, ColorFactory.rectangleShape), composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
