/*
 * Draws an animated slot for a looked-up link directly through composer calls: one column node
 * wraps whichever branch the load state selects, and every row inside it is built the same way.
 * For each node, the composer creates a new node while inserting or reuses the existing one. It
 * then sets the measure policy, composition locals, key hash and materialized modifier before
 * emitting children, and closes the node with end(true). Each branch sits in a replace group with
 * its own key, so switching branches replaces the emitted nodes rather than mixing them. The
 * loaded branch reads its title, thumbnail and duration from the DownloadModel and its byline from
 * the MediaInfo.
 */
package app.download.ui;

import composition.LayoutHelper;
import core.LoadState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import draw.ClipKt;
import functions.Action;
import functions.AnimatedContentSlot;
import functions.Callback1;
import icons.DownloadIcons;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DimensionKt;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeKt;
import layout.SpacerKt;
import layout.WeightModifier;
import material.AppColors;
import material.IconKt;
import material.TextKt;
import app.clip.MediaInfo;
import node.LayoutKey;
import node.NodeAction;
import node.NodeFactory;
import node.UpdaterKeys;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Marker;
import app.corner.CornerShapes;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.FontSizes;
import app.media.util.MediaUtils;
import vector.ImageVector;

/**
 * Animated slot for a link lookup. The target Triple's first is the state pair (loading flag,
 * error message). It renders exactly one of three views: progress, error with actions, or the
 * loaded details with download options.
 */
public final class LinkStateContent implements AnimatedContentSlot {
    public final AppColors colors;
    public final DownloadModel viewModel;
    /**
     * Run directly by the Try again chip in the error view.
     */
    public final Action onRetry;
    /**
     * Called with 0L when Download anyway is tapped, through SettingsRouteAction mode 1.
     */
    public final Callback1 onReset;
    /**
     * Source of the byline; when null, no byline is shown.
     */
    public final MediaInfo linkInfo;

