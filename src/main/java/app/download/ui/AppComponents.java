/*
 * Shared building blocks for the download screens: chips, pill buttons, icon buttons, a floating
 * navigation bar, a bottom sheet with a scrim, a segmented control, title and top bars, a radio
 * dot and a gradient app icon. Every composable works the same way. It opens a restart group and
 * builds a dirty mask from per-parameter change bits. It skips when every slot reports "same";
 * otherwise it emits nodes by creating or reusing a node and writing its measure policy, locals,
 * key hash and modifier. Tappable surfaces go through pressScale, and animated colors, corners and
 * sizes use the spring specs kept in static fields. The static tables (avatar gradients, nav items
 * and two composition locals) are built once in the class initializer and read by appIcon and
 * navigationItems.
 */
package app.download.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.SpringSpec2;
import callbacks.DividerRestart;
import callbacks.SlideOffsetFunction;
import checks.Checks;
import app.media.util.MediaUtils;
import density.DensityScale;
import density.DpValue;
import draw.DrawModifiers;
import draw.ShadowModifier;
import foundation.Border;
import foundation.FoundationModifiers;
import functions.Action;
import functions.Callback1;
import functions.Callback3;
import geometry.Position;
import graphics.BitmapImage;
import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.GradientBrush;
import graphics.LayerFactory;
import graphics.RectShape;
import graphics.SolidBrush;
import imageload.AsyncImages;
import imageload.ImageDefaults;
import imageload.ImageLocals;
import imageload.ImageModel;
import imageload.ImageTransform;
import imageloader.Loader;
import imageloader.LoaderSingleton;
import interaction.InteractionState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;
import lambdas.ContentLambda;
import layer.DrawLayer;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope2;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.InsetsHolder;
import layout.LayoutWeight;
import layout.MeasureResult;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.RowWeights;
import layout.Sizes;
import layout.SpacingKt;
import loaders.LoaderFactory;
import app.pages.IconProvider;
import locals.PositionCallback;
import material.AppColors;
import material.IconComposables;
import material.Ripples;
import material.TextComposables;
import material.ThemeHolder;
import material.ThemeLocals;
import measure.LayoutCallbacks;
import measure.MeasurePolicy2;
import measure.ScaleMode;
import measure.ScaleModes;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ComposedModifierKt;
import modifier.HorizontalAlign;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlign;
import node.ComposeTag;
import node.NodeAction;
import node.NodeSetter;
import node.UiNode;
import node.UpdaterKeys;
import overlay.DialogLambda;
import painter.Painter;
import platform.PlatformLocals;
import resources.BitmapPainters;
import app.plugin.PluginUtils;
import runtime.ComposerHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.GrabShapeLocal;
import runtime.MutableValue;
import runtime.ScopeUpdate;
import runtime.State;
import scopes.StringPairRestart;
import scopes.TextRowRestart;
import semantics.SemanticsModifiers;
import shadow.ShadowSpec;
import app.corner.CornerShapes;
import shape.RoundedShape;
import text.TextWeight;
import textstyle.StyleOptions;
import textstyle.TextSpec;
import transition.ColorAnimation;
import transition.EnterSpec;
import transition.ExitSpec;
import transition.NodeHelpers;
import transition.SlideOffset;
import transition.SlideSettings;
import transition.TransitionParts;
import transition.Transitions;
import transition.VisibilityAnimations;
import tuples.ValuePair;
import units.FontSizes;
import vector.ImageVector;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract, the class is never instantiated itself.
 */
public abstract class AppComponents {
    /**
     * Spring for press feedback, used by pressScale and by the nav item press scale. Its arguments
     * are the same as standardSpring's, so the two animate identically.
     */
    public static final SpringSpec2 bouncySpring = AnimationSpecs.spring(0.62F, 400.0F, null, 4);
    /**
     * Spring for size changes: the settingsRow corner, the radioDot border and the
     * segmentedControl corners.
     */
    public static final SpringSpec2 standardSpring = AnimationSpecs.spring(0.62F, 400.0F, null, 4);
    /**
     * Six two-color lists. appIcon picks one by seed, so this list's size (6) is the modulus there
     * and reordering it changes which seed gets which gradient.
     */
    public static final List avatarGradients;
    /**
     * Composition local that appIcon reads as a key-to-bitmap lookup. When it yields null, appIcon
     * loads the key as a remote image instead.
     */
    public static final GrabShapeLocal iconRegistry;
    /**
     * The order is significant: navigationItems compares selectedIndex against the position in
     * this list and shows the count badge only at position 1, the second entry.
     */
    public static final List navItems;
    /**
     * Composition local holding the backdrop layer that navigationItems blurs behind its bar. A
     * null value turns the blur off.
     */
    public static final GrabShapeLocal wallpaperColors;
    /**
     * Spring for the nav indicator width. It uses 0.55 as its first argument where the other
     * springs use 0.62; stiffness 400 is shared.
     */
    public static final SpringSpec2 gentleSpring;
    /**
     * Fill color of the nav count badge.
     */
    public static final long highlightColor;

    static {
        // Each gradient is built as a start/end pair wrapped in ColorUtils and turned into a list.
        // The six lists are gathered into avatarGradients below.
        ColorUtils[] firstPair = new ColorUtils[2];
        long firstStart = ColorFactory.color(4288395220L);
        firstPair[0] = new ColorUtils(firstStart);
        long firstEnd = ColorFactory.color(4285501363L);
        firstPair[1] = new ColorUtils(firstEnd);
        List firstGradient = MediaUtils.listOf(firstPair);
        ColorUtils[] secondPair = new ColorUtils[2];
        long secondStart = ColorFactory.color(4289315498L);
        secondPair[0] = new ColorUtils(secondStart);
        long secondEnd = ColorFactory.color(4286488196L);
        secondPair[1] = new ColorUtils(secondEnd);
        List secondGradient = MediaUtils.listOf(secondPair);
        ColorUtils[] thirdPair = new ColorUtils[2];
        long thirdStart = ColorFactory.color(4292460188L);
        thirdPair[0] = new ColorUtils(thirdStart);
        long thirdEnd = ColorFactory.color(4290286700L);
        thirdPair[1] = new ColorUtils(thirdEnd);
        List thirdGradient = MediaUtils.listOf(thirdPair);
        ColorUtils[] fourthPair = new ColorUtils[2];
        long fourthStart = ColorFactory.color(4290883286L);
        fourthPair[0] = new ColorUtils(fourthStart);
        long fourthEnd = ColorFactory.color(4288119221L);
        fourthPair[1] = new ColorUtils(fourthEnd);
        List fourthGradient = MediaUtils.listOf(fourthPair);
        ColorUtils[] fifthPair = new ColorUtils[2];
        long fifthStart = ColorFactory.color(4292718768L);
        fifthPair[0] = new ColorUtils(fifthStart);
        long fifthEnd = ColorFactory.color(4290545286L);
        fifthPair[1] = new ColorUtils(fifthEnd);
        List fifthGradient = MediaUtils.listOf(fifthPair);
        ColorUtils[] sixthPair = new ColorUtils[2];
        long sixthStart = ColorFactory.color(4288324785L);
        sixthPair[0] = new ColorUtils(sixthStart);
        long sixthEnd = ColorFactory.color(4285430152L);
        sixthPair[1] = new ColorUtils(sixthEnd);
        // The sixth pair goes in inline instead of through a local. The order in this call decides
        // which seed value maps to which gradient.
        avatarGradients = MediaUtils.listOf(new List[]{firstGradient, secondGradient, thirdGradient, fourthGradient, fifthGradient, MediaUtils.listOf(sixthPair)});
        // Value consumers of iconRegistry receive when no provider is in scope.
        IconProvider registryDefault = new IconProvider(7);
        iconRegistry = new GrabShapeLocal(registryDefault);
        // Each entry pairs a label with an outline icon and a filled icon, and the filled one is
        // drawn while the item is selected. The icons are read through getValue, so they are
        // resolved when this initializer runs.
        navItems = MediaUtils.listOf(new NavItem[]{new NavItem("Home", (C0.g_2) Icons.homeIcon.getValue(), (C0.g_2) Icons.homeFilledIcon.getValue()),
                new NavItem("Downloads", (C0.g_2) Icons.downloadsIcon.getValue(), (C0.g_2) Icons.downloadsFilledIcon.getValue()),
                new NavItem("Settings", (C0.g_2) Icons.settingsIcon.getValue(), (C0.g_2) Icons.settingsFilledIcon.getValue())});
        // Default for wallpaperColors when nothing is provided.
        IconProvider layerDefault = new IconProvider(7);
        wallpaperColors = new GrabShapeLocal(layerDefault);
        gentleSpring = AnimationSpecs.spring(0.55F, 400.0F, null, 4);
        // Used by navigationItems as the fill of the count badge behind its number.
        highlightColor = ColorFactory.color(4294942531L);
    }

