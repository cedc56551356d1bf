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
 * This class backs two composables. Variant 0 is the lazy-list item holding the top app bar, and
 * any other variant fills that bar's action row.
 */
public final class DownloadScreenLambda implements TernaryLambda {
	public final int variant;
	public final Callback1 onSearch;
	public final boolean showMore;
	public final MutableState stateA;
	public final MutableState stateB;
	public final CoroutineScope folderState;
	public final List items;
	public final Context context;

	public DownloadScreenLambda(Callback1 onSearch, boolean showMore, MutableState stateA, MutableState stateB, CoroutineScope folderState, List items, Context context, int variant) {
		this.variant = variant;
		this.onSearch = onSearch;
		this.showMore = showMore;
		this.stateA = stateA;
		this.stateB = stateB;
		this.folderState = folderState;
		this.items = items;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object composerObj, Object changedObj) {
		switch (this.variant) {
			case 0: {
				LazyItemScope itemScope = (LazyItemScope) obj;
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// When shouldExecute declines, skipCurrentGroup keeps the box emitted last time.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					Modifier boxModifier = LayoutModifiers.systemBarsPadding(ModifierCompanion.INSTANCE);
					MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap localMap = composer.currentCompositionLocalMap();
					Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
					ComposeUiNode.companion.getClass();
					NodeFactory factory = NodeOps.constructor;
					composer.startCompositeNode();
					// A layout node is created only while inserting. On recomposition the existing
					// node is reused, and only the setters below update it.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					// The key hash must be set before applyKeyHash acts on it. The modifier is set
					// last.
					ComposerHelpers.set(composer, NodeOps.setMeasurePolicy, measurePolicy);
					ComposerHelpers.set(composer, NodeOps.setLocalMap, localMap);
					Integer num = keyHash;
					ComposerHelpers.set(composer, NodeOps.setKeyHash, num);
					ComposerHelpers.apply(composer, NodeOps.applyKeyHash);
					ComposerHelpers.set(composer, NodeOps.setModifier, materialized);
					Object remembered = composer.rememberedValue();
					// This is remembered with no keys, so the same navigation action is kept for
					// the life of this item.
					if (remembered == Composers.EMPTY) {
						remembered = new IconProvider(10);
						composer.updateRememberedValue(remembered);
					}
					Action navigationAction = (Action) remembered;
					List items = this.items;
					Context context = this.context;
					Callback1 onSearch = this.onSearch;
					boolean showMore = this.showMore;
					MutableState stateA = this.stateA;
					MutableState stateB = this.stateB;
					CoroutineScope folderState = this.folderState;
					// Variant 1 reaches the default branch of invoke and supplies the bar's
					// actions.
					AppComponents.topAppBar("Downloads", null, navigationAction, true,
							ComposableLambdas.composableLambda(-2079553529, new DownloadScreenLambda(onSearch, showMore, stateA, stateB, folderState, items, context, 1), composer), composer, 28086, 0);
					// Closes the node opened by startCompositeNode.
					composer.endGroup(true);
				} else {
					composer.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
			default: {
				RowScope rowScope = (RowScope) obj;
				Composer composer = (Composer) composerObj;
				int changed = (Integer) changedObj;
				Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					ImageVector searchIcon = ActionIcons.search();
					Callback1 onSearch = this.onSearch;
					boolean searchChanged = composer.changed(onSearch);
					boolean showMore = this.showMore;
					// Plain | keeps every changed call running. Each one records its value in the
					// composition, so skipping one would misalign later reads.
					boolean flagsChanged = searchChanged | composer.changedBoolean(showMore);
					MutableState stateA = this.stateA;
					boolean invalid = flagsChanged | composer.changed(stateA);
					Object searchAction = composer.rememberedValue();
					EmptyValue empty = Composers.EMPTY;
					// The search action is rebuilt whenever onSearch, showMore or stateA changes,
					// so it does not keep older values.
					if (invalid || searchAction == empty) {
						searchAction = new ToggleTextAction(onSearch, showMore, stateA);
						composer.updateRememberedValue(searchAction);
					}
					AppComponents.textButton(searchIcon, "Search", (Action) searchAction, 0L, composer, 48);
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
					ImageVector moreIcon = MenuIcons.moreVert();
					Object moreAction = composer.rememberedValue();
					MutableState stateB = this.stateB;
					// There are no keys here, so the action built with the first stateB stays for
					// the life of this slot. The dismiss action below works the same way.
					if (moreAction == empty) {
						moreAction = new ClearValueAction(stateB, 10);
						composer.updateRememberedValue(moreAction);
					}
					AppComponents.textButton(moreIcon, "More", (Action) moreAction, 0L, composer, 432);
					// Reading stateB here makes this scope recompose when it changes. True shows
					// the bottom sheet.
					boolean expanded = (Boolean) stateB.getValue();
					Object dismissAction = composer.rememberedValue();
					if (dismissAction == empty) {
						dismissAction = new ClearValueAction(stateB, 11);
						composer.updateRememberedValue(dismissAction);
					}
					Action onDismiss = (Action) dismissAction;
					RoundedShape shape = Shapes.rounded(20);
					List items_1 = this.items;
					Context context_1 = this.context;
					CoroutineScope folderState_1 = this.folderState;
					// stateB is also handed to the sheet content, together with folderState, items
					// and context.
					BottomSheetKt.modalBottomSheet(expanded, onDismiss, null, 0L, null, null, shape, 0L, 0.0f, 0.0f,
							ComposableLambdas.composableLambda(2073087804, new TopBarActions(folderState_1, items_1, context_1, stateB, 1), composer), composer, 48);
					// Closes the box that wraps the more button and the sheet.
					composer.endGroup(true);
				} else {
					composer.skipCurrentGroup();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
