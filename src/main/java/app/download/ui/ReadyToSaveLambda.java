/*
 * Renders the "Ready to save" screen for one DownloadModel. A full-size box holds two layers. The
 * first is a column padded for the system bars, with a top app bar and a weighted, vertically
 * scrolling column of media details. The second, drawn after it, is a button bar aligned to the
 * bottom centre over a surface-coloured gradient. The details show a section header from the
 * selected media and formatted size, then an animated card that follows the session's status, file
 * name and image url. The bar offers "Download later" and "Download", and an options sheet for the
 * same session is composed last.
 */
package app.download.ui;

import android.content.Context;

import animation.AnimatedContents;
import checks.Preconditions;
import composable.ComposableLambdas;
import composable.ContentLambda;
import foundation.FoundationModifiers;
import functions.Action;
import functions.BinaryLambda;
import functions.Callback1;
import graphics.Color;
import helpers.NodeUpdates;
import icons.ActionIcons;
import icons.MenuIcons;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;
import lazy.SaveAction;
import app.dispatch.LambdaDispatch;
import material.AppColors;
import measure.MeasurePolicy;
import app.clip.MediaInfo;
import node.ComposeUiNode;
import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import app.ui.ComposeBlock;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Formatters;
import util.NavIcons;
import vector.ImageVector;

/**
 * A two-argument composable body: the Composer and the boxed change flags. The session supplies
 * the data, and the three callbacks feed the bar, card and sheet actions.
 */
public final class ReadyToSaveLambda implements BinaryLambda {
	public final AppColors colors;
	public final DownloadModel session;
	public final Context context;
	public final Callback1 onSave;
	/**
	 * onCancel is the top bar's navigation action. onDismiss is only passed to the animated card
	 * content.
	 */
	public final Action onCancel;
	public final Action onDismiss;

	public ReadyToSaveLambda(AppColors colors, DownloadModel session, Context context, Callback1 onSave, Action onCancel, Action onDismiss) {
		this.colors = colors;
		this.session = session;
		this.context = context;
		this.onSave = onSave;
		this.onCancel = onCancel;
		this.onDismiss = onDismiss;
	}