    public LinkStateContent(AppColors colors, DownloadModel viewModel, Action onRetry, Callback1 onReset, MediaInfo linkInfo) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onReset = onReset;
        this.linkInfo = linkInfo;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerObject, Object changedFlags) {
        // Only the Triple's first element is read; its other parts and the scope argument are
        // unused.
        LoadState loadState = (LoadState) ((kotlin.Triple) state).getFirst();
        Composer composer = (Composer) composerObject;
        // first is the loading flag and second is the error message; loading is checked first, so
        // it wins when both are set.
        boolean booleanValue = (Boolean) loadState.first;
        String error = (String) loadState.second;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Column that stacks children from the top, aligned to the start.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
        // The key hash and locals are read before the node starts, so they describe the position
        // where the column is emitted.
        int keyHash = Long.hashCode(composer.keyHash);
        CompositionLocalMap locals = composer.currentLocals();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        NodeFactory factory = UpdaterKeys.constructor;
        // Creates the node on first composition (inserting) and otherwise reuses the node already
        // there.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        LayoutKey setMeasurePolicy = UpdaterKeys.setMeasurePolicy;
        // The setters run in a fixed order: measure policy, locals, key hash, the applyModifier
        // update, then the modifier. Every row below repeats this sequence through
        // LayoutHelper.setKeyHash.
        ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
        LayoutKey setLocals = UpdaterKeys.setLocals;
        ComposerHelpers.set(composer, setLocals, locals);
        Integer keyHashValue = keyHash;
        LayoutKey setKeyHash = UpdaterKeys.setKeyHash;
        ComposerHelpers.set(composer, setKeyHash, keyHashValue);
        NodeAction applyModifier = UpdaterKeys.applyModifier;
        ComposerHelpers.update(composer, applyModifier);
        LayoutKey setModifier = UpdaterKeys.setModifier;
        ComposerHelpers.set(composer, setModifier, materialized);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        AppColors colors = this.colors;
        DownloadModel viewModel = this.viewModel;
        // Loading view: a title, then a row holding the thumbnail and a 120-wide progress bar with
        // rounded corners.
        if (booleanValue) {
            // Each branch uses a distinct replace-group key, so the composer drops the previous
            // branch's nodes when the state flips.
            composer.startReplaceGroup(2024157983);
            long titleSize = FontSizes.sp(24);
            long titleLineHeight = FontSizes.sp(31);
            long textColor = colors.onSurfaceVariant;
            float horizontal = 24;
            TextKt.text("Reading the link\u2026", SpacerKt.padding(modifier, horizontal, 18, horizontal, 0.0F, 8), textColor, titleSize, null, null, 0L, null, titleLineHeight, 0,
                    false, 0, 0, null, composer, 24582, 48, 260072);
            float gap = 12;
            // The gap of 12 serves both as a padding value for the row and as the spacer width
            // after the thumbnail.
            Modifier rowModifier = SpacerKt.padding(modifier, horizontal, gap, 0.0F, 0.0F, 12);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(composer, setLocals, rowLocals);
            LayoutHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyModifier);
            ComposerHelpers.set(composer, setModifier, rowMaterialized);
            AppComponents.thumbnail(viewModel.getThumbnail(), true, composer, 48, 0);
            SpacerKt.spacer(composer, DimensionKt.width(gap));
            IconKt.progressBar(ClipKt.clip(DimensionKt.width(120), CornerShapes.all(3)), colors.primary, colors.primaryContainer, 0, 0.0F, composer, 0);
            // end(true) closes the row node and end(false) closes this branch's replace group.
            composer.end(true);
            composer.end(false);
        } else {
            Marker empty = EmptyMarker.EMPTY;
            VerticalAlignment top = Alignments.TOP;
            // Not loading: any non-null error selects the failure view, including an empty
            // message.
            if (error != null) {
                composer.startReplaceGroup(2024934068);
                long titleSize = FontSizes.sp(24);
                long titleLineHeight = FontSizes.sp(31);
                float horizontal = 24;
                TextKt.text("Couldn't read this link", SpacerKt.padding(modifier, horizontal, 18, horizontal, 0.0F, 8), 0L, titleSize, null, null, 0L, null, titleLineHeight,
                        0, false, 0, 0, null, composer, 24582, 48, 260076);
                long bodySize = FontSizes.sp(14);
                long textColor = colors.onSurfaceVariant;
                float gap = 8;
                // The raw error message is shown as body text under the title.
                TextKt.text(error, SpacerKt.padding(modifier, horizontal, gap, horizontal, 0.0F, 8), textColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                Modifier rowModifier = SpacerKt.padding(modifier, 20, 16, 0.0F, 0.0F, 12);
                // The chips are spaced 8 apart, the same gap used around the message.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.keyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
                ComposerHelpers.set(composer, setLocals, rowLocals);
                LayoutHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyModifier);
                ComposerHelpers.set(composer, setModifier, rowMaterialized);
                // Try again uses onRetry as it is, so it needs no remembered wrapper.
                AppComponents.chipButton(MediaUtils.refreshIcon(), "Try again", true, onRetry, false, composer, 432, 16);
                ImageVector downloadIcon = DownloadIcons.download();
                Callback1 onReset = this.onReset;
                // The wrapper is rebuilt only when onReset changes; otherwise the cached instance
                // from an earlier composition is reused, which keeps the chip's action stable.
                boolean resetChanged = composer.changed(onReset);
                Object downloadAction = composer.rememberedValue();
                if (resetChanged || downloadAction == empty) {
                    downloadAction = new SettingsRouteAction(onReset, 1);
                    composer.updateRememberedValue(downloadAction);
                }
                AppComponents.chipButton(downloadIcon, "Download anyway", false, (Action) downloadAction, false, composer, 432, 16);
                composer.end(true);
                composer.end(false);
            } else {
                // Loaded view, in order: title row, details row, then the format, save-as,
                // quality, destination and tools sections.
                composer.startReplaceGroup(2025783995);
                float horizontal = 24;
                float gap = 8;
                Modifier titleRowModifier = SpacerKt.padding(modifier, horizontal, 18, gap, 0.0F, 8);
                HorizontalArrangement start = Arrangement.START;
                RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 48);
                int titleRowKeyHash = Long.hashCode(composer.keyHash);
                CompositionLocalMap titleRowLocals = composer.currentLocals();
                Modifier titleRowMaterialized = ComposedModifierKt.materialize(composer, titleRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, setMeasurePolicy, titleRowPolicy);
                ComposerHelpers.set(composer, setLocals, titleRowLocals);
                LayoutHelper.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyModifier);
                ComposerHelpers.set(composer, setModifier, titleRowMaterialized);
                String title = viewModel.getTitle();
                long titleSize = FontSizes.sp(24);
                long titleLineHeight = FontSizes.sp(31);
                long letterSpacing = FontSizes.em(-0.3);
                // The title is weighted within the row, ahead of the edit button.
                TextKt.text(title, RowScopeKt.weighted(), 0L, titleSize, null, null, letterSpacing, null, titleLineHeight, 2, false, 3, 0, null, composer, 24576, 25008, 239340);
                ImageVector editIcon = MediaUtils.editIcon();
                // Cached the same way as the download action and rebuilt only when the model
                // changes; mode 0 switches the panel to the TITLE tab.
                boolean modelChanged = composer.changed(viewModel);
                Object editAction = composer.rememberedValue();
                if (modelChanged || editAction == empty) {
                    editAction = new EditMenuAction(viewModel, 0);
                    composer.updateRememberedValue(editAction);
                }
                AppComponents.iconButton(editIcon, "Edit title", (Action) editAction, 0L, composer, 48);
                // Closes the title row; the details row follows as its sibling in the column.
                composer.end(true);
                Modifier detailsModifier = SpacerKt.padding(modifier, horizontal, gap, horizontal, 0.0F, 8);
                RowMeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int detailsKeyHash = Long.hashCode(composer.keyHash);
                CompositionLocalMap detailsLocals = composer.currentLocals();
                Modifier detailsMaterialized = ComposedModifierKt.materialize(composer, detailsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, setMeasurePolicy, detailsPolicy);
                ComposerHelpers.set(composer, setLocals, detailsLocals);
                LayoutHelper.setKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyModifier);
                ComposerHelpers.set(composer, setModifier, detailsMaterialized);
                AppComponents.thumbnail(viewModel.getThumbnail(), true, composer, 48, 0);
                MediaInfo info = linkInfo;
                // Prefer the uploader, fall back to the channel
                String byline;
                if (info == null || (byline = info.uploader) == null) {
                    if (info != null) {
                        byline = info.channel;
                    } else {
                        byline = null;
                    }
                }
                // A blank uploader still wins over the channel and is then hidden by this check,
                // so the channel is used only when the uploader is null.
                if (byline != null && !StringsKt.isBlank(byline)) {
                    // Each optional piece opens a group whether it is shown or not, so the
                    // end(false) after it always has a group to close.
                    composer.startReplaceGroup(440423104);
                    SpacerKt.spacer(composer, DimensionKt.width(10));
                    long bodySize = FontSizes.sp(14);
                    long textColor = colors.onSurfaceVariant;
                    // The weight check always passes for the constant 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The byline has a weight of 1, so it fills the space left in the row.
                    TextKt.text(byline, new WeightModifier(1.0F, false), textColor, bodySize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            24576, 24960, 241640);
                } else {
                    composer.startReplaceGroup(435537814);
                }
                composer.end(false);
                // Duration appears only when positive, with a dot separator between two 10-wide
                // spacers.
                if (viewModel.getDuration() > 0.0) {
                    composer.startReplaceGroup(440794236);
                    float spacing = 10;
                    SpacerKt.spacer(composer, DimensionKt.width(spacing));
                    AppComponents.dot(0, composer);
                    SpacerKt.spacer(composer, DimensionKt.width(spacing));
                    String duration = MediaUtils.formatDuration(viewModel.getDuration());
                    long bodySize = FontSizes.sp(14);
                    TextKt.text(duration, null, colors.onSurfaceVariant, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.startReplaceGroup(435537814);
                }
                composer.end(false);
                // Closes the details row.
                composer.end(true);
                DownloadScreens.FormatSection(viewModel, composer, 0);
                AppComponents.titleRow("Save as", SpacerKt.padding(modifier, 0.0F, 2, 0.0F, 0.0F, 13), null, composer, 54, 4);
                DownloadScreens.QualitySection(viewModel, false, SpacerKt.paddingSymmetric(modifier, 20, 0.0F, 2), composer, 432);
                DownloadScreens.DestinationSection(viewModel, composer, 48);
                // Tool buttons are listed in display order.
                DownloadScreens.ToolsSection(viewModel, CollectionsKt.listOf(new EditAction[]{EditAction.CROP, EditAction.CUT, EditAction.SUBS, EditAction.CHAPTERS, EditAction.SPONSOR, EditAction.MORE}), null, composer, 48);
                // Closes the loaded-state replace group.
                composer.end(false);
            }
        }
        // Closes the outer column opened before the branch.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
