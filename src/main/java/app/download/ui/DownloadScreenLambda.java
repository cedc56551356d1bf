/*
 * Builds the top bar of the downloads list from one three-argument lambda whose variant field
 * selects the body. Variant 0 renders a single lazy list item: a box padded for the system bars,
 * holding a top app bar titled "Downloads". That bar's actions slot is a new instance of this
 * class with variant 1, built from the same captured fields. Variant 1 fills the bar's row with a
 * search button, then a box holding a "More" button and a modal bottom sheet that opens while
 * menuExpanded is true. Both variants create or reuse layout nodes and remembered slots through
 * the Composer passed as the second argument.
 */
package app.download.ui;

import android.content.Context;

import app.pages.IconProvider;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Callback1;
import functions.TernaryLambda;
import icons.ActionIcons;
import icons.MenuIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.LayoutModifiers;
import layout.RowScope;
import app.dispatch.ClearValueAction;
import lazy.LazyItemScope;
import material.BottomSheetKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import parts.TopBarActions;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import shape.RoundedShape;
import shape.Shapes;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

import java.util.List;

/**
 * Variant 0 runs the list-item body. Any other value runs the bar-actions body. All other fields
 * are only read inside invoke.
 */
public final class DownloadScreenLambda implements TernaryLambda {
	public final int variant;
	public final Callback1 onSearch;
	public final boolean showMore;
	/**
	 * State objects shared with the actions and sheet built below. menuExpanded is read here and
	 * also handed to the sheet content, so it must be the same instance the sheet updates.
	 */
	public final MutableState searchText;
	public final MutableState menuExpanded;
	public final CoroutineScope scope;
	/**
	 * scope, items and context are not used by either body directly. They are only forwarded to
	 * the bottom sheet content.
	 */
	public final List items;
	public final Context context;

