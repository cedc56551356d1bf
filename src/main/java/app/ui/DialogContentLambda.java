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
 * One class for many content lambdas. Kind 0 runs a passed content, 1 draws nothing, 2–21 draw
 * fixed titles, labels or captions, 22 and 23 are inset layout measure blocks, and any other kind
 * draws a bar divider.
 */
public final class DialogContentLambda implements TernaryLambda {
    public final int kind;

    public DialogContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object num, Object num2) {
        switch (this.kind) {
            case 0:
                BinaryLambda content = (BinaryLambda) first;
                Composer composer = (Composer) num;
                int flags = ((Integer) num2).intValue();
                // If neither bit 1 nor bit 2 is set, the caller left the change state open, so it
                // is worked out here: 4 means the content instance changed and 2 means it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Only bits 1–3 of the flags are forwarded as the content's change flags.
                    content.invoke(composer, flags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) num;
                int flags2 = ((Integer) num2).intValue();
                // Kind 1 never emits anything. It only skips the group when asked to.
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) num;
                int flags3 = ((Integer) num2).intValue();
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The trailing 54 and 4 are passed to titleRow unchanged, as in kind 11.
                    AppComponents.titleRow("Saving now", SpacerKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 0, 0.0f, 0.0f, 13), null, composer3, 54, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) num;
                int flags4 = ((Integer) num2).intValue();
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    AppComponents.titleRow("Didn't finish", null, null, composer4, 6, 6);
                }
                return Unit.INSTANCE;
            // Kinds 4–9 and 12–18 differ only in the label text. The long run of zero and null
            // arguments with 6, 0 and 262142 keeps the remaining Text parameters at their
            // defaults.
            case 4:
                Composer composer5 = (Composer) num;
                int flags5 = ((Integer) num2).intValue();
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) num;
                int flags6 = ((Integer) num2).intValue();
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("Only from the list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) num;
                int flags7 = ((Integer) num2).intValue();
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) num;
                int flags8 = ((Integer) num2).intValue();
                if (!composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) num;
                int flags9 = ((Integer) num2).intValue();
                if (!composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("Schedule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) num;
                int flags10 = ((Integer) num2).intValue();
                if (!composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) num;
                int flags11 = ((Integer) num2).intValue();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    // Large two-line title: the explicit newline forces the break, and the
                    // negative em spacing tightens the letters.
                    long fontSize = FontSizes.sp(34);
                    long lineHeight = FontSizes.sp(42);
                    long letterSpacing = FontSizes.em(-0.6d);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The same 24 is used for the left and right padding.
                    float f = 24;
                    TextKt.Text("What do you\nwant to save?", SpacerKt.padding(modifierCompanion, f, 14, f, 18), 0L, fontSize, null, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer11, 24582, 48, 259820);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) num;
                int flags12 = ((Integer) num2).intValue();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 17) != 16)) {
                    AppComponents.titleRow("Recent", SpacerKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), null, composer12, 54, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) num;
                int flags13 = ((Integer) num2).intValue();
                if (!composer13.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) num;
                int flags14 = ((Integer) num2).intValue();
                if (!composer14.shouldExecute(flags14 & 1, (flags14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    DownloadScreens.SectionCaption("More", composer14, 6);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) num;
                int flags15 = ((Integer) num2).intValue();
                if (!composer15.shouldExecute(flags15 & 1, (flags15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) num;
                int flags16 = ((Integer) num2).intValue();
                if (!composer16.shouldExecute(flags16 & 1, (flags16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) num;
                int flags17 = ((Integer) num2).intValue();
                if (!composer17.shouldExecute(flags17 & 1, (flags17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) num;
                int flags18 = ((Integer) num2).intValue();
                if (!composer18.shouldExecute(flags18 & 1, (flags18 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text("Check now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) num;
                int flags19 = ((Integer) num2).intValue();
                if (!composer19.shouldExecute(flags19 & 1, (flags19 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text("Check now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) num;
                int flags20 = ((Integer) num2).intValue();
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 17) != 16)) {
                    long fontSize2 = FontSizes.sp(44);
                    long lineHeight2 = FontSizes.sp(52);
                    long letterSpacing2 = FontSizes.em(-0.8d);
                    // Safe-area padding is applied before the fixed padding, so the fixed padding
                    // adds to the insets.
                    Modifier2 modifierZ = SpacerKt.safePadding(ModifierCompanion.INSTANCE);
                    float f2 = 28;
                    TextKt.Text("Settings", SpacerKt.padding(modifierZ, f2, 36, f2, 6), 0L, fontSize2, null, null, letterSpacing2, null, lineHeight2, 0, false, 0, 0, null, composer20, 24582, 48, 259820);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) num;
                int flags21 = ((Integer) num2).intValue();
                if (!composer21.shouldExecute(flags21 & 1, (flags21 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                } else {
                    DownloadScreens.SectionCaption("When I share a link", composer21, 6);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) num;
                int flags22 = ((Integer) num2).intValue();
                if (!composer22.shouldExecute(flags22 & 1, (flags22 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    DownloadScreens.SectionCaption("Downloads", composer22, 6);
                }
                return Unit.INSTANCE;
            case 22:
                LayoutScope Panel = (LayoutScope) first;
                MeasurableChild doublePadding = (MeasurableChild) num;
                long constraints = ((LayoutConstraints) num2).value;
                // The layout reports a width two insets smaller than the measured child. An inset
                // of 16 px and a child 300 wide give a layout width of 268, and the placement is
                // told the inset and axis 0.
                int inset = Panel.roundToPx(PanelDimens.horizontalInset);
                PlaceableChild tracks = doublePadding.measure(ConstraintsFactory.offset(constraints, inset * 2, 0));
                int i = tracks.height;
                int i2 = tracks.width - (inset * 2);
                InsetPlacement safeImagePlan = new InsetPlacement(inset, 0, tracks);
                return Panel.layout(i2, i, MapUtils.EMPTY, safeImagePlan);
            case 23:
                LayoutScope Panel2 = (LayoutScope) first;
                MeasurableChild panel = (MeasurableChild) num;
                long constraints2 = ((LayoutConstraints) num2).value;
                // This is the vertical counterpart of kind 22. The height shrinks by two insets
                // and the placement uses axis 1.
                int inset2 = Panel2.roundToPx(PanelDimens.verticalInset);
                PlaceableChild side = panel.measure(ConstraintsFactory.offset(constraints2, 0, inset2 * 2));
                int i3 = side.height - (inset2 * 2);
                int i4 = side.width;
                InsetPlacement buttonGroup = new InsetPlacement(inset2, 1, side);
                return Panel2.layout(i4, i3, MapUtils.EMPTY, buttonGroup);
            default:
                BarColors it = (BarColors) first;
                Composer composer23 = (Composer) num;
                int flags23 = ((Integer) num2).intValue();
                // Same change detection as kind 0, but it compares the colors by value rather than
                // by instance.
                if ((flags23 & 6) == 0) {
                    flags23 |= composer23.changedValue(it) ? 4 : 2;
                }
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 19) != 18)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    float verticalPadding = BarDimens.padding;
                    // A full-width strip of the bar thickness with the bar padding above and
                    // below, filled with the given color.
                    Modifier2 padded = SpacerKt.symmetricPadding(modifierCompanion2, 0.0f, verticalPadding, 1);
                    float thickness = BarDimens.thickness;
                    Spacers.Spacer(Backgrounds.background(DimensionKt.height(DimensionKt.fillMaxWidth(padded, 1.0f), thickness), it.color, ColorFactory.rectangleShape), composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