	/**
	 * Nodes open and close in strict nesting: outer box, then inner column, then scroll column;
	 * both columns close; then bottom box and row, which close; the outer box closes last.
	 */
	@Override
	public final Object invoke(Object obj, Object changedObj) {
		Composer composer = (Composer) obj;
		int changed = (Integer) changedObj;
		// With mask 3, changed = 2 makes the second argument false. When shouldExecute declines,
		// the whole screen group is skipped.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
			Alignment topStart = Alignments.topStart;
			MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
			int materialized = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap res = composer.currentCompositionLocalMap();
			// Only the outer box uses fillMaxSize directly. Later nodes start from the bare
			// companion modifier or wrap fillMaxSize.
			Modifier factoryModifier = ComposedModifiers.materialize(composer, fillMaxSize);
			ComposeUiNode.companion.getClass();
			NodeFactory factory = NodeOps.constructor;
			composer.startCompositeNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			// These setters and the factory are kept in locals and reused for every node created
			// further down.
			NodeSetter key = NodeOps.setMeasurePolicy;
			ComposerHelpers.set(composer, key, measurePolicy);
			NodeSetter key2 = NodeOps.setLocalMap;
			ComposerHelpers.set(composer, key2, res);
			Integer num = materialized;
			NodeSetter key3 = NodeOps.setKeyHash;
			ComposerHelpers.set(composer, key3, num);
			NodeAction key4 = NodeOps.applyKeyHash;
			ComposerHelpers.apply(composer, key4);
			NodeSetter key5 = NodeOps.setModifier;
			ComposerHelpers.set(composer, key5, factoryModifier);
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			// The inner column also fills the box, inset by system bars padding.
			Modifier fillMaxWidth = LayoutModifiers.systemBarsPadding(fillMaxSize);
			VerticalArrangement column = Arrangements.top;
			HorizontalAlignment start = Alignments.start;
			ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(column, start, composer, 0);
			int materialized1 = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap res1 = composer.currentCompositionLocalMap();
			Modifier factoryModifier2 = ComposedModifiers.materialize(composer, fillMaxWidth);
			composer.startCompositeNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerHelpers.set(composer, key, columnPolicy);
			ComposerHelpers.set(composer, key2, res1);
			// Passes the same key-hash setter and apply step that the outer box used one at a
			// time.
			NodeUpdates.updateKeyHash(materialized1, composer, key3, composer, key4);
			ComposerHelpers.set(composer, key5, factoryModifier2);
			ImageVector imageVector = NavIcons.close();
			DownloadModel session;
			Context context;
			// session and context are assigned inline here. Every later use of these locals in
			// this method depends on this line running first.
			ContentLambda topBarActions = ComposableLambdas.composableLambda(-1998154092, new ComposeBlock(4, context = this.context, session = this.session), composer);
			// The close icon uses onCancel as its action. The actions slot shows a ComposeBlock
			// built from context and session.
			AppComponents.topAppBar("Ready to save", imageVector, this.onCancel, false, topBarActions, composer, 24582, 8);
			// Both WeightModifiers below use weight 1.0. Since 1.0 > 0.0, each weight check
			// passes. A zero, negative or NaN value would throw.
			double resolvedFactor = 1.0f;
			// Same weight check as the button row below
			if (!(resolvedFactor > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// Weight 1.0 with fill makes this column take the height left in the inner column
			// after the top bar. The scroll state is remembered by the composer.
			Modifier scrollModifier = FoundationModifiers.verticalScroll(new WeightModifier(1.0f, true), FoundationModifiers.rememberScrollState(composer), true);
			ColumnPolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(column, start, composer, 0);
			int materialized2 = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap res2 = composer.currentCompositionLocalMap();
			Modifier factoryModifier3 = ComposedModifiers.materialize(composer, scrollModifier);
			composer.startCompositeNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerHelpers.set(composer, key, measurePolicy2);
			ComposerHelpers.set(composer, key2, res2);
			NodeUpdates.updateKeyHash(materialized2, composer, key3, composer, key4);
			ComposerHelpers.set(composer, key5, factoryModifier3);
			// selectedMedia can be null. Then the header title and the card's image url are both
			// null.
			MediaInfo mediaInfo = session.selectedMedia();
			String title = mediaInfo != null ? mediaInfo.title : null;
			// The header's second line is the session size run through formatSize.
			String uploaderText = Formatters.formatSize(session.sizeValue());
			float padding = 20;
			AppComponents.sectionHeader(title, uploaderText, SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutModifiers.paddingDefault(modifier, padding, 4, padding, 0.0f, 8), 1.0f), 208), session.id.hashCode(), composer, 0);
			// Replaced by a new triple on every run, so animatedContent sees a different value
			// whenever status, file name or image url changes.
			Triple cardData = new Triple(session.status(), (String) session.fileNameState.getValue(), mediaInfo != null ? mediaInfo.imageUrl : null);
			Object realResult = composer.rememberedValue();
			EmptyValue empty = Composers.EMPTY;
			if (realResult == empty) {
				// Created once when the slot is empty, with no keys, and reused for the life of
				// this slot.
				realResult = new LambdaDispatch(28);
				composer.updateRememberedValue(realResult);
			}
			AppColors colors;
			Callback1 onSave;
			// colors and onSave are assigned inline here. The gradient and the save actions
			// further down read these locals.
			AnimatedContents.animatedContent(cardData, null, (Callback1) realResult, null, "result", null,
					ComposableLambdas.composableLambda(-2035915362, new LinkStateContent(colors = this.colors, session, this.onDismiss, onSave = this.onSave, mediaInfo), composer), composer, 1597824);
			// Adds 130 of empty height at the end of the scroll column. The button bar below is
			// drawn over the bottom of the same outer box.
			LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, 130));
			// The first endGroup closes the scroll column, the second the inner column. The bar
			// that follows must be a direct child of the outer box so that align works.
			composer.endGroup(true);
			composer.endGroup(true);
			// align comes from the outer box's scope and places the bar at the bottom centre,
			// spanning the full width.
			Modifier bottomModifier = SizeModifiers.fillMaxWidth(boxScope.align(Alignments.bottomCenter), 1.0f);
			Float startStop = 0.0f;
			// Gradient stops: at 0.0 the surface colour with alpha 0, at 0.35 the opaque surface
			// colour. The bar fades in from transparent over its first 35 percent.
			long transparentSurface = Color.withAlpha(0.0f, colors.surface);
			Color startColor = new Color(transparentSurface);
			Pair startPair = new Pair(startStop, startColor);
			Float endStop = 0.35f;
			Color endColor = new Color(colors.surface);
			Modifier screenHeight = LayoutModifiers.padding(LayoutModifiers.navigationBarsPadding(FoundationModifiers.gradientBackground(bottomModifier, androidx.lifecycle.Q_2.v(new Pair[] {startPair, new Pair(endStop, endColor)}))),
					padding, 28, padding, padding);
			MeasurePolicy measurePolicy3 = BoxLayout.boxMeasurePolicy(topStart, false);
			int materialized3 = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap res3 = composer.currentCompositionLocalMap();
			Modifier factoryModifier4 = ComposedModifiers.materialize(composer, screenHeight);
			composer.startCompositeNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerHelpers.set(composer, key, measurePolicy3);
			ComposerHelpers.set(composer, key2, res3);
			NodeUpdates.updateKeyHash(materialized3, composer, key3, composer, key4);
			ComposerHelpers.set(composer, key5, factoryModifier4);
			VerticalAlignment vertically = Alignments.centerVertically;
			// A row with start arrangement that centres its children vertically.
			RowPolicy measurePolicy4 = RowLayout.rowMeasurePolicy(Arrangements.start, vertically, composer, 48);
			int materialized4 = Long.hashCode(composer.compoundKeyHash);
			CompositionLocalMap res4 = composer.currentCompositionLocalMap();
			Modifier factoryModifier5 = ComposedModifiers.materialize(composer, modifier);
			composer.startCompositeNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerHelpers.set(composer, key, measurePolicy4);
			ComposerHelpers.set(composer, key2, res4);
			NodeUpdates.updateKeyHash(materialized4, composer, key3, composer, key4);
			ComposerHelpers.set(composer, key5, factoryModifier5);
			ImageVector scheduleIcon = MenuIcons.schedule();
			// The "Download later" action is rebuilt only when session changes.
			boolean sessionChanged = composer.changed(session);
			Object laterAction = composer.rememberedValue();
			if (sessionChanged || laterAction == empty) {
				laterAction = new ViewModelActionHandler(session, 29);
				composer.updateRememberedValue(laterAction);
			}
			AppComponents.tertiaryButton(scheduleIcon, (Action) laterAction, 0.0f, "Download later", composer, 3072);
			SpacerSize:
			LayoutModifiers.spacer(composer, SizeModifiers.width(10));
			ImageVector downloadIcon = ActionIcons.download();
			// The download action wraps onSave and is rebuilt only when onSave changes.
			boolean saveChanged = composer.changed(onSave);
			Object saveAction = composer.rememberedValue();
			if (saveChanged || saveAction == empty) {
				saveAction = new SettingsRouteAction(onSave, 0);
				composer.updateRememberedValue(saveAction);
			}
			Action onDownload = (Action) saveAction;
			if (!(resolvedFactor > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// Weight 1.0 with fill lets the "Download" button take the row width left after the
			// first button and the spacer.
			WeightModifier buttonWeight = new WeightModifier(1.0f, true);
			session.status();
			AppComponents.primaryButton("Download", downloadIcon, onDownload, buttonWeight, 0.0f, true, composer, 6, 16);
			// Closes the row, then the bottom box.
			composer.endGroup(true);
			composer.endGroup(true);
			// context is compared by instance, while session and onSave go through changed. A
			// change to any of the three rebuilds the save callback.
			boolean invalid = composer.changed(session) | composer.changedInstance(context) | composer.changed(onSave);
			Object resultValue3 = composer.rememberedValue();
			if (invalid || resultValue3 == empty) {
				resultValue3 = new SaveAction(session, context, onSave, 7);
				composer.updateRememberedValue(resultValue3);
			}
			// The options sheet is composed last, as a child of the outer box, after the bar.
			DownloadSheets.optionsSheet(session, false, (Callback1) resultValue3, composer, 48);
			// Closes the outer box opened first.
			composer.endGroup(true);
		} else {
			composer.skipCurrentGroup();
		}
		return Unit.INSTANCE;
	}
}