	/**
	 * The variant comes last. Variant 0 calls this constructor with 1 and passes its own fields
	 * straight through.
	 */
	public DownloadScreenLambda(Callback1 onSearch, boolean showMore, MutableState searchText, MutableState menuExpanded, CoroutineScope scope, List items, Context context, int variant) {
		this.variant = variant;
		this.onSearch = onSearch;
		this.showMore = showMore;
		this.searchText = searchText;
		this.menuExpanded = menuExpanded;
		this.scope = scope;
		this.items = items;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// obj is the receiver scope, obj2 the Composer and obj3 the boxed change flags. The casts
		// fail if a caller passes other types.
		switch (this.variant) {
			case 0: {
				LazyItemScope itemScope = (LazyItemScope) obj;
				Composer composer = (Composer) obj2;
				int changed = (Integer) obj3;
				// Throws if the item scope is null. The message names the receiver parameter.
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// Both values come from the change flags. For example, changed = 16 gives 16 &
				// 0x11 = 16, so the second argument is false. When shouldExecute returns false,
				// the group is skipped and the earlier output stays.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					Modifier boxModifier = LayoutModifiers.systemBarsPadding(ModifierCompanion.INSTANCE);
					MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
					// Long.hashCode folds the 64-bit compound key into an int. The node stores
					// that int through setKeyHash.
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
					ComposeUiNode.companion.getClass();
					NodeFactory factory = NodeOps.constructor;
					// While inserting (first composition of this slot), a new node is created from
					// the factory. Otherwise the existing node is reused. The setters that follow
					// apply to that node either way.
					composer.startCompositeNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
					ComposerHelpers.set(composer, NodeOps.setLocalMap, localMap);
					Integer num = keyHash;
					ComposerHelpers.set(composer, NodeOps.setKeyHash, num);
					// applyKeyHash runs only after setKeyHash has stored the value it works from.
					ComposerHelpers.apply(composer, NodeOps.applyKeyHash);
					ComposerHelpers.set(composer, NodeOps.setModifier, materialized);
					// The navigation action is created only when the slot is empty, so every later
					// recomposition reuses the first instance.
					Object remembered = composer.rememberedValue();
					if (remembered == Composers.EMPTY) {
						remembered = new IconProvider(10);
						composer.updateRememberedValue(remembered);
					}
					Action navigationAction = (Action) remembered;
					List items = this.items;
					Context context = this.context;
					Callback1 onSearch = this.onSearch;
					boolean showMore = this.showMore;
					MutableState searchText = this.searchText;
					MutableState menuExpanded = this.menuExpanded;
					CoroutineScope scope = this.scope;
					// Title "Downloads", no navigation icon, the remembered action, and a
					// composable lambda wrapping the variant 1 body as the actions slot.
					AppComponents.topAppBar("Downloads", null, navigationAction, true,
							ComposableLambdas.composableLambda(-2079553529, new DownloadScreenLambda(onSearch, showMore, searchText, menuExpanded, scope, items, context, 1), composer), composer, 28086, 0);
					// Closes the box node opened by startCompositeNode above. Without it, later
					// siblings would nest inside the box.
					composer.endGroup(true);
				} else {
					composer.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
			default: {
				RowScope rowScope = (RowScope) obj;
				Composer composer = (Composer) obj2;
				int changed = (Integer) obj3;
				// The receiver here is the top bar's RowScope, so the buttons below are laid out
				// in that row.
				Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// The search button sits directly in the row, outside the box built next.
					ImageVector searchIcon = ActionIcons.search();
					Callback1 onSearch = this.onSearch;
					boolean searchChanged = composer.changed(onSearch);
					boolean showMore = this.showMore;
					boolean flagsChanged = searchChanged | composer.changedBoolean(showMore);
					MutableState searchText = this.searchText;
					boolean invalid = flagsChanged | composer.changed(searchText);
					Object searchAction = composer.rememberedValue();
					EmptyValue empty = Composers.EMPTY;
					// The search action is rebuilt whenever onSearch, showMore or searchText changes,
					// so it does not keep older values.
					if (invalid || searchAction == empty) {
						searchAction = new ToggleTextAction(onSearch, showMore, searchText);
						composer.updateRememberedValue(searchAction);
					}
					AppComponents.textButton(searchIcon, "Search", (Action) searchAction, 0L, composer, 48);
					// A plain box with no extra modifier. It groups the "More" button with the
					// bottom sheet.
					ModifierCompanion boxModifier = ModifierCompanion.INSTANCE;
					MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
					ComposeUiNode.companion.getClass();
					NodeFactory factory = NodeOps.constructor;
					composer.startCompositeNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposerHelpers.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
					ComposerHelpers.set(composer, NodeOps.setLocalMap, localMap);
					Integer num = keyHash;
					ComposerHelpers.set(composer, NodeOps.setKeyHash, num);
					ComposerHelpers.apply(composer, NodeOps.applyKeyHash);
					ComposerHelpers.set(composer, NodeOps.setModifier, materialized);
					// Icon for the "More" button, which is the first child of the box.
					ImageVector moreIcon = MenuIcons.moreVert();
					Object moreAction = composer.rememberedValue();
					MutableState menuExpanded = this.menuExpanded;
					// There are no keys here, so the action built with the first menuExpanded stays for
					// the life of this slot. The dismiss action below works the same way.
					if (moreAction == empty) {
						moreAction = new ClearValueAction(menuExpanded, 10);
						composer.updateRememberedValue(moreAction);
					}
					AppComponents.textButton(moreIcon, "More", (Action) moreAction, 0L, composer, 432);
					// Reading menuExpanded here makes this scope recompose when it changes. True shows
					// the bottom sheet.
					boolean expanded = (Boolean) menuExpanded.getValue();
					Object dismissAction = composer.rememberedValue();
					if (dismissAction == empty) {
						dismissAction = new ClearValueAction(menuExpanded, 11);
						composer.updateRememberedValue(dismissAction);
					}
					Action onDismiss = (Action) dismissAction;
					// The sheet uses a shape with corners rounded by 20.
					RoundedShape shape = Shapes.rounded(20);
					List items = this.items;
					Context context = this.context;
					CoroutineScope scope = this.scope;
					// menuExpanded is also handed to the sheet content, together with scope, items
					// and context.
					BottomSheetKt.modalBottomSheet(expanded, onDismiss, null, 0L, null, null, shape, 0L, 0.0f, 0.0f,
							ComposableLambdas.composableLambda(2073087804, new TopBarActions(scope, items, context, menuExpanded, 1), composer), composer, 48);
					// Closes the box node holding the "More" button and the sheet.
					composer.endGroup(true);
				} else {
					composer.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