    public static final void chipButton(ImageVector icon, String label, boolean selected, Action onClick, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1869072123);
        // composer.changed turns into 4 ("different") or 2 ("same") for the first slot. Later
        // slots use the same pair shifted left 3 bits per parameter, e.g. 32/16 for label and
        // 256/128 for selected.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // The label and selected slots are asked only when the caller left them at 0; the caller's
        // bits stand otherwise. onClick is always compared by instance.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(selected) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Bit 0x10 of defaults marks enabled as omitted. Its slot is then forced to 0x6000 and the
        // value becomes true inside the body.
        int enabledDefault = defaults & 0x10;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.changed(enabled) ? 16384 : 8192);
        }
        // 0x2493 masks bit 0 plus the "same" bit of each of the five slots, and 9362 (0x2492) is
        // every slot saying "same". Only that case may skip. For example, a flipped selected
        // yields 256 instead of 128, the 0x80 bit is missing and the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            enabled = enabledDefault != 0 ? true : enabled;
            AppColors colors = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors;
            // Selection animates the background color instead of switching it.
            // background.getValue() below returns the in-between color on each pass.
            State background = ColorAnimation.animateColor(selected ? colors.primaryContainer : colors.surfaceVariant, null, "bg", composer, 384, 10);
            // Content color switches immediately; only the background is animated.
            long contentColor = selected ? colors.onPrimaryContainer : colors.onSurface;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Modifier order: height 40, clip to radius 20 (half the height, so both ends are
            // round), fill with the animated color, then the press-scale click, then padding of 11
            // and 14 inside the click area. The pressScale flag 2 defaults only the long click, so
            // enabled is honoured.
            Modifier2 chipModifier = SpacingKt.padding(pressScale(FoundationModifiers.background(DrawModifiers.clip(Sizes.height(companion, 40), CornerShapes.rounded(20)), ((ColorUtils) background.getValue()).value,
                    ColorFactory.rectangleShape), onClick, null, enabled, composer, 2), 11, 0.0F, 14, 0.0F, 10);
            VerticalAlign centerVertically = Alignments.centerVertically;
            MeasureResult rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            // Shifting right by 3 moves label's slot (0x30) into the 0xe position that text uses
            // for its first argument.
            int labelFlags = dirty2 >> 3;
            // Setup used for every node in this class: the key hash, the current locals and the
            // materialized modifier are captured first and written to the node once it is open.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            // When inserting (this position is being composed for the first time), a new node is
            // created from the factory. Otherwise the node already at this position is reused and
            // only its properties are written.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and then modifier are written in the same order for
            // every node in this class.
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            // Disabled state: the icon and the label both use 0.4 alpha of the content color.
            long tint = ColorUtils.withAlpha(enabled ? 1.0F : 0.4F, contentColor);
            // dirty2 & 0xe passes icon's change slot as the icon composable's first slot; 0x1b0
            // fills the slots after it with fixed bits.
            IconComposables.icon(icon, null, Sizes.size(companion, 19), tint, composer, dirty2 & 0xe | 0x1b0, 0);
            SpacingKt.spacer(composer, Sizes.width(7));
            long fontSize = FontSizes.spDecimal(14.5);
            TextComposables.text(label, null, ColorUtils.withAlpha(enabled ? 1.0F : 0.4F, contentColor), fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, labelFlags & 0xe | 0x6000, 24576, 245738);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            // All inputs are unchanged, so the children emitted earlier stay as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The block captures the
        // arguments with the raw changed and defaults, so a re-run starts from the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemContent((C0.g_2) icon, label, selected, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Pill button with an optional 26 icon, a 10 gap and an 18sp label, all centered. Defaults:
     * bit 0x10 makes size 60 and bit 0x20 makes enabled true. When disabled, the fill is onSurface
     * at 0.12 alpha and the content is onSurface at 0.38 alpha. enabled also goes to pressScale,
     * so a disabled button takes no clicks.
     */
    public static final void labeledAction(String text, ImageVector icon, Action onClick, Modifier2 modifier, float size, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(386426557);
        // text sits in the first slot and is not compared here; that slot holds whatever the
        // caller passed. icon therefore uses slot 0x30 and onClick uses 0x180.
        int dirty = ((changed & 0x30) == 0 ? (composer.changed(icon) ? 32 : 16) | changed : changed) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // An omitted size forces its slot to "same" (0x6000) without a comparison.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x30000;
        } else {
            dirty1 = dirty | (composer.changed(enabled) ? 131072 : 65536);
        }
        // 0x12493 and 74898 apply the same skip rule across six slots: text, icon, onClick,
        // modifier, size and enabled.
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (sizeDefault != 0) {
                // The default height of 60 gives a corner radius of 30, which is a full pill.
                size = 60;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors;
            // The clip radius is size / 2, so any height gets round ends; for example, size 48
            // gives radius 24.
            Modifier2 buttonModifier = pressScale(FoundationModifiers.background(DrawModifiers.clip(Sizes.height(modifier, size), CornerShapes.rounded(size / 2)),
                    enabled ? colors.primary : ColorUtils.withAlpha(0.12F, colors.onSurface), ColorFactory.rectangleShape), onClick, null, enabled, composer, 2);
            MeasureResult rowPolicy = RowLayout.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, buttonModifier);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            // The same enabled switch picks the content color for both the icon and the label.
            long contentColor = enabled ? colors.onPrimary : ColorUtils.withAlpha(0.38F, colors.onSurface);
            // The icon and no-icon branches open groups with different keys, so the composer
            // treats them as different content when icon switches between null and a value.
            if (icon == null) {
                composer.startReplaceGroup(45163879);
            } else {
                composer.startReplaceGroup(45163880);
                IconComposables.icon(icon, null, Sizes.size(ModifierCompanion.instance, 26), contentColor, composer, 432, 0);
                SpacingKt.spacer(composer, Sizes.width(10));
            }
            // Closes whichever branch group was opened above.
            composer.end(false);
            TextComposables.text(text, null, contentColor, FontSizes.sp(18), null, null, FontSizes.spDecimal(0.2), null, 0L, 0, false, 0, 0, null, composer,
                    100687878, 0, 261866);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(text, (C0.g_2) icon, onClick, modifier, size, enabled, changed, defaults);
        }
    }

    /**
     * Circular button filled with primaryContainer, with a centered icon tinted
     * onPrimaryContainer. contentDescription goes to the icon for accessibility. The pressScale
     * flag 6 defaults both the long click and enabled, so the button is always clickable.
     */
    public static final void iconButton(ImageVector icon, Action onClick, float size, String contentDescription, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1045330828);
        // 0x180 marks the size slot as "same" without asking the composer.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        // 0x493 and 1170: the skip needs icon, onClick, size and contentDescription all marked
        // "same"; contentDescription's slot comes only from the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            size = 60;
            AppColors colors = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors;
            Modifier2 buttonModifier = pressScale(FoundationModifiers.background(DrawModifiers.clip(Sizes.size(ModifierCompanion.instance, size), CornerShapes.circle), colors.primaryContainer, ColorFactory.rectangleShape), onClick, null, false, composer,
                    6);
            // Box layout centers its single child, the icon.
            MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, buttonModifier);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, boxPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            // dirty & 0xe forwards icon's slot, and 0x30 marks the description slot as fixed.
            IconComposables.icon(icon, contentDescription, null, colors.onPrimaryContainer, composer, dirty & 0xe | 0x30, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextBlock((C0.g_2) icon, onClick, size, contentDescription, changed);
        }
    }

    /**
     * A 3 by 3 dot filled with onSurfaceVariant at 0.7 alpha, drawn as a clipped circle. It takes
     * no values, so the only input to the skip decision is changed: a zero changed can skip, and
     * any nonzero value runs the body.
     */
    public static final void divider(int changed, Composer composer) {
        composer.startRestartGroup(-318170746);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BoxLayout.box(FoundationModifiers.background(DrawModifiers.clip(Sizes.size(ModifierCompanion.instance, 3), CornerShapes.circle), ColorUtils.withAlpha(0.7F, ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant),
                    ColorFactory.rectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block needs only the flags, because the dot reads everything else from
            // the theme.
            scope.block = new DividerRestart(changed);
        }
    }

    /**
     * Chip 36 tall with only a label and 16 of horizontal padding. Selection inverts the colors:
     * the background animates to onSurface and the text uses surface. Unselected, it uses
     * surfaceVariant and onSurface. pressScale gets 6, so the chip is always enabled.
     */
    public static final void selectableChip(String label, boolean selected, Action onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(820763919);
        // label's slot is asked only if the caller left it open; selected and onClick are always
        // compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 and 146: the skip needs label, selected and onClick all marked "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors;
            // Animated like chipButton's background; the text color below switches without
            // animation.
            State background = ColorAnimation.animateColor(selected ? colors.onSurface : colors.surfaceVariant, null, "bg", composer, 384, 10);
            Modifier2 chipModifier = SpacingKt.symmetricPadding(pressScale(FoundationModifiers.background(DrawModifiers.clip(Sizes.height(ModifierCompanion.instance, 36), CornerShapes.rounded(18)), ((ColorUtils) background.getValue()).value,
                    ColorFactory.rectangleShape), onClick, null, false, composer, 6), 16, 0.0F, 2);
            MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, boxPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            long fontSize = FontSizes.spDecimal(14.5);
            // Text color follows the inverted background so the label stays readable in both
            // states.
            TextComposables.text(label, null, selected ? colors.surface : colors.onSurface, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x6000, 24576, 245738);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 is a constructor argument of FlagComposableInvoker, passed as given.
            scope.block = new FlagComposableInvoker(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Bottom sheet over a scrim. A full-size box holds two animatedVisibility children driven by
     * the same visible flag. The first fades a scrim in and out, built by DialogLambda from
     * appInfo and onDismiss. The second slides the content in at bottom center with a spring and
     * slides it back out with a stiffer one. The restart block receives ModifierCompanion.instance
     * after a run.
     */
    public static final void confirmDialog(boolean visible, Action onDismiss, ModifierCompanion modifier, ContentLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-863154261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks modifier's slot as "same" unconditionally; content's slot 0xc00 is asked
        // only when the caller left it open.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ModifierCompanion usedModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            usedModifier = ModifierCompanion.instance;
            // appInfo comes from a composition local, and the scrim lambda captures it.
            AppInfo appInfo = (AppInfo) composer.consume(Globals.localAppInfo);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, boxPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            BoxScope2 boxScope = BoxScope2.instance;
            EnterSpec scrimEnter = Transitions.fadeIn(null, 3);
            ExitSpec scrimExit = Transitions.fadeOut(null, 3);
            // rememberLambda keyed by a fixed id keeps one lambda object across recompositions, so
            // animatedVisibility sees the same content each time.
            ContentLambda scrim = ComposableLambdas.rememberLambda(1762568077, new DialogLambda(1, appInfo, onDismiss), composer);
            // 0x30d80 sets fixed flags for the other arguments, and dirty1 & 0xe forwards
            // visible's change slot as the first argument's.
            int visibilityFlags = 0x30d80 | dirty1 & 0xe;
            // Both children start from the same visible value, so the scrim and the sheet enter
            // and leave together, each with its own timing.
            VisibilityAnimations.animatedVisibility(visible, null, scrimEnter, scrimExit, null, scrim, composer, visibilityFlags, 18);
            // The sheet is pinned to the bottom center of the full-size box; the scrim is not
            // aligned and covers the box.
            Modifier2 sheetModifier = boxScope.align(Alignments.bottomCenter);
            SpringSpec2 enterSpring = AnimationSpecs.spring(0.8F, 400.0F, null, 4);
            // The two rememberedValue calls read consecutive slots: first the enter offset, then
            // the exit offset. These two blocks must stay in this order, or each would read the
            // other's stored function.
            Object rememberedEnterOffset = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new SlideOffsetFunction(6);
                composer.updateRememberedValue(rememberedEnterOffset);
            }
            Callback1 enterOffset = (Callback1) rememberedEnterOffset;
            EnterSpec sheetEnter = Transitions.slideIn(new SlideOffset(enterOffset, 1), enterSpring);
            // Exit uses its own spring (0 and 1500), different from the enter spring.
            SpringSpec2 exitSpring = AnimationSpecs.spring(0.0F, 1500.0F, null, 5);
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new SlideOffsetFunction(6);
                composer.updateRememberedValue(rememberedExitOffset);
            }
            Callback1 exitOffset = (Callback1) rememberedExitOffset;
            SlideOffset exitSlide = new SlideOffset(exitOffset, 3);
            // The exit spec is built from TransitionParts directly with only the slide part set;
            // all other parts are null.
            VisibilityAnimations.animatedVisibility(visible, sheetModifier, sheetEnter, new ExitSpec(new TransitionParts(null, new SlideSettings(exitSlide, exitSpring), null, null, null, 125)), null,
                    ComposableLambdas.rememberLambda(284717558, new DialogLambda(onDismiss, content), composer), composer, visibilityFlags, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the incoming modifier is kept for the restart block.
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(visible, onDismiss, usedModifier, content, changed);
        }
    }

    /**
     * Box sized by modifier, holding an appIcon with corner 32 and the given seed. When badgeText
     * is non-empty, a white 13sp label sits on a rounded badge of a fixed color at the bottom end,
     * inset 14 from the edges.
     */
    public static final void sectionHeader(String iconKey, String badgeText, Modifier2 modifier, int seed, Composer composer, int changed) {
        composer.startRestartGroup(-1338676269);
        // All four parameters are compared every time, so the caller's bits can only add to the
        // mask here.
        int dirty = changed | (composer.changed(iconKey) ? 4 : 2) | (composer.changed(badgeText) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(seed) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, modifier);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UpdaterKeys.setMeasurePolicy;
            ComposerHelpers.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UpdaterKeys.setLocalMap;
            ComposerHelpers.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UpdaterKeys.setKeyHash;
            ComposerHelpers.set(composer, setKeyHash, boxedHash);
            NodeAction applyHash = UpdaterKeys.applyHash;
            ComposerHelpers.runUpdate(composer, applyHash);
            NodeSetter setModifier = UpdaterKeys.setModifier;
            ComposerHelpers.set(composer, setModifier, materialized);
            BoxScope2 boxScope = BoxScope2.instance;
            // Slot mapping into appIcon: iconKey (0xe) and seed (0x1c00) are in the same positions
            // in both methods and pass through; 0x1b0 sets both bits of the modifier and corner
            // slots as fixed. defaults 16 leaves alternate false.
            appIcon(iconKey, Sizes.fillMaxSize, 32, seed, false, composer, dirty & 0x1c00 | (dirty & 0xe | 0x1b0), 16);
            // Empty badge text means no badge. The else branch still opens a group with its own
            // key, so end(false) below always has one to close.
            if (badgeText.length() > 0) {
                composer.startReplaceGroup(-1211277863);
                // Order: align bottom end inside the box, pad 14 from the edges, clip to radius
                // 12, fill, then inner padding of 10 by 4 around the text.
                Modifier2 badgeModifier = SpacingKt.paddingXY(FoundationModifiers.background(DrawModifiers.clip(SpacingKt.paddingAll(boxScope.align(Alignments.bottomEnd), 14), CornerShapes.rounded(12)), ColorFactory.color(3087666708L),
                        ColorFactory.rectangleShape), 10, 4);
                MeasurePolicy2 badgePolicy = BoxLayout.boxPolicy(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentLocalMap();
                Modifier2 badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, setMeasurePolicy, badgePolicy);
                ComposerHelpers.set(composer, setLocalMap, badgeLocalMap);
                // Writes the key hash to the badge node in one helper call, the same write the
                // outer node does in two steps.
                NodeHelpers.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyHash);
                ComposerHelpers.set(composer, setModifier, badgeMaterialized);
                // dirty >> 3 & 0xe moves badgeText's slot (0x70) into text's first slot.
                TextComposables.text(badgeText, null, ColorUtils.white, FontSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0x6180, 0, 262122);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1232899991);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringPairRestart(iconKey, badgeText, modifier, seed, changed, 2);
        }
    }

    /**
     * Circular clickable area 48 wide with a centered icon, no fill and no press scale. Tint's
     * slot is forced to 0x400 ("same") without a comparison.
     */
    public static final void textButton(ImageVector icon, String contentDescription, Action onClick, long tint, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1488623758);
        int dirty;
        // icon, contentDescription and onClick are asked only when the caller's slot is open.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults block: when the caller marks defaults as already applied (bit 0 of changed)
            // and the composer has not invalidated them, the group is skipped. Otherwise tint is
            // set to the theme's onSurfaceVariant.
            composer.startDefaults();
            int iconFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x1c00 clears tint's slot in both branches, so the icon gets no change hint for
                // the tint.
                iconFlags = dirty & ~0x1c00;
            } else {
                tint = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant;
                iconFlags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Clip to a circle before clickable, so the ripple and touch bounds follow the circle.
            Modifier2 buttonModifier = FoundationModifiers.clickable(DrawModifiers.clip(Sizes.size(ModifierCompanion.instance, 48), CornerShapes.circle), false, null, onClick, 15);
            MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, buttonModifier);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, boxPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            // 0x1c7e keeps the icon and description slots for the icon's first two arguments and
            // carries the cleared tint slot. onClick's slot is dropped because the icon takes no
            // click.
            IconComposables.icon(icon, contentDescription, null, tint, composer, iconFlags & 0x1c7e, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(icon, contentDescription, onClick, tint, changed, 0);
        }
    }

    /**
     * Bottom area of the screen: a full-width box whose background is a gradient from fully
     * transparent surface to surface at 0.92 alpha. Inside it sits a padded box that draws
     * navigationItems. The padding keeps the bar 44 below the top of the area and above the system
     * navigation bar.
     */
    public static final void navigationRail(int selectedIndex, Callback1 onSelect, int badgeCount, ModifierCompanion modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-438798979);
        // 0xc00 marks the modifier slot as "same"; the other three are always compared.
        int dirty = changed | (composer.changed(selectedIndex) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(badgeCount) ? 256 : 128) | 0xc00;
        ModifierCompanion usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            usedModifier = ModifierCompanion.instance;
            // Three stops: 0 is fully transparent surface, and 0.6 and 1.0 are surface at 0.92
            // alpha, so the first 60% fades in and the rest is nearly solid.
            ValuePair[] stops = new ValuePair[3];
            long surface = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.surface;
            Modifier2 fillWidth = Sizes.fillMaxWidth(usedModifier, 1.0F);
            Float firstStop = 0.0F;
            long firstValue = ColorUtils.withAlpha(0.0F, surface);
            ColorUtils firstColor = new ColorUtils(firstValue);
            stops[0] = new ValuePair(firstStop, firstColor);
            Float middleStop = 0.6F;
            long middleValue = ColorUtils.withAlpha(0.92F, surface);
            ColorUtils middleColor = new ColorUtils(middleValue);
            stops[1] = new ValuePair(middleStop, middleColor);
            Float lastStop = 1.0F;
            long lastValue = ColorUtils.withAlpha(0.92F, surface);
            ColorUtils lastColor = new ColorUtils(lastValue);
            stops[2] = new ValuePair(lastStop, lastColor);
            Modifier2 fadeBackground = FoundationModifiers.brushBackground(fillWidth, androidx.lifecycle.Q_2.v(stops));
            // The outer box aligns its child to the bottom center.
            MeasurePolicy2 outerPolicy = BoxLayout.boxPolicy(Alignments.bottomCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, fadeBackground);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UpdaterKeys.setMeasurePolicy;
            ComposerHelpers.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = UpdaterKeys.setLocalMap;
            ComposerHelpers.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UpdaterKeys.setKeyHash;
            ComposerHelpers.set(composer, setKeyHash, boxedHash);
            NodeAction applyHash = UpdaterKeys.applyHash;
            ComposerHelpers.runUpdate(composer, applyHash);
            NodeSetter setModifier = UpdaterKeys.setModifier;
            ComposerHelpers.set(composer, setModifier, materialized);
            WeakHashMap insetsByView = InsetsHolder.byView;
            InsetsHolder insets = BoxScope2.currentInsets(composer);
            // The bottom inset of the navigation bars, converted from pixels to dp with the
            // current density.
            float navigationBarHeight = ((DensityScale) composer.consume(PlatformLocals.localDensity)).toDp(insets.navigationBars.insets().bottom);
            float topPadding = 44;
            // For example, an inset of 48 makes the candidate 54, which beats 26; an inset of 0
            // makes it 6, which loses to 26.
            DpValue minBottom = new DpValue(26);
            DpValue insetBottom = new DpValue(navigationBarHeight + 6);
            // Bottom padding is at least 26 or the navigation bar inset plus 6
            Modifier2 barPadding = SpacingKt.padding(usedModifier, 0.0F, topPadding, 0.0F, (minBottom.compareTo(insetBottom) < 0 ? insetBottom : minBottom).value, 5);
            MeasurePolicy2 innerPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentLocalMap();
            Modifier2 innerMaterialized = ComposedModifierKt.materialize(composer, barPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, innerPolicy);
            ComposerHelpers.set(composer, setLocalMap, innerLocalMap);
            NodeHelpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyHash);
            ComposerHelpers.set(composer, setModifier, innerMaterialized);
            // dirty & 0x3fe passes bits 1–9 (the selectedIndex, onSelect and badgeCount slots)
            // through unchanged, because navigationItems uses the same slot positions.
            navigationItems(selectedIndex, onSelect, badgeCount, null, composer, dirty & 0x3fe);
            composer.end(true);
            // Two ends close the inner padded box and then the outer gradient box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the companion instance after a run, or the incoming
            // modifier after a skip.
            scope.block = new IntBlock(selectedIndex, onSelect, badgeCount, usedModifier, changed);
        }
    }

    /**
     * Floating pill bar with one column per navItems entry. Each column has a 58 by 32 indicator
     * whose width and alpha animate with selection, the outline or filled icon, a count badge on
     * index 1 and a label. The bar has two shadows, a 1 border and a backdrop drawn by
     * BlurDrawModifier. Its own position is stored in barPosition and handed to that modifier.
     */
    public static final void navigationItems(int selectedIndex, Callback1 onSelect, int badgeCount, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(935226569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as "same"; the other slots are asked only if the caller
        // left them open.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(badgeCount) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            AppColors colors = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors;
            AppInfo appInfo = (AppInfo) composer.consume(Globals.localAppInfo);
            // Radius 44 for the bar's shape, shared by the shadows, the clip and the border.
            RoundedShape barShape = CornerShapes.rounded(44);
            // The backdrop comes from the wallpaperColors local; null unless a provider sets one.
            DrawLayer backdropLayer = (DrawLayer) composer.consume(wallpaperColors);
            DrawLayer blurLayer;
            // The blurred backdrop needs API 31 or newer
            if (backdropLayer != null && Build.VERSION.SDK_INT >= 31) {
                // The two branches open groups with different keys, so the remembered layer is
                // dropped when the condition turns false.
                composer.startReplaceGroup(1104578080);
                blurLayer = LayerFactory.rememberLayer(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-117789708);
                composer.end(false);
                blurLayer = null;
            }
            // barPosition starts at Position(0) and is handed to PositionCallback, which is
            // attached through onPositioned below.
            Object rememberedPosition = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.empty;
            if (rememberedPosition == empty) {
                rememberedPosition = ComposerHelpers.mutableStateOf(new Position(0L));
                composer.updateRememberedValue(rememberedPosition);
            }
            MutableValue barPosition = (MutableValue) rememberedPosition;
            // 22dp blur radius in pixels; for example, density 3 gives 66.
            float blurRadius = ((DensityScale) composer.consume(PlatformLocals.localDensity)).toPx(22);
            long surface = colors.surface;
            long shadowColor = appInfo.shadowColor;
            float zero = 0;
            // Packs an (x, y) float pair into one long: x's bits in the upper 32 and y's in the
            // lower 32. Here x is 0 and y is 14. The & 0xffffffffL stops a negative y from filling
            // the upper half.
            long shadowOffset = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(14) & 0xffffffffL;
            ShadowSpec outerShadow = new ShadowSpec(34, shadowColor, -6, shadowOffset, 48);
            Modifier2 shadowed = new ShadowModifier(barShape, outerShadow);
            // Same packing for the second shadow, offset (0, 3).
            long innerShadowOffset = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(3) & 0xffffffffL;
            long ambientShadowColor = appInfo.ambientShadowColor;
            float badgeCorner = 10;
            // badgeCorner's value 10 is used here only as a number for the shadow; the same local
            // later sets the badge clip radius.
            ShadowSpec innerShadow = new ShadowSpec(badgeCorner, ambientShadowColor, 0.0F, innerShadowOffset, 52);
            // Both shadows use barShape, and the second is chained after the first.
            Modifier2 doubleShadowed = shadowed.then(new ShadowModifier(barShape, innerShadow));
            Object rememberedPositionCallback = composer.rememberedValue();
            if (rememberedPositionCallback == empty) {
                // Remembered once, because barPosition is itself remembered and never replaced.
                rememberedPositionCallback = new PositionCallback(barPosition, 3);
                composer.updateRememberedValue(rememberedPositionCallback);
            }
            Modifier2 clipped = DrawModifiers.clip(LayoutCallbacks.onPositioned(doubleShadowed, (Callback1) rememberedPositionCallback), barShape);
            // Any change in blurLayer, the backdrop, the radius, the surface color or appInfo
            // rebuilds the draw lambda. | rather than || makes every changed call run, which keeps
            // the composer reading its slots in a fixed order.
            boolean drawChanged = composer.changedInstance(blurLayer) | composer.changedInstance(backdropLayer) | composer.changed(blurRadius) | composer.changed(surface) | composer.changed(appInfo);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new BlurDrawModifier((z0.b_2) blurLayer, (z0.b_2) backdropLayer, blurRadius, surface, (GrabExtras) appInfo, (Y.Y_2) barPosition);
                composer.updateRememberedValue(rememberedDraw);
            }
            Modifier2 drawn = DrawModifiers.drawWithContent(clipped, (Callback1) rememberedDraw);
            long borderColor = appInfo.borderColor;
            SolidBrush borderBrush = new SolidBrush(borderColor);
            // 1 border in appInfo.borderColor on the same radius-44 shape.
            Modifier2 bordered = drawn.then(new Border(1, borderBrush, barShape));
            float barPadding = 8;
            // 8 padding inside the border around the row of items.
            Modifier2 padded = SpacingKt.paddingAll(bordered, barPadding);
            float itemSpacing = 2;
            // Items are spaced 2 apart and aligned to the top.
            MeasureResult rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(itemSpacing), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, padded);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            // The loop runs inside one replace group, so every item's groups sit under it in list
            // order.
            composer.startReplaceGroup(540793914);
            Iterator iterator = navItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE items; the helper then throws.
                if (index < 0) {
                    MediaUtils.throwIndexOverflow();
                    throw null;
                }
                NavItem item = (NavItem) next;
                boolean selected;
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The indicator grows from 24 to 58 wide when selected. 58 is also the width of
                // the indicator area below, so a selected indicator fills it.
                State indicatorWidth = AnimateAsState.animateDp(selected ? (float) 58 : 24, gentleSpring, "navw", composer);
                float itemScaleTarget = 1.0F;
                float alphaTarget = selected ? 1.0F : 0.0F;
                // The alpha animates to 1 when selected and 0 otherwise, with its own spring (0
                // and 1500) built on each pass.
                State indicatorAlpha = AnimateAsState.animateFloat(alphaTarget, AnimationSpecs.spring(0.0F, 1500.0F, null, 5), "nava", composer, 3120, 20);
                // Each item remembers its own InteractionState. The remember calls run inside the
                // loop, so their slots match items by position in navItems.
                Object rememberedInteraction = composer.rememberedValue();
                if (rememberedInteraction == empty) {
                    rememberedInteraction = new InteractionState();
                    composer.updateRememberedValue(rememberedInteraction);
                }
                InteractionState interaction = (InteractionState) rememberedInteraction;
                // While pressed, the target scale drops to 0.92 and animates with bouncySpring; on
                // release it goes back to 1.
                if ((Boolean) FontSizes.pressedState(interaction, composer).getValue()) {
                    itemScaleTarget = 0.92F;
                }
                State itemScale = AnimateAsState.animateFloat(itemScaleTarget, bouncySpring, "navp", composer, 3120, 20);
                // The item cell is 92 wide and 64 tall and is scaled as a whole.
                Modifier2 scaled = DrawModifiers.scale(Sizes.height(Sizes.width(92), 64), ((Number) itemScale.getValue()).floatValue());
                float indicatorHeight = 32;
                Modifier2 itemClip = DrawModifiers.clip(scaled, CornerShapes.rounded(indicatorHeight));
                // (dirty1 & 0x70) == 32 means onSelect reported "different". Together with a
                // changed index, this rebuilds the click action; otherwise the stored one is
                // reused.
                boolean clickChanged = (dirty1 & 0x70) == 32 | composer.changed(index);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    // The action captures this item's index, so a tap reports the item's position
                    // to onSelect.
                    rememberedClick = new IntCallbackAction(index, 0, (Z2.c_2) onSelect);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier2 clickableItem = FoundationModifiers.interactiveClickable(itemClip, interaction, null, false, (Action) rememberedClick, 28);
                boolean selectedChanged = composer.changed(selected);
                Object rememberedSemantics = composer.rememberedValue();
                // The semantics lambda is rebuilt only when selected changes for this item.
                if (selectedChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsSetter(0, selected);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Modifier2 itemModifier = SemanticsModifiers.semantics(clickableItem, false, (Callback1) rememberedSemantics);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentLocalMap();
                Modifier2 itemMaterialized = ComposedModifierKt.materialize(composer, itemModifier);
                UiNode.companion.getClass();
                ComposeTag itemFactory = UpdaterKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UpdaterKeys.setMeasurePolicy;
                ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = UpdaterKeys.setLocalMap;
                ComposerHelpers.set(composer, setLocalMap, itemLocalMap);
                Integer itemBoxedHash = itemKeyHash;
                NodeSetter setKeyHash = UpdaterKeys.setKeyHash;
                ComposerHelpers.set(composer, setKeyHash, itemBoxedHash);
                NodeAction applyHash = UpdaterKeys.applyHash;
                ComposerHelpers.runUpdate(composer, applyHash);
                NodeSetter setModifier = UpdaterKeys.setModifier;
                ComposerHelpers.set(composer, setModifier, itemMaterialized);
                // A fixed 58 by 32 area keeps the icon centered whether the indicator is collapsed
                // or expanded.
                Modifier2 indicatorArea = Sizes.dimensions(companion, 58, indicatorHeight);
                BoxAlignment center = Alignments.center;
                MeasurePolicy2 indicatorPolicy = BoxLayout.boxPolicy(center, false);
                int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap indicatorLocalMap = composer.currentLocalMap();
                Modifier2 indicatorMaterialized = ComposedModifierKt.materialize(composer, indicatorArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, setMeasurePolicy, indicatorPolicy);
                ComposerHelpers.set(composer, setLocalMap, indicatorLocalMap);
                NodeHelpers.setCompositeKeyHash(indicatorKeyHash, composer, setKeyHash, composer, applyHash);
                ComposerHelpers.set(composer, setModifier, indicatorMaterialized);
                BoxScope2 indicatorScope = BoxScope2.instance;
                // The indicator's width follows the animated value, and its height stays 32.
                Modifier2 indicatorSize = Sizes.dimensions(companion, ((DpValue) indicatorWidth.getValue()).value, indicatorHeight);
                // Keyed on the State object itself, not on its current value.
                boolean alphaChanged = composer.changed(indicatorAlpha);
                Object rememberedAlpha = composer.rememberedValue();
                if (alphaChanged || rememberedAlpha == empty) {
                    rememberedAlpha = new OffsetLayerModifier(indicatorAlpha, 0);
                    composer.updateRememberedValue(rememberedAlpha);
                }
                Modifier2 fadedIndicator = ColorFactory.graphicsLayer(indicatorSize, (Callback1) rememberedAlpha);
                float badgeMinSize = 16;
                // Indicator fill: a brush from appInfo.indicatorStart and indicatorEnd, clipped to
                // radius 16 inside the animated width.
                BoxLayout.box(FoundationModifiers.brushBackground(DrawModifiers.clip(fadedIndicator, CornerShapes.rounded(badgeMinSize)),
                        androidx.lifecycle.Q_2.u(MediaUtils.listOf(new ColorUtils[]{new ColorUtils(appInfo.indicatorStart), new ColorUtils(appInfo.indicatorEnd)}))), composer, 0);
                ImageVector itemIcon;
                // The filled icon shows only for the selected item.
                if (selected) {
                    itemIcon = item.iconOn;
                } else {
                    itemIcon = item.icon;
                }
                long iconTint = selected ? appInfo.selectedIconColor : appInfo.iconColor;
                IconComposables.icon(itemIcon, null, Sizes.size(companion, 24), iconTint, composer, 432, 0);
                // Only the second item shows a count badge
                if (index == 1 && badgeCount > 0) {
                    composer.startReplaceGroup(848589429);
                    // The badge is aligned to the top end of the indicator area, moved 8 toward
                    // the start, and clipped with radius 10.
                    Modifier2 badgeClip = DrawModifiers.clip(SpacingKt.offset(indicatorScope.align(Alignments.topEnd), -8, zero), CornerShapes.rounded(badgeCorner));
                    RectShape rectangle = ColorFactory.rectangleShape;
                    // From outside in: a badgeRingColor fill, then 2 of padding (itemSpacing's
                    // value), then a minimum size of 16 by 16, a radius-8 clip (barPadding's
                    // value), the highlightColor fill, and 4 of horizontal padding around the
                    // number. The outer fill shows as a ring 2 wide.
                    Modifier2 badgeModifier = SpacingKt.symmetricPadding(FoundationModifiers.background(DrawModifiers.clip(Sizes.minSize(SpacingKt.paddingAll(FoundationModifiers.background(badgeClip, appInfo.badgeRingColor, rectangle), itemSpacing), badgeMinSize, badgeMinSize),
                            CornerShapes.rounded(barPadding)), highlightColor, rectangle), 4, 0.0F, 2);
                    MeasurePolicy2 badgePolicy = BoxLayout.boxPolicy(center, false);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap badgeLocalMap = composer.currentLocalMap();
                    Modifier2 badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, badgePolicy);
                    ComposerHelpers.set(composer, setLocalMap, badgeLocalMap);
                    NodeHelpers.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyHash);
                    ComposerHelpers.set(composer, setModifier, badgeMaterialized);
                    // Counts above 99 are capped in text; for example, 150 shows "99+" and 7 shows
                    // "7".
                    String badgeLabel = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                    long badgeTextColor = ColorUtils.white;
                    long badgeFontSize = FontSizes.spDecimal(10.5);
                    long badgeLineHeight = FontSizes.sp(12);
                    TextComposables.text(badgeLabel, null, badgeTextColor, badgeFontSize, TextWeight.labelWeight, null, 0L, null, badgeLineHeight, 0, false, 0, 0, null, composer, 1597824, 48,
                            260010);
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(830435922);
                }
                // Closes the badge or no-badge group, then the indicator box.
                composer.end(false);
                composer.end(true);
                // A gap of 4 between the indicator area and the label.
                SpacingKt.spacer(composer, Sizes.height(companion, 4));
                String label = item.label;
                long labelFontSize = FontSizes.spDecimal(12.5);
                long labelLineHeight = FontSizes.sp(16);
                long labelLetterSpacing = FontSizes.spDecimal(0.3);
                TextWeight labelWeight = TextWeight.labelWeight;
                TextComposables.text(label, null, selected ? appInfo.selectedLabelColor : appInfo.labelColor, labelFontSize, labelWeight, null, labelLetterSpacing, null, labelLineHeight, 0, false, 1, 0, null, composer, 102260736,
                        24624, 243370);
                // Closes this item's column node.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop's replace group, then the row node.
            composer.end(false);
            composer.end(true);
            // The restart block receives the companion after a run.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCall(selectedIndex, onSelect, badgeCount, usedModifier, changed);
        }
    }

    /**
     * Pressable tile 56 tall with a centered column: the label, and sub below it when non-empty.
     * Selection animates the corner radius from 18 to 28 and the background from surfaceVariant to
     * primaryContainer. It also switches the label to onPrimaryContainer and sub to
     * onPrimaryContainer at 0.8 alpha. pressScale gets 6, so the tile is always enabled.
     */
    public static final void settingsRow(String label, String sub, boolean selected, Action onClick, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-28446701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sub) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // Slots: label 0xe, sub 0x70, selected 0x380, onClick 0x1c00 and modifier 0xe000. The
        // modifier is always compared.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 and 9362: all five slots must report "same" to skip.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            AppColors colors = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors;
            // At 28 on a tile 56 tall, the selected tile's ends are fully round.
            State corner = AnimateAsState.animateDp(selected ? 28 : 18, AppComponents.standardSpring, "r", composer);
            State background = ColorAnimation.animateColor(selected ? colors.primaryContainer : colors.surfaceVariant, null, "bg", composer, 384, 10);
            Modifier2 rowModifier = pressScale(FoundationModifiers.background(DrawModifiers.clip(Sizes.height(modifier, 56), CornerShapes.rounded(((DpValue) corner.getValue()).value)),
                    ((ColorUtils) background.getValue()).value, ColorFactory.rectangleShape), onClick, null, false, composer, 6);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, columnPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            long labelFontSize = FontSizes.sp(16);
            long labelLineHeight = FontSizes.sp(20);
            TextComposables.text(label, null, selected ? colors.onPrimaryContainer : colors.onSurface, labelFontSize, null, null, 0L, null, labelLineHeight, 0, false, 1, 0, null, composer,
                    dirty1 & 0xe | 0x6000, 24624, 243690);
            // An empty sub skips the second line. A group with its own key is still opened, so
            // end(false) below always has one to close.
            if (sub.length() > 0) {
                composer.startReplaceGroup(-1832973803);
                long subFontSize = FontSizes.spDecimal(12.5);
                long subLineHeight = FontSizes.sp(16);
                // dirty1 >> 3 moves sub's slot (0x70) into text's first slot.
                TextComposables.text(sub, null, selected ? ColorUtils.withAlpha(0.8F, colors.onPrimaryContainer) : colors.onSurfaceVariant, subFontSize, null, null, 0L, null, subLineHeight, 0, false, 1, 0, null,
                        composer, dirty1 >> 3 & 0xe | 0x6000, 24624, 243690);
            } else {
                composer.startReplaceGroup(-1843256379);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowComposableCall(label, sub, selected, (Z2.a) onClick, modifier, changed);
        }
    }

    /**
     * A 22 circle built as a filled ring, then padding equal to the animated border, then an inner
     * fill in color. Selected, the ring is primary and 7 wide, leaving an inner dot of 8.
     * Unselected, the ring has a fixed color and is 2 wide, leaving an inner dot of 18.
     */
    public static final void radioDot(boolean selected, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1092211107);
        int unselectedBorder = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // 0x13 and 18: the skip needs selected and color both marked "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The defaults block is opened and closed even though no parameter has a default to
            // compute.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppColors colors = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors;
            // The border animates with standardSpring, so the inner dot grows and shrinks
            // smoothly.
            State border = AnimateAsState.animateDp(selected ? 7 : unselectedBorder, AppComponents.standardSpring, "radio", composer);
            Modifier2 sized = Sizes.size(ModifierCompanion.instance, 22);
            RoundedShape circle = CornerShapes.circle;
            Modifier2 clipped = DrawModifiers.clip(sized, circle);
            long ringColor = selected ? colors.primary : ColorFactory.color(4285495428L);
            RectShape rectangle = ColorFactory.rectangleShape;
            // The padding between the ring fill and the inner fill is the ring's visible width.
            BoxLayout.box(FoundationModifiers.background(DrawModifiers.clip(SpacingKt.paddingAll(FoundationModifiers.background(clipped, ringColor, rectangle), ((DpValue) border.getValue()).value), circle), color, rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Arguments go in the order TimedContent takes them: color, changed, then selected.
            scope.block = new TimedContent(color, changed, selected);
        }
    }

    public static final void titleRow(String text, Modifier2 modifier, ContentLambda actions, runtime.UiComposer composer, int changed, int defaults) {
        // Casts the composer and forwards to the Composer overload below.
        titleRow(text, modifier, actions, (Composer) composer, changed, defaults);
    }

    /**
     * Full-width row padded 24 on both horizontal sides, with 22 and 10 on the other two. The
     * title takes the remaining width through fillWeight and uses the theme's titleStyle in
     * onSurfaceVariant. Actions, when present, run in the row scope after it. Defaults: bit 2
     * omits modifier and bit 4 omits actions.
     */
    public static final void titleRow(String text, Modifier2 modifier, ContentLambda actions, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-183424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 usedModifier;
        // An omitted modifier is marked "same" here and replaced by the companion once the body
        // runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int actionsDefault = defaults & 4;
        ContentLambda usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            usedActions = actions;
        } else if ((changed & 0x180) == 0) {
            usedActions = actions;
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        } else {
            usedActions = actions;
        }
        // 0x93 and 146: the skip needs text, modifier and actions all marked "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.instance;
            }
            // Omitted actions become null, so no trailing content is drawn.
            usedActions = actionsDefault != 0 ? null : usedActions;
            Modifier2 fillWidth = Sizes.fillMaxWidth(usedModifier, 1.0F);
            float horizontalPadding = 24;
            Modifier2 padded = SpacingKt.paddingAllSides(fillWidth, horizontalPadding, 22, horizontalPadding, 10);
            VerticalAlign centerVertically = Alignments.centerVertically;
            MeasureResult rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, padded);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            GrabShapeLocal theme = ThemeLocals.localTheme;
            TextSpec titleStyle = ((ThemeHolder) composer.consume(theme)).typography.titleStyle;
            long textColor = ((ThemeHolder) composer.consume(theme)).colors.onSurfaceVariant;
            // dirty & 0xe forwards text's slot; the remaining style comes from titleStyle.
            TextComposables.text(text, RowWeights.fillWeight(), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131064);
            if (usedActions == null) {
                composer.startReplaceGroup(1175136249);
            } else {
                composer.startReplaceGroup(-931923704);
                // dirty >> 3 & 0x70 moves actions' slot (0x380) into the invoke's second slot,
                // after the row scope's fixed 6.
                usedActions.invoke(rowScope, composer, dirty >> 3 & 0x70 | 6);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets usedModifier and usedActions; after a run these are the
            // resolved values.
            scope.block = new TextRowRestart(text, usedModifier, usedActions, changed, defaults, 1);
        }
    }

    public static final void segmentedControl(List items, int selectedIndex, Callback1 onSelect, Modifier2 modifier, float height, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1191499232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 0x6000 marks height's slot as "same" without a comparison.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            height = 46;
            AppColors colors = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors;
            // The full rounding is half the height; for example, height 46 gives 23, a fully round
            // end.
            float outerCorner = height / 2;
            Modifier2 fillWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            MeasureResult rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(4), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, fillWidth);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            composer.startReplaceGroup(-1487056681);
            // Segments are laid out in list order, and each one's groups follow its position.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    MediaUtils.throwIndexOverflow();
                    throw null;
                }
                Segment item = (Segment) next;
                int isSelected;
                if (index == selectedIndex) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                int isFirst = index == 0 ? 1 : 0;
                // lastIndex is size - 1; with 3 items it is 2.
                int isLast = index == MediaUtils.lastIndex(items) ? 1 : 0;
                // Outer edges and the selected segment get the full rounding
                float startCorner = isSelected == 0 && isFirst == 0 ? 10 : outerCorner;
                SpringSpec2 cornerSpring = AppComponents.standardSpring;
                State topStartCorner = AnimateAsState.animateDp(startCorner, cornerSpring, "tl", composer);
                // With three segments and the second selected, the start/end corners are 23/10 for
                // the first, 23/23 for the second and 10/23 for the third.
                State topEndCorner = AnimateAsState.animateDp(isSelected == 0 && isLast == 0 ? 10 : outerCorner, cornerSpring, "tr", composer);
                State background = ColorAnimation.animateColor(isSelected != 0 ? colors.primary : colors.surfaceVariant, null, "bg", composer, 384, 10);
                long contentColor = isSelected != 0 ? colors.onPrimary : colors.onSurface;
                ModifierCompanion companion = ModifierCompanion.instance;
                // The weight is the constant 1, so this check always passes.
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // roundedEach gets the start value for two corners and the end value for the other
                // two, so each side's pair of corners matches.
                Modifier2 segmentModifier = FoundationModifiers.background(DrawModifiers.clip(Sizes.height(new LayoutWeight(1.0F, true), height),
                        CornerShapes.roundedEach(((DpValue) topStartCorner.getValue()).value, ((DpValue) topEndCorner.getValue()).value, ((DpValue) topEndCorner.getValue()).value,
                        ((DpValue) topStartCorner.getValue()).value)), ((ColorUtils) background.getValue()).value, ColorFactory.rectangleShape);
                // (dirty1 & 0x380) == 256 tests whether onSelect's slot reports "different".
                boolean clickChanged = (dirty1 & 0x380) == 256 | composer.changed(index);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == EmptyMarker.empty) {
                    // onSelect::invoke wraps the callback in a new object, so it is remembered
                    // together with the index instead of being rebuilt on each pass.
                    rememberedClick = new IntCallbackAction(index, 1, onSelect::invoke);
                    composer.updateRememberedValue(rememberedClick);
                }
                // pressScale gets 6, so segments are always enabled.
                Modifier2 clickableSegment = pressScale(segmentModifier, (Action) rememberedClick, null, false, composer, 6);
                MeasureResult segmentPolicy = RowLayout.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                int segmentKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap segmentLocalMap = composer.currentLocalMap();
                Modifier2 segmentMaterialized = ComposedModifierKt.materialize(composer, clickableSegment);
                UiNode.companion.getClass();
                ComposeTag segmentFactory = UpdaterKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, segmentPolicy);
                ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, segmentLocalMap);
                Integer segmentBoxedHash = segmentKeyHash;
                ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, segmentBoxedHash);
                ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
                ComposerHelpers.set(composer, UpdaterKeys.setModifier, segmentMaterialized);
                ImageVector icon = item.icon;
                // A segment without an icon shows only its label.
                if (icon == null) {
                    composer.startReplaceGroup(-943993901);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-943993900);
                    IconComposables.icon(icon, null, Sizes.size(companion, 20), contentColor, composer, 432, 0);
                    SpacingKt.spacer(composer, Sizes.width(8));
                    composer.end(false);
                }
                long fontSize = FontSizes.sp(15);
                TextComposables.text(item.label, null, contentColor, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(items, selectedIndex, onSelect, modifier, height, changed);
        }
    }

    /**
     * Rounded tag 24 tall (radius 12) with 10 of horizontal padding and one line of 12.5sp text.
     * highlighted switches the tag to primaryContainer and the text to onPrimaryContainer.
     * defaults bit 2 makes highlighted false.
     */
    public static final void captionText(String text, boolean highlighted, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1088162951);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        // 0x13 and 18: the skip needs text and highlighted both marked "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppColors colors = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors;
            Modifier2 tagModifier = SpacingKt.symmetricPadding(FoundationModifiers.background(DrawModifiers.clip(Sizes.height(ModifierCompanion.instance, 24), CornerShapes.rounded(12)), highlighted ? colors.primaryContainer : colors.surfaceVariant, ColorFactory.rectangleShape), 10,
                    0.0F, 2);
            MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, tagModifier);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, boxPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            long fontSize = FontSizes.spDecimal(12.5);
            TextComposables.text(text, null, highlighted ? colors.onPrimaryContainer : colors.onSurface, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x6000, 24576, 245738);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Arguments go in the order StreamLaunchAction takes them: the flags first, then text
            // and highlighted.
            scope.block = new StreamLaunchAction(changed, defaults, text, highlighted);
        }
    }

    /**
     * Rounded tile filled with a gradient picked from avatarGradients by seed. It shows a bitmap
     * found through iconRegistry, otherwise a remote image, otherwise a white placeholder vector.
     * Defaults: bit 4 sets corner to 20 and bit 0x10 sets alternate to false. The remote path
     * needs no lookup in the local at all.
     */
    public static final void appIcon(String iconKey, Modifier2 modifier, float corner, int seed, boolean alternate, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1057031710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int cornerDefault = defaults & 4;
        if (cornerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(corner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(seed) ? 2048 : 1024;
        }
        int alternateDefault = defaults & 0x10;
        if (alternateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(alternate) ? 16384 : 8192;
        }
        // 0x2493 and 9362: the skip needs all five slots marked "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (cornerDefault != 0) {
                corner = 20;
            }
            if (alternateDefault != 0) {
                alternate = false;
            }
            List gradients = avatarGradients;
            // 0x7fffffff clears the sign bit, so negative seeds still land in range. For example,
            // seed -1 gives 2147483647 % 6 = 1, and seed 13 also gives 1.
            List gradient = (List) gradients.get((0x7fffffff & seed) % gradients.size());
            // A null value here means no lookup is available.
            Callback1 iconLookup = (Callback1) composer.consume(iconRegistry);
            Modifier2 gradientModifier = FoundationModifiers.brushBackground(DrawModifiers.clip(modifier, CornerShapes.rounded(corner)), new GradientBrush(gradient, null, 0L, 9187343241974906880L, 0));
            BoxAlignment center = Alignments.center;
            MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, gradientModifier);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, UpdaterKeys.setMeasurePolicy, boxPolicy);
            ComposerHelpers.set(composer, UpdaterKeys.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            ComposerHelpers.set(composer, UpdaterKeys.setKeyHash, boxedHash);
            ComposerHelpers.runUpdate(composer, UpdaterKeys.applyHash);
            ComposerHelpers.set(composer, UpdaterKeys.setModifier, materialized);
            BitmapImage bitmap;
            // A null or blank key never reaches the lookup.
            if (iconLookup != null && iconKey != null && !StringsKt.isBlank(iconKey)) {
                bitmap = (BitmapImage) iconLookup.invoke(iconKey);
            } else {
                bitmap = null;
            }
            // Cached bitmap first, then a remote image, then a vector placeholder
            if (bitmap != null) {
                composer.startReplaceGroup(-1433942827);
                ScaleMode crop = ScaleModes.crop;
                FillModifier fillMaxSize = Sizes.fillMaxSize;
                // The painter is rebuilt only when the bitmap object changes.
                boolean bitmapChanged = composer.changed(bitmap);
                Object rememberedPainter = composer.rememberedValue();
                if (bitmapChanged || rememberedPainter == EmptyMarker.empty) {
                    rememberedPainter = BitmapPainters.create(bitmap, 1);
                    composer.updateRememberedValue(rememberedPainter);
                }
                // Crop scaling fills the tile, cutting off whatever extends past it.
                FoundationModifiers.image((Painter) rememberedPainter, null, fillMaxSize, center, crop, 1.0F, composer, 25016, 0);
                composer.end(false);
            } else if (iconKey != null && !StringsKt.isBlank(iconKey) && iconLookup == null) {
                composer.startReplaceGroup(-1433606477);
                ScaleMode crop = ScaleModes.crop;
                FillModifier fillMaxSize = Sizes.fillMaxSize;
                composer.startReplaceableGroup(1451072229);
                StyleOptions options = ImageDefaults.defaultOptions;
                ImageTransform transform = AsyncImages.defaultTransform;
                Loader loader = (Loader) composer.consume(ImageLocals.localLoader);
                // The loader comes from the composition local if one is set, otherwise from a
                // single shared instance created on first use.
                if (loader == null) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    loader = LoaderSingleton.instance;
                    // Double-checked: the unlocked read avoids the lock once the instance is set,
                    // and the second read inside the lock keeps two threads from each creating a
                    // loader.
                    if (loader == null) {
                        synchronized (LoaderSingleton.lock) {
                            loader = LoaderSingleton.instance;
                            if (loader == null) {
                                context.getApplicationContext();
                                loader = LoaderFactory.create(context);
                                LoaderSingleton.instance = loader;
                            }
                        }
                    }
                }
                composer.startReplaceableGroup(2032051394);
                // The model bundles the key, the default transform and the chosen loader.
                AsyncImages.asyncImage(new ImageModel(iconKey, transform, loader), fillMaxSize, options, center, crop, composer, 1573296, 0);
                // Three ends close the two replaceable groups opened in this branch and then the
                // branch's replace group.
                composer.end(false);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1433782154);
                // alternate picks which of the two placeholder vectors is drawn.
                ImageVector fallbackIcon = alternate ? MediaUtils.alternateIcon() : PluginUtils.placeholderIcon();
                // The placeholder is 28 wide, in white at 0.85 alpha over the gradient.
                long tint = ColorUtils.withAlpha(0.85F, ColorUtils.white);
                IconComposables.icon(fallbackIcon, null, Sizes.size(ModifierCompanion.instance, 28), tint, composer, 3504, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamBlock(iconKey, modifier, corner, seed, alternate, changed, defaults);
        }
    }

    /**
     * Row 64 tall and full width: an optional 48 circular back button (described "Back") with a 4
     * gap, then the title at 24sp when large and 20 otherwise with -0.2 letter spacing, then
     * actions invoked in the row scope. Start padding is 4 with a nav icon and 20 without; end
     * padding is 8. Defaults: bit 8 sets large to false and bit 0x10 replaces actions.
     */
    public static final void topAppBar(String title, ImageVector navIcon, Action onNav, boolean large, Callback3 actions, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNav, "onNav");
        composer.startRestartGroup(1256471136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNav) ? 256 : 128;
        }
        int largeDefault = defaults & 8;
        if (largeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(large) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x10;
        Callback3 usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            usedActions = actions;
        } else if ((changed & 0x6000) == 0) {
            usedActions = actions;
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            usedActions = actions;
        }
        // 0x2493 and 9362: the skip needs title, navIcon, onNav, large and actions all marked
        // "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (largeDefault != 0) {
                large = false;
            }
            // Omitted actions become AppComponentSingletons.emptyActions, so the invoke below
            // never receives null.
            usedActions = actionsDefault != 0 ? AppComponentSingletons.emptyActions : usedActions;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 barModifier = SpacingKt.padding(Sizes.height(Sizes.fillMaxWidth(companion, 1.0F), 64), navIcon != null ? (float) 4 : 20, 0.0F, 8, 0.0F, 10);
            VerticalAlign centerVertically = Alignments.centerVertically;
            MeasureResult rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifierKt.materialize(composer, barModifier);
            UiNode.companion.getClass();
            ComposeTag factory = UpdaterKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UpdaterKeys.setMeasurePolicy;
            ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UpdaterKeys.setLocalMap;
            ComposerHelpers.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UpdaterKeys.setKeyHash;
            ComposerHelpers.set(composer, setKeyHash, boxedHash);
            NodeAction applyHash = UpdaterKeys.applyHash;
            ComposerHelpers.runUpdate(composer, applyHash);
            NodeSetter setModifier = UpdaterKeys.setModifier;
            ComposerHelpers.set(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // Without a nav icon, no button or gap is emitted and the larger start padding takes
            // their place.
            if (navIcon != null) {
                composer.startReplaceGroup(-2022863980);
                Modifier2 navModifier = FoundationModifiers.clickable(DrawModifiers.clip(Sizes.size(companion, 48), CornerShapes.circle), false, null, onNav, 15);
                MeasurePolicy2 boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                int navKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap navLocalMap = composer.currentLocalMap();
                Modifier2 navMaterialized = ComposedModifierKt.materialize(composer, navModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, setMeasurePolicy, boxPolicy);
                ComposerHelpers.set(composer, setLocalMap, navLocalMap);
                NodeHelpers.setCompositeKeyHash(navKeyHash, composer, setKeyHash, composer, applyHash);
                ComposerHelpers.set(composer, setModifier, navMaterialized);
                // dirty >> 3 & 0xe moves navIcon's slot into the icon's first slot.
                IconComposables.icon(navIcon, "Back", null, ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.onSurface, composer, dirty >> 3 & 0xe | 0x30, 4);
                composer.end(true);
                SpacingKt.spacer(composer, Sizes.width(4));
            } else {
                composer.startReplaceGroup(-2036467586);
            }
            composer.end(false);
            // large changes only the title's font size.
            long fontSize = large ? FontSizes.sp(24) : FontSizes.sp(20);
            long letterSpacing = FontSizes.spDecimal(-0.2);
            long titleColor = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.onSurface;
            // fillWeight gives the title all width the actions leave free, which pushes the
            // actions to the end.
            TextComposables.text(title, RowWeights.fillWeight(), titleColor, fontSize, null, null, letterSpacing, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe, 24960,
                    241384);
            // dirty >> 9 & 0x70 moves actions' slot (0xe000) into the invoke's second slot, after
            // the row scope's fixed 6.
            usedActions.invoke(rowScope, composer, dirty >> 9 & 0x70 | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopAppBarRestart(title, (C0.g_2) navIcon, onNav, large, usedActions, changed, defaults);
        }
    }

    /**
     * Adds press feedback and clicks to modifier. It remembers one InteractionState and scales the
     * content to 0.95 while pressed and 1 otherwise, using bouncySpring. It then attaches a
     * rippling click, the enabled flag and the optional long click to the same interaction.
     * Defaults bit 2 sets onLongClick to null and bit 4 sets enabled to true. Callers passing 6
     * get an always-enabled, click-only surface whatever enabled they pass, while 2 keeps their
     * enabled. It must run during composition, at a stable call position, because of the
     * remembered slot.
     */
    public static final Modifier2 pressScale(Modifier2 modifier, Action onClick, Action onLongClick, boolean enabled, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        if ((defaults & 2) != 0) {
            onLongClick = null;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        // The scale and the clickable share this one interaction, so the press the clickable
        // detects is the same one that drives the scale.
        Object rememberedInteraction = composer.rememberedValue();
        if (rememberedInteraction == EmptyMarker.empty) {
            rememberedInteraction = new InteractionState();
            composer.updateRememberedValue(rememberedInteraction);
        }
        InteractionState interaction = (InteractionState) rememberedInteraction;
        // Shrinks slightly while pressed
        return FoundationModifiers.indicatedClickable(DrawModifiers.scale(modifier,
                ((Number) AnimateAsState.animateFloat(((Boolean) FontSizes.pressedState(interaction, composer).getValue()).booleanValue() ? 0.95F : 1.0F, bouncySpring, "press",
                composer, 3120, 20).getValue()).floatValue()), interaction, Ripples.ripple(false, 0.0F, null, false, 255), enabled, onLongClick, onClick);
    }

    /** textButton under the name LinkStateContent calls: an icon button with its description. */
    public static final void iconButton(ImageVector icon, String contentDescription, Action onClick, long tint, Composer composer, int changed) {
        // Forwards the arguments unchanged.
        textButton(icon, contentDescription, onClick, tint, composer, changed);
    }

    /** iconButton under the name ReadyToSaveLambda calls ("Download later"). */
    public static final void tertiaryButton(ImageVector icon, Action onClick, float size, String contentDescription, Composer composer, int changed) {
        iconButton(icon, onClick, size, contentDescription, composer, changed);
    }

    /** labeledAction under the name ReadyToSaveLambda calls ("Download"). */
    public static final void primaryButton(String text, ImageVector icon, Action onClick, Modifier2 modifier, float size, boolean enabled, Composer composer, int changed, int defaults) {
        labeledAction(text, icon, onClick, modifier, size, enabled, composer, changed, defaults);
    }

    /** topAppBar under the name TrimPanelContent calls. */
    public static final void TopBar(String title, C0.g_2 navIcon, Z2.a onNav, boolean large, j0.e_2 actions, Y.G_2 composer, int changed, int defaults) {
        // Adapts the three-argument actions object by forwarding each call to its j method.
        topAppBar(title, (ImageVector) navIcon, onNav, large, (Callback3) (scope, c, ch) -> actions.j(scope, c, ch), composer, changed, defaults);
    }

    /** textButton under the name TrimTopBar calls. */
    public static final void TopBarAction(C0.g_2 icon, String contentDescription, Z2.a onClick, long tint, Y.G_2 composer, int changed) {
        textButton((ImageVector) icon, contentDescription, onClick, tint, composer, changed);
    }

    /** labeledAction under the name TrimPanelContent calls. */
    public static final void PrimaryButton(String text, C0.g_2 icon, Z2.a onClick, p0.q_2 modifier, float size, boolean enabled, Y.G_2 composer, int changed, int defaults) {
        // Modifier2.of converts the given modifier before forwarding.
        labeledAction(text, (ImageVector) icon, onClick, Modifier2.of(modifier), size, enabled, composer, changed, defaults);
    }

    /** pressScale under the name TrimPanelContent calls. */
    public static final p0.q_2 pressable(p0.q_2 modifier, Z2.a onClick, Z2.a onLongClick, boolean enabled, Y.G_2 composer, int defaults) {
        // Converts the modifier, applies pressScale and returns its result.
        return pressScale(Modifier2.of(modifier), onClick, onLongClick, enabled, composer, defaults);
    }

    /**
     * A read link's thumbnail (url may be null while the link is read): one image node described
     * "Thumbnail"; small draws it at list size (defaults bit 1 leaves small false).
     */
    public static final void thumbnail(String url, boolean small, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1781229004);
        // Opens a node directly and sets its description and size before closing it.
        UiNode n = composer.openNode();
        n.description = "Thumbnail";
        // Both sizes keep the same 16:9 ratio: 96 by 54 and 160 by 90.
        n.modifier = Sizes.dimensions(ModifierCompanion.instance, small ? 96 : 160, small ? 54 : 90);
        composer.closeNode();
        composer.end(false);
    }

    /** The small separator dot between a link's byline and its duration. */
    public static final void dot(int changed, Composer composer) {
        composer.startReplaceGroup(-1781229005);
        UiNode n = composer.openNode();
        // A 3 by 3 node, the same size as divider's dot, with no fill set here.
        n.modifier = Sizes.size(ModifierCompanion.instance, 3);
        composer.closeNode();
        composer.end(false);
    }

    /** segmentedControl as its restart block (SectionContent) calls it. */
    public static final void segmentedControl(List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, p0.q_2 modifier, float height, Composer composer, int changed) {
        // A Function1 that is already a Callback1 is passed through as is; any other is wrapped
        // with a method reference.
        segmentedControl(items, selectedIndex, onSelect instanceof Callback1 ? (Callback1) onSelect : onSelect::invoke, (Modifier2) modifier, height, composer, changed);
    }

    /** appIcon as its restart block (ParamBlock) calls it. */
    public static final void appIcon(String iconKey, p0.q_2 modifier, float corner, int seed, boolean alternate, Composer composer, int changed, int defaults) {
        // Casts the modifier and forwards to the Modifier2 overload.
        appIcon(iconKey, (Modifier2) modifier, corner, seed, alternate, composer, changed, defaults);
    }
}
