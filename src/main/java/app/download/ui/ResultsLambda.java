/*
 * Holds five small composable bodies behind one two-argument lambda, selected by variant. Variants
 * 0 and 1 forward the stored values to DownloadSheets, for the job list and the download dialog.
 * Variant 2 lays out a button's optional icon and its content under colours chosen by the enabled
 * flag. Variant 3 draws a field container through FieldDefaults. Any other variant renders one
 * ListItemCell per entry of an ItemList, plus an optional inner circle. The fields are stored
 * untyped and invoke casts them per variant, so each instance must hold the types its variant
 * expects.
 */
package app.download.ui;

import app.pages.SizeLayout;
import collection.ItemList;
import composable.ComposableLambdas;
import composable.ContentLambda;
import app.grab.ui.ComposableContent;
import foundation.FoundationModifiers;
import functions.Action;
import functions.BinaryLambda;
import functions.Callback1;
import graphics.Color;
import app.corner.Shape;
import input.ItemActions;
import interaction.InteractionSource;
import kotlin.Unit;
import layout.SizeModifiers;
import app.dispatch.Point;
import material.ButtonColors;
import material.ButtonRowContent;
import material.FieldColors;
import material.FieldDefaults;
import material.ListConfig;
import material.ListItemCell;
import material.LocalButtonColors;
import material.ProgressSize;
import material.ScrollHolder;
import measure.LayoutIds;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Composers;
import runtime.CompositionLocal;
import semantics.SemanticsModifiers;
import shape.RoundedShape;
import shape.Shapes;
import tokens.SizeTokens;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ResultsLambda implements BinaryLambda {
	public final int variant;
	public final Object state;
	public final Object data;
	public final boolean flag;
	public final Object callback;

	/**
	 * Builds variant 0. invoke later casts state to Point and data to List for showJobList.
	 */
	public ResultsLambda(Point state, List data, boolean flag, Callback1 callback, int variant) {
		this.variant = 0;
		this.state = state;
		this.data = data;
		this.flag = flag;
		this.callback = callback;
	}

	public ResultsLambda(DownloadModel state, boolean flag, Action data, Callback1 callback, int variant) {
		// Always variant 1. Invoke casts state back to DownloadModel and data to Action.
		this.variant = 1;
		this.state = state;
		this.flag = flag;
		this.data = data;
		this.callback = callback;
	}

	/**
	 * The only constructor here that can give variant 2 or 4 and up. Variant 2 expects two
	 * ContentLambdas (in state and callback) and ButtonColors (in data). Higher variants expect an
	 * ItemList, a ScrollHolder and ItemActions.
	 */
	public ResultsLambda(Object state, Object data, boolean flag, Object callback, int variant) {
		this.variant = variant;
		this.state = state;
		this.data = data;
		this.flag = flag;
		this.callback = callback;
	}

	/**
	 * Variant 3 keeps an InteractionSource in state, FieldColors in data and a Shape in callback.
	 */
	public ResultsLambda(boolean flag, InteractionSource state, FieldColors data, Shape callback) {
		this.variant = 3;
		this.flag = flag;
		this.state = state;
		this.data = data;
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object obj, Object changedObj) {
		switch (this.variant) {
			case 0: {
				Composer composer = (Composer) obj;
				((Integer) changedObj).getClass();
				int changed = ComposerHelpers.updateChangedFlags(1);
				boolean flag = this.flag;
				Callback1 value = (Callback1) this.callback;
				DownloadSheets.showJobList((Point) this.state, (List) this.data, flag, value, composer, changed);
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) obj;
				((Integer) changedObj).getClass();
				int changed = ComposerHelpers.updateChangedFlags(1);
				DownloadModel value = (DownloadModel) this.state;
				Action value_1 = (Action) this.data;
				Callback1 value_2 = (Callback1) this.callback;
				DownloadSheets.DownloadDialog(value, this.flag, value_1, value_2, composer, changed);
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer = (Composer) obj;
				int changed = (Integer) changedObj;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					ContentLambda iconContent = (ContentLambda) this.state;
					ButtonColors colors = (ButtonColors) this.data;
					boolean enabled = this.flag;
					// A null icon still opens and closes a group, with a different key, so both
					// branches keep a group of their own.
					if (iconContent != null) {
						composer.startReplaceGroup(-864613344);
						CompositionLocal local = LocalButtonColors.local;
						// Enabled picks iconColor, and disabled picks disabledIconColor. The
						// chosen colour is provided only around the icon content.
						long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
						ComposerHelpers.provide(local.provides(new Color(iconColor)), ComposableLambdas.composableLambda(1241781204, new ComposableContent(iconContent, 3), composer), composer, 56);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-864297175);
						composer.endGroup(false);
					}
					// The content colour follows the same enabled rule. It is provided around a
					// ButtonRowContent that receives both the icon and the main content.
					CompositionLocal contentLocal = LocalButtonColors.local;
					long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
					ComposerHelpers.provide(contentLocal.provides(new Color(contentColor)), ComposableLambdas.composableLambda(-893579015, new ButtonRowContent(iconContent, (ContentLambda) this.callback, 2), composer), composer, 56);
					composer.startReplaceGroup(-863079991);
					composer.endGroup(false);
				} else {
					composer.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer = (Composer) obj;
				int changed = (Integer) changedObj;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					FieldDefaults defaults = FieldDefaults.INSTANCE;
					FieldColors colors = (FieldColors) this.data;
					// enabled, the interaction source, the colours and the shape all come from
					// this instance. The third argument is null.
					defaults.container(this.flag, (InteractionSource) this.state, null, colors, (Shape) this.callback, 0.0f, 0.0f, composer, 100663296, 200);
				} else {
					composer.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) obj;
				int changed = (Integer) changedObj;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					composer.startReplaceGroup(1866272197);
					ItemList state = (ItemList) this.state;
					// With a count of zero, the loop draws nothing, but the replace group still
					// opens and closes.
					int totalItemsCount = state.count;
					int i = 0;
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					ScrollHolder holder = (ScrollHolder) this.data;
					boolean enabled = this.flag;
					ItemActions actions = (ItemActions) this.callback;
					while (i < totalItemsCount) {
						ListConfig config = holder.config;
						// For example, if itemAt(i) is 15 with is24Hour set and mode 0, the id is
						// 15 % 12 = 3. In mode 1, or without is24Hour, it stays 15.
						int id = config.is24Hour && config.mode() != 1 ? state.itemAt(i) % 12 : state.itemAt(i);
						// The semantics callback is keyed on the index, so it is rebuilt only for
						// a slot whose index changed.
						boolean invalid = composer.changedInt(i);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == Composers.EMPTY) {
							remembered = new SizeLayout(i, 1);
							composer.updateRememberedValue(remembered);
						}
						// Each cell gets the same holder, enabled flag and actions. Only the id
						// and the semantics callback differ per index.
						ListItemCell.render(SemanticsModifiers.semantics(modifier, false, (Callback1) remembered), holder, id, enabled, actions, composer, 0);
						i++;
					}
					composer.endGroup(false);
					// The inner circle is only shown in the first mode when the config flag is set
					if (holder.config.mode() == 0 && holder.config.is24Hour) {
						composer.startReplaceGroup(2020640431);
						// The circle is tagged with the InnerCircle layout id, sized by
						// circleSize, and filled with baseColor in a circle shape.
						Modifier modifier_1 = SizeModifiers.size(LayoutIds.layoutId(modifier, ProgressSize.InnerCircle), SizeTokens.circleSize);
						RoundedShape shape = Shapes.circle;
						Modifier content = FoundationModifiers.background(modifier_1, Color.baseColor, shape);
						ContentLambda contentLambda = ComposableLambdas.composableLambda(-1385767514, new LinkStateContentArgs(holder, enabled, actions), composer);
						ListItemCell.layout(content, ListItemCell.innerPolicy, contentLambda, composer, 432);
						composer.endGroup(false);
					} else {
						// An empty group with its own key stands in for the circle when it is not
						// shown.
						composer.startReplaceGroup(2021618729);
						composer.endGroup(false);
					}
				} else {
					composer.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
