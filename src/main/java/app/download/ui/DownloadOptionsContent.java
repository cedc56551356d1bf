/*
 * Emits one item of a lazy list through a composer, in one of two layouts picked by the kind field
 * that each constructor fixes. The URL row stacks a hint and a text field in a weighted box. It
 * ends in a pill button whose icon, label and click action depend on whether the text is blank.
 * The three icons are vector paths built on first use and kept in static fields. The settings
 * layout reads a Settings object on each pass and emits five grouped list items. Submit and click
 * callbacks sit in composer slots through rememberedValue and are rebuilt only when the inputs
 * they were built from change.
 */
package app.download.ui;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.Locale;

import checks.Preconditions;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.dispatch.ClearValueAction;
import dispatch.LazyItemScope;
import app.dispatch.SettingsHolder;
import dispatch.UrlCallback;
import draw.DrawModifiers;
import font.DotShapeSpec;
import foundation.BackgroundKt;
import foundation.BorderModifier;
import function.Action;
import function.Callback1;
import function.TernaryLambda;
import graphics.Color;
import graphics.Colors;
import graphics.GraphicsShape;
import graphics.SolidColor;
import input.KeyboardActionsSpec;
import input.KeyboardOptionsSpec;
import input.TextFieldKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutUtils;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;
import material.AppColors;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.KeyHashApplier;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import node.UiNode;
import app.pages.ValueSetterLambda;
import app.plugin.AppUtilsKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.db.Settings;
import shape.RoundedCornerShape;
import shape.Shapes;
import shared.Outlines;
import style.GrabIconSpec;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.FontSizes;
import app.media.util.AppContextUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

/**
 * Composable item content shared by two sheets: kind 0 draws the URL input row with its
 * paste/open button, kind 1 draws the download settings list.
 */
public final class DownloadOptionsContent implements TernaryLambda {
    /**
     * Selects the branch in invoke. The settings constructor sets 1 and the colour/clipboard
     * constructor sets 0. Because the switch uses default, any value other than 0 draws the
     * settings list.
     */
    public final int kind;
    /**
     * model, payload, detail and target are untyped slots read by cast in invoke, so their types
     * must match kind. For 0 they hold the colours, URL callback, context and clipboard. For 1
     * they hold the settings, folder name, folder detail and settings holder. A mismatch fails
     * with a ClassCastException during composition.
     */
    public final Object model;
    public final Object payload;
    public final Object detail;
    public final Object target;
    /**
     * For kind 0 this holds the URL text and is read as a String on every pass. For kind 1 it is
     * only handed to the click actions of the first four list items.
     */
    public final MutableState state;

    /**
     * Settings-list form. folderDetail is shown after the folder name only when the settings name
     * a video or an audio folder.
     */
    public DownloadOptionsContent(Settings settings, String folderName, String folderDetail, SettingsHolder holder, MutableState state) {
        kind = 1;
        model = settings;
        payload = folderName;
        detail = folderDetail;
        target = holder;
        this.state = state;
    }

    /**
     * URL-row form. onUrl, context and clipboard are not drawn from directly; they are captured in
     * the remembered submit and click actions and used as their change keys.
     */
    public DownloadOptionsContent(AppColors colors, MutableState state, Callback1 onUrl, Context context, ClipboardManager clipboard) {
        kind = 0;
        model = colors;
        this.state = state;
        payload = onUrl;
        detail = context;
        target = clipboard;
    }

    /**
     * Receives the item scope, the composer and the change flags from the lazy list, emits one
     * layout and returns Unit. The scope must be non-null or the check below throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot never written. Each
        // remember block below compares against it so that its callback is built on the first
        // pass.
        runtime.EmptyValue empty = ComposerDefaults.empty;
        ModifierCompanion companion = ModifierCompanion.instance;
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The low flag bits go to shouldExecute. When it returns false, the whole body
                    // is skipped with skipToGroupEnd and the UI from the previous pass stays in
                    // place.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        float outerPadding = 20;
                        // The outer card is full width, with 20 of horizontal margin and a fixed
                        // height of 68.
                        Modifier card = Sizes.height(Sizes.fillMaxWidth(LayoutUtils.paddingSymmetric(companion, outerPadding, 0.0F, 2), 1.0F), 68);
                        // 34 is half the card height of 68, so the rounded ends become full
                        // semicircles and the card forms a pill.
                        float cornerRadius = 34;
                        RoundedCornerShape shadowShape = Shapes.rounded(cornerRadius);
                        long ambientColor = Colors.fromArgb(269756486);
                        long spotColor = Colors.fromArgb(269756486);
                        float borderWidth = 1;
                        // borderWidth doubles as the shadow elevation of 1. Clipping after the
                        // shadow, with the same rounded shape, keeps the background added next
                        // inside the pill while the shadow is drawn outside it.
                        Modifier clipped = DrawModifiers.clip(DrawModifiers.shadow(card, borderWidth, shadowShape, ambientColor, spotColor, 4), Shapes.rounded(cornerRadius));
                        // The card fill colour is read from a composition local, so an enclosing
                        // provider must supply that value.
                        long navPill = ((GrabExtras) composer.consume(GrabDefaults.localGrabExtras)).navPill;
                        GraphicsShape rectangle = Colors.rectangleShape;
                        Modifier withBackground = BackgroundKt.background(clipped, navPill, rectangle);
                        AppColors colors = (AppColors) model;
                        long borderColor = colors.cardBackground;
                        RoundedCornerShape borderShape = Shapes.rounded(cornerRadius);
                        SolidColor borderBrush = new SolidColor(borderColor);
                        // A border of width 1 in the card-background colour, drawn on the same
                        // rounded shape so its outline follows the clip.
                        Modifier bordered = withBackground.then(new BorderModifier(borderWidth, borderBrush, borderShape));
                        float innerStart = 22;
                        float gap = 8;
                        // Insets the row content horizontally, by 22 and 8, with no vertical
                        // inset.
                        Modifier padded = LayoutUtils.padding(bordered, innerStart, 0.0F, gap, 0.0F, 10);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // Row children are laid out from the start and centred vertically: link
                        // icon, spacer, weighted text box, spacer, then the button.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeUpdaters.constructor;
                        // Node sequence: beginNode, then create a node on the first composition or
                        // reuse the existing one, then push the measure policy, locals, key hash
                        // and modifier. The first endGroup(true) after the button closes this
                        // node. The box and the button below repeat the same sequence.
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater setLocalMap = NodeUpdaters.setLocalMap;
                        ComposerHelpers.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
                        ComposerHelpers.set(composer, setKeyHash, keyHashValue);
                        KeyHashApplier keyHashApplier = NodeUpdaters.keyHashApplier;
                        ComposerHelpers.initNode(composer, keyHashApplier);
                        NodeUpdater setModifier = NodeUpdaters.setModifier;
                        ComposerHelpers.set(composer, setModifier, materialized);
                        // The link icon is built once from path commands in a 24 by 24 viewport
                        // and stored in a static field, so later passes skip the path building.
                        ImageVector linkIcon = AppContextUtils.linkIcon;
                        if (linkIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(17.0F, 7.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.reflectiveCurveTo(19.76F, 7.0F, 17.0F, 7.0F);
                            path.close();
                            path.moveTo(8.0F, 12.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(9.0F);
                            path.curveTo(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                            path.close();
                            path.moveTo(10.0F, 15.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.curveTo(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                            path.close();
                            ImageVectorBuilder.addPath$default(builder, path.nodes, fill, 14336);
                            linkIcon = builder.build();
                            AppContextUtils.linkIcon = linkIcon;
                        }
                        // Decorative icon with no content description, tinted with the muted
                        // on-surface-variant colour.
                        IconKt.Icon(linkIcon, null, null, colors.onSurfaceVariant, composer, 48, 4);
                        LayoutUtils.spacer(composer, Sizes.width(12));
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the text box take all the row width left after
                        // the icon, the spacers and the button.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // A centred box, so the hint and the text field share the same space; the
                        // hint is emitted first and so lies underneath.
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materialize(composer, weight);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        ComposerHelpers.set(composer, setLocalMap, localMap1);
                        // Performs the same key-hash and initialisation step as the outer row,
                        // done through one helper.
                        Outlines.applyKeyHash(keyHash1, composer, setKeyHash, composer, keyHashApplier);
                        ComposerHelpers.set(composer, setModifier, materialized1);
                        MutableState urlState = state;
                        // The hint shows only for an empty string, so text made only of spaces
                        // hides it even though the button treats that text as blank. The two
                        // branches open groups with different keys so the composer can tell the
                        // two shapes apart. The single endGroup(false) closes whichever group was
                        // opened.
                        if (((String) urlState.getValue()).length() == 0) {
                            composer.startGroup(-808675351);
                            long hintSize = FontSizes.sp(17);
                            TextKt.Text("Paste a link", null, colors.onSurfaceVariant, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24582, 0, 262122);
                        } else {
                            composer.startGroup(-814173077);
                        }
                        composer.endGroup(false);
                        String value = (String) urlState.getValue();
                        DotShapeSpec font = GrabDefaults.fontFamily;
                        long fontSize = FontSizes.sp(17);
                        // The text style uses the accent colour, 17 sp and the app font family,
                        // matching the 17 sp size of the hint.
                        GrabIconSpec textStyle = new GrabIconSpec(colors.accent, fontSize, null, font, 0L, 0, 0L, 16777180);
                        long surface;
                        // The cursor brush and the button background both use the surface colour,
                        // which is kept in surface for the button below.
                        SolidColor cursorBrush = new SolidColor(surface = colors.surface);
                        KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(2, 115);
                        boolean urlChanged = composer.changed(urlState);
                        Callback1 onUrl = (Callback1) payload;
                        // The non-short-circuit | runs every changed() call on every pass, so each
                        // call keeps comparing against its own slot. With ||, one true result
                        // would skip the later checks.
                        boolean callbackChanged = urlChanged | composer.changed(onUrl);
                        Context context = (Context) detail;
                        boolean submitChanged = callbackChanged | composer.changedInstance(context);
                        Object submit = composer.rememberedValue();
                        // The submit action is rebuilt on the first pass, or when the URL state,
                        // the callback or the context instance changes. Otherwise the remembered
                        // one is reused, and the keyboard actions get the same callback object.
                        if (submitChanged || submit == empty) {
                            submit = new UrlCallback(urlState, onUrl, context, 6);
                            composer.updateRememberedValue(submit);
                        }
                        Callback1 onSubmit = (Callback1) submit;
                        // Wraps the remembered submit callback as the keyboard actions given to
                        // the text field.
                        KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onSubmit, 61);
                        Modifier fieldModifier = Sizes.fillMaxWidth(companion, 1.0F);
                        boolean valueChanged = composer.changed(urlState);
                        Object setter = composer.rememberedValue();
                        // The change callback is built only from the URL state, so it is rebuilt
                        // only when that state object changes.
                        if (valueChanged || setter == empty) {
                            setter = new ValueSetterLambda(urlState, 6);
                            composer.updateRememberedValue(setter);
                        }
                        // The field gets the current URL as its value, and as its change callback
                        // it gets the remembered setter built around the same state.
                        TextFieldKt.TextField(value, (Callback1) setter, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                                102236544, 0, 48664);
                        // Closes the weighted box node.
                        composer.endGroup(true);
                        LayoutUtils.spacer(composer, Sizes.width(gap));
                        // isBlank treats text made only of whitespace as empty. For example, text
                        // of two spaces is blank, so the button shows the paste icon and label,
                        // while the hint stays hidden because the length is 2.
                        boolean blank = StringsKt.isBlank((String) urlState.getValue());
                        boolean hasUrl = !blank;
                        // The button is a pill of height 52 with corner 26, half the height,
                        // filled with the surface colour.
                        Modifier button = BackgroundKt.background(DrawModifiers.clip(Sizes.height(companion, 52), Shapes.rounded(26)), surface, rectangle);
                        // The click action captures hasUrl, so it must be rebuilt when that flag
                        // flips as well as when the state, callback, context or clipboard changes.
                        // Otherwise a click would still act on the old blank or non-blank choice.
                        boolean buttonChanged = composer.changed(hasUrl) | composer.changed(urlState) | composer.changed(onUrl) | composer.changedInstance(context);
                        ClipboardManager clipboard = (ClipboardManager) target;
                        boolean clickChanged = buttonChanged | composer.changedInstance(clipboard);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ClipboardCopy(hasUrl, urlState, onUrl, context, clipboard);
                            composer.updateRememberedValue(onClick);
                        }
                        // pressScale attaches the remembered click action to the pill. The padding
                        // comes after it in the chain, so the 16 and 20 of horizontal space sit
                        // inside the pill around the icon and label.
                        Modifier buttonModifier = LayoutUtils.padding(PressEffects.pressScale(button, (Action) onClick, null, false, composer, 6), 16, 0.0F, outerPadding, 0.0F, 10);
                        RowMeasurePolicy buttonPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(composer, buttonModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, setMeasurePolicy, buttonPolicy);
                        ComposerHelpers.set(composer, setLocalMap, localMap2);
                        Outlines.applyKeyHash(keyHash2, composer, setKeyHash, composer, keyHashApplier);
                        ComposerHelpers.set(composer, setModifier, materialized2);
                        // The icon follows blank: an arrow when there is text, a clipboard shape
                        // when there is none. Each icon is built from its path the first time it
                        // is needed and cached in its own static field, so an icon that is never
                        // shown is never built.
                        ImageVector buttonIcon;
                        if (!blank) {
                            buttonIcon = AppUtilsKt.arrowForwardIconCache;
                            if (buttonIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.black);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(5.0F, 13.0F);
                                path.horizontalLineToRelative(11.17F);
                                path.lineToRelative(-4.88F, 4.88F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.lineToRelative(6.59F, -6.59F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineToRelative(-6.58F, -6.6F);
                                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineTo(16.17F, 11.0F);
                                path.horizontalLineTo(5.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                path.close();
                                ImageVectorBuilder.addPath$default(builder, path.nodes, fill, 14336);
                                buttonIcon = builder.build();
                                AppUtilsKt.arrowForwardIconCache = buttonIcon;
                            }
                        } else {
                            buttonIcon = AppUtilsKt.contentPasteIconCache;
                            if (buttonIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.black);
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(19.0F, 2.0F);
                                path.horizontalLineToRelative(-4.18F);
                                path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                                path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
                                path.lineTo(5.0F, 2.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(16.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 4.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(12.0F, 2.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.close();
                                path.moveTo(18.0F, 20.0F);
                                path.lineTo(6.0F, 20.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.lineTo(5.0F, 5.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(1.0F);
                                path.verticalLineToRelative(1.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(17.0F, 4.0F);
                                path.horizontalLineToRelative(1.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                ImageVectorBuilder.addPath$default(builder, path.nodes, fill, 14336);
                                buttonIcon = builder.build();
                                AppUtilsKt.contentPasteIconCache = buttonIcon;
                            }
                        }
                        // Sized 22, the same value as the row's leading inset, and tinted with the
                        // on-surface colour.
                        IconKt.Icon(buttonIcon, null, Sizes.size(companion, innerStart), colors.onSurface, composer, 432, 0);
                        LayoutUtils.spacer(composer, Sizes.width(10));
                        // The label matches the icon: Open for non-blank text, Paste otherwise.
                        String label = !blank ? "Open" : "Paste";
                        long labelSize = FontSizes.sp(16);
                        TextKt.Text(label, null, colors.onSurface, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // Closes the button row and then the outer card row. Removing either call
                        // breaks the group nesting opened by the matching beginNode.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Settings list, reached for kind 1 and for any other non-zero kind.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A column with 3 of spacing between items, aligned to the start. It goes
                        // through the same beginNode, create-or-reuse sequence as the URL row and
                        // is closed by the final endGroup(true).
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(3), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, companion);
                        UiNode.companion.getClass();
                        NodeFactory constructor = NodeUpdaters.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
                        ComposerHelpers.set(composer, NodeUpdaters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerHelpers.set(composer, NodeUpdaters.setKeyHash, keyHashValue);
                        ComposerHelpers.initNode(composer, NodeUpdaters.keyHashApplier);
                        ComposerHelpers.set(composer, NodeUpdaters.setModifier, materialized);
                        Settings settings = (Settings) model;
                        // 1 when either the video or the audio folder is set, 0 when both are
                        // null.
                        int hasFolder = settings.videoFolder == null && settings.audioFolder == null ? 0 : 1;
                        ImageVector folderIcon = (ImageVector) Icons.folderIcon.getValue();
                        ItemColors folderColors = DownloadScreens.primaryColor;
                        String folderName = (String) payload;
                        // With a folder set, the row shows the name, a middle dot, then the
                        // detail; with neither folder set, only the name is shown. For example, a
                        // name A and a detail B give A · B.
                        String folderText = hasFolder != 0 ? folderName + " \u00b7 " + (String) detail : folderName;
                        // One FIRST, three MIDDLE and one LAST position mark the five rows as one
                        // group, in the order they are emitted.
                        ItemPosition first = ItemPosition.FIRST;
                        Object onFolderClick = composer.rememberedValue();
                        MutableState sheetState = state;
                        // This action and the next three are keyed only on the empty slot. Each is
                        // built once on the first pass and reused afterwards. They differ only in
                        // the integer passed along with the shared state.
                        if (onFolderClick == empty) {
                            onFolderClick = new ClearValueAction(sheetState, 19);
                            composer.updateRememberedValue(onFolderClick);
                        }
                        DownloadScreens.ListItem(folderIcon, folderColors, "Save to", folderText, first, null, (Action) onFolderClick, composer, 1597872, 32);
                        ImageVector graphIcon = (ImageVector) Icons.graphIcon.getValue();
                        ItemColors qualityColors = DownloadScreens.guideColors;
                        int quality = settings.defaultQuality;
                        // Zero or a negative quality means no cap. For example, 0 gives Best
                        // available, and a positive value gives Up to followed by its formatted
                        // form.
                        String qualityText = quality <= 0 ? "Best available" : Outlines.concat("Up to ", AppContextUtils.formatQuality(quality));
                        ItemPosition middle = ItemPosition.MIDDLE;
                        Object onQualityClick = composer.rememberedValue();
                        if (onQualityClick == empty) {
                            onQualityClick = new ClearValueAction(sheetState, 20);
                            composer.updateRememberedValue(onQualityClick);
                        }
                        DownloadScreens.ListItem(graphIcon, qualityColors, "Default quality", qualityText, middle, null, (Action) onQualityClick, composer, 1597872, 32);
                        ImageVector downloadIcon = (ImageVector) Icons.downloadIcon.getValue();
                        ItemColors formatColors = DownloadScreens.formatColors;
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so format codes convert the same way on every device.
                        Locale locale = Locale.ROOT;
                        String container = settings.container.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(container, "toUpperCase(...)");
                        String audioFormat = settings.audioFormat.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(audioFormat, "toUpperCase(...)");
                        // For example, container mp4 and audio format m4a give MP4 video · M4A
                        // audio.
                        String formatText = container + " video \u00b7 " + audioFormat + " audio";
                        Object onFormatsClick = composer.rememberedValue();
                        if (onFormatsClick == empty) {
                            onFormatsClick = new ClearValueAction(sheetState, 21);
                            composer.updateRememberedValue(onFormatsClick);
                        }
                        DownloadScreens.ListItem(downloadIcon, formatColors, "Formats", formatText, middle, null, (Action) onFormatsClick, composer, 1597872, 32);
                        ImageVector parallelIcon = (ImageVector) Icons.parallelIcon.getValue();
                        ItemColors concurrentColors = DownloadScreens.concurrentColors;
                        SettingsHolder holder;
                        // The trailing control for this row is a composable lambda built around
                        // the holder and settings. Its fixed key lets the composer match it to the
                        // same slot on each pass.
                        ComposableLambda concurrentControl = ComposableLambdas.composableLambda(-902270727, new ComposableToggle(3, holder = (SettingsHolder) target, settings), composer);
                        Object onConcurrentClick = composer.rememberedValue();
                        if (onConcurrentClick == empty) {
                            onConcurrentClick = new ClearValueAction(sheetState, 22);
                            composer.updateRememberedValue(onConcurrentClick);
                        }
                        DownloadScreens.ListItem(parallelIcon, concurrentColors, "At the same time", "Downloads running at once", middle, concurrentControl, (Action) onConcurrentClick, composer,
                                1797552, 0);
                        ImageVector wifiIcon = (ImageVector) Icons.wifiIcon.getValue();
                        ItemColors wifiColors = DownloadScreens.wifiColors;
                        ItemPosition last = ItemPosition.LAST;
                        // The Wi-Fi row's trailing control uses the same holder and settings with
                        // a different variant number.
                        ComposableLambda wifiControl = ComposableLambdas.composableLambda(-987080198, new ComposableToggle(4, holder, settings), composer);
                        // Unlike the four actions above, the Wi-Fi click action captures the
                        // holder and settings, so it is rebuilt when either one changes.
                        boolean toggleChanged = composer.changedInstance(holder) | composer.changed(settings);
                        Object onWifiClick = composer.rememberedValue();
                        if (toggleChanged || onWifiClick == empty) {
                            onWifiClick = new PrefToggleAction(3, holder, settings);
                            composer.updateRememberedValue(onWifiClick);
                        }
                        DownloadScreens.ListItem(wifiIcon, wifiColors, "Wi-Fi only", "Wait for Wi-Fi before downloading", last, wifiControl, (Action) onWifiClick, composer,
                                224688, 0);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
