/*
 * Builds the tabbed main screen. TabsScreen gathers the app's settings, a live download list that
 * is re-queried whenever the downloads table changes, and the screen's own state: selected tab,
 * open page, search flag and current download model. It wraps each state change in a remembered
 * callback and passes everything to PageContent. PageContent draws a full-screen box with animated
 * tab content, an animated bottom bar and a page overlay that slides over it. Only TabsScreen owns
 * mutable screen state; PageContent reads the values and reports changes back through the
 * callbacks, and two back handlers close an open page first or otherwise act on the search flag
 * and tab.
 */
package app.pages;

import app.download.ui.DownloadModel;

import layout.MeasureBlock;

import platform.ThemeKeys;

import material.ThemeHolder;
import material.ThemeLocals;
import material.BackHandlers;

import room.TableChangeFlow;
import room.TableTracker;

import runtime.UiComposer;
import runtime.ValueState;
import runtime.LocalKey;
import runtime.ValueHolder;
import runtime.IntValueHolder;
import runtime.LocalValues;
import runtime.ScopeUpdate;
import runtime.ComposerHelpers;
import runtime.CompositionKey;
import runtime.EmptyMarker;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.db.DownloadDao;
import app.db.DownloadItem;
import app.db.Settings;
import app.dispatch.ActionTask;
import app.dispatch.ClearValueAction;
import app.dispatch.LambdaDispatch;
import app.dispatch.Point;
import app.media.util.AppContextUtils;

import com.solnora.grab.GrabApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import flow.ValueFlow;

import animation.SpecWrapper;
import animation.TransitionSpecs;
import animation.SlideSpec;
import animation.TransitionSet;

import graphics.ShapeSpec;

import layouts.InsetsHolder;

import functions.Action;
import functions.Callback1;
import functions.BinaryLambda;

import tasks.TaskScope;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class PagesScreen {

    /**
     * Shared by every caller: PageContent puts its three saved Point states under keys 0, 1 and 2
     * on each composition, and put replaces the old entries.
     */
    public static final HashMap tabCache = new HashMap<>();

    /**
     * Composable entry point; openTab's current int keys a launched effect that also receives the
     * selected tab and open-page holders.
     */
    public static final void TabsScreen(IntValueHolder openTab, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(openTab, "openTab");
        $composer.startRestartGroup(873299829);
        // Bit 4 marks openTab as changed since the last call and bit 2 as unchanged; the later
        // test (dirty & 0xe) == 4 reads this back to decide whether the effect lambda must be
        // rebuilt.
        int $dirty = $changed | ($composer.changed(openTab) ? 4 : 2);
        // When the flags allow skipping, the else branch keeps the previous output and none of the
        // state below is touched.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.consume(localContext);
            GrabApp grabApp = AppContextUtils.fromContext(context);
            // Collected into state, so each new settings value recomposes this function.
            ValueState settingsState = ComposerHelpers.collectAsValue((ValueFlow) grabApp.settingsStore().settings, $composer);
            DownloadDao dao = (DownloadDao) grabApp.database().downloadDao();
            // Forces a NullPointerException here if downloadDao returned null, before its database
            // field is read.
            dao.getClass();
            // Observe the downloads table and re-run the query whenever it changes.
            String[] tables = {"downloads"};
            LambdaDispatch mapper = new LambdaDispatch(12);
            room.Database database = dao.database;
            room.ChangeTracker tracker = database.tracker();
            String[] tableNames = Arrays.copyOf(tables, 1);
            Intrinsics.checkNotNullParameter(tableNames, "tables");
            TableTracker tableTracker = tracker.tableTracker;
            // Resolution yields a pair: the table names as the tracker knows them and their
            // numeric ids, both checked non-null just below.
            tuples.ValuePair resolved = tableTracker.resolveTables(tableNames);
            String[] resolvedNames = (String[]) resolved.first;
            int[] tableIds = (int[]) resolved.second;
            Intrinsics.checkNotNullParameter(resolvedNames, "resolvedTableNames");
            Intrinsics.checkNotNullParameter(tableIds, "tableIds");
            TableChangeFlow changeBlock = new TableChangeFlow(tableTracker, tableIds, resolvedNames, null);
            flow.DataFlow changes = new builder.BlockFlow(changeBlock);
            room.InstanceClient client = tracker.instanceClient;
            room.ClientChangeFlow clientFlow;
            // With an instance client present, its shared change stream is wrapped for the same
            // table names and merged below, so notifications from either source reach the query;
            // without one only local table changes are observed.
            if (client != null) {
                flow.SharedDataFlow clientChanges = client.changes;
                clientFlow = new room.ClientChangeFlow(clientChanges, resolvedNames, 0);
            } else {
                clientFlow = null;
            }
            coroutines.EmptyContext emptyContext = coroutines.EmptyContext.instance;
            if (clientFlow != null) {
                flow.DataFlow[] flows = {changes, clientFlow};
                int concurrency = flow.FlowMerge.concurrency;
                app.media.util.ArrayIterable flowList = new app.media.util.ArrayIterable(flows, 0);
                changes = new flowimpl.MergedFlow(flowList, emptyContext, -2, channels.Overflow.SUSPEND);
            }
            flow.DataFlow conflated = flow.FlowOps.buffer(changes, -1);
            // Each change notification re-runs the query on the database through the mapper; until
            // the first result arrives the state holds the empty list, so done is never null.
            ValueState doneState = ComposerHelpers.collectFlowAsValue(new roomflow.QueryFlow(conflated, database, mapper),
                    app.media.util.EmptyLists.empty, null, $composer, 48, 2);
            // Remembered-slot pattern used throughout: the slot holds the empty marker only on
            // first composition, so the coroutine scope is created once and the same instance is
            // reused on every recomposition.
            Object scopeValue = $composer.rememberedValue();
            CompositionKey emptyMarker = EmptyMarker.empty;
            if (scopeValue == emptyMarker) {
                scopeValue = ComposerHelpers.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // Read again for the launcher action; because that ActionTask is remembered without
            // invalidation, later context or app changes do not rebuild it.
            Context ctx = (Context) $composer.consume(localContext);
            GrabApp grab = AppContextUtils.fromContext(ctx);
            contracts.ResultContract contract = new contracts.ResultContract(2);
            // The result callback is created once, so the launcher helper always receives the same
            // instance.
            Object resultValue = $composer.rememberedValue();
            if (resultValue == emptyMarker) {
                resultValue = new LambdaDispatch(8);
                $composer.updateRememberedValue(resultValue);
            }
            activity.ResultLauncher launcher = launchers.LauncherHelpers.rememberLauncher(contract, (Callback1) resultValue,
                    $composer, 48);
            Object actionValue = $composer.rememberedValue();
            if (actionValue == emptyMarker) {
                actionValue = new ActionTask(ctx, grab, launcher, 3);
                $composer.updateRememberedValue(actionValue);
            }
            Action startAction = (Action) actionValue;
            Object[] tabInputs = new Object[0];
            Object tabInit = $composer.rememberedValue();
            if (tabInit == emptyMarker) {
                tabInit = new IconProvider(0);
                $composer.updateRememberedValue(tabInit);
            }
            // Tab index kept through the saveable helper with no inputs, so the IconProvider(0)
            // action only supplies its first value; tab 0 is the one state in which the second
            // back handler can stay disabled.
            IntValueHolder selectedTab = (IntValueHolder) saveable.Saveables.remember(tabInputs, (Action) tabInit, $composer);
            Object pageValue = $composer.rememberedValue();
            if (pageValue == emptyMarker) {
                // Open page, null when none; it drives the page overlay, the bar's visibility and
                // the first back handler.
                pageValue = ComposerHelpers.mutableValueOf(null);
                $composer.updateRememberedValue(pageValue);
            }
            ValueHolder pageState = (ValueHolder) pageValue;
            Object[] searchInputs = new Object[0];
            Object searchInit = $composer.rememberedValue();
            if (searchInit == emptyMarker) {
                searchInit = new IconProvider(4);
                $composer.updateRememberedValue(searchInit);
            }
            // Read later as a Boolean flag; together with the tab it enables the second back
            // handler.
            ValueHolder searchPage = (ValueHolder) saveable.Saveables.remember(searchInputs, (Action) searchInit, $composer);
            Integer tabKey = openTab.intValue();
            // The effect lambda is rebuilt when openTab's flag bits say changed or the selectedTab
            // holder changed; the effect itself is keyed by openTab's current int.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.changed(selectedTab);
            Object effectValue = $composer.rememberedValue();
            if (invalid || effectValue == emptyMarker) {
                effectValue = new RetryResetSuspend(openTab, selectedTab, pageState, null);
                $composer.updateRememberedValue(effectValue);
            }
            ComposerHelpers.launchedEffect($composer, (BinaryLambda) effectValue, tabKey);
            Object linkValue = $composer.rememberedValue();
            if (linkValue == emptyMarker) {
                linkValue = ComposerHelpers.mutableValueOf(null);
                $composer.updateRememberedValue(linkValue);
            }
            // Shared by the link, download and retry callbacks, which each capture this holder;
            // its current value is passed down as model.
            ValueHolder link = (ValueHolder) linkValue;
            int tab = selectedTab.intValue();
            // Each callback is rebuilt only when a holder or instance it captures changes, so
            // PageContent otherwise receives the same callback instance and can skip work.
            boolean invalid2 = $composer.changed(selectedTab) | $composer.changedInstance(scope);
            Object tabSelectValue = $composer.rememberedValue();
            if (invalid2 || tabSelectValue == emptyMarker) {
                tabSelectValue = new TabSelectAction(scope, selectedTab);
                $composer.updateRememberedValue(tabSelectValue);
            }
            Callback1 onTabSelect = (Callback1) tabSelectValue;
            // These states are read during composition, so a change to any of them recomposes
            // TabsScreen and fresh values flow down.
            Settings settings = (Settings) settingsState.getValue();
            List done = (List) doneState.getValue();
            PageRef linkVal = (PageRef) pageState.getValue();
            boolean invalid3 = $composer.changed(settingsState) | $composer.changedInstance(scope)
                    | $composer.changedInstance(grabApp);
            Object onLinkValue = $composer.rememberedValue();
            if (invalid3 || onLinkValue == emptyMarker) {
                ViewActionLambda viewActionLambda = new ViewActionLambda(settingsState, link, pageState, scope, grabApp, 0);
                $composer.updateRememberedValue(viewActionLambda);
                onLinkValue = viewActionLambda;
            }
            Callback1 onLink = (Callback1) onLinkValue;
            boolean invalid4 = $composer.changed(selectedTab) | $composer.changed(searchPage);
            Object onSearchValue = $composer.rememberedValue();
            if (invalid4 || onSearchValue == emptyMarker) {
                onSearchValue = new ToggleAction(selectedTab, searchPage);
                $composer.updateRememberedValue(onSearchValue);
            }
            Action onSearch = (Action) onSearchValue;
            // Unboxing: searchPage must hold a non-null Boolean here or this throws a
            // NullPointerException.
            boolean linked = (Boolean) searchPage.getValue();
            boolean invalid5 = $composer.changed(searchPage);
            Object onSearchOpenValue = $composer.rememberedValue();
            if (invalid5 || onSearchOpenValue == emptyMarker) {
                onSearchOpenValue = new ValueSetterLambda(searchPage, 0);
                $composer.updateRememberedValue(onSearchOpenValue);
            }
            Callback1 onSearchOpen = (Callback1) onSearchOpenValue;
            // onPage and onBack capture only pageState, whose identity never changes, so they are
            // created once with no invalidation checks.
            Object onPageValue = $composer.rememberedValue();
            if (onPageValue == emptyMarker) {
                onPageValue = new ValueSetterLambda(pageState, 1);
                $composer.updateRememberedValue(onPageValue);
            }
            Callback1 onPage = (Callback1) onPageValue;
            Object onBackValue = $composer.rememberedValue();
            if (onBackValue == emptyMarker) {
                onBackValue = new ClearValueAction(pageState, 2);
                $composer.updateRememberedValue(onBackValue);
            }
            Action onBack = (Action) onBackValue;
            DownloadModel model = (DownloadModel) link.getValue();
            // The download callback is rebuilt when the start action, scope, context instance or
            // selected-tab holder changes.
            boolean invalid6 = $composer.changed(startAction) | $composer.changedInstance(scope)
                    | $composer.changedInstance(context) | $composer.changed(selectedTab);
            Object onDownloadValue = $composer.rememberedValue();
            if (invalid6 || onDownloadValue == emptyMarker) {
                onDownloadValue = new DownloadStarter(startAction, scope, link, context, pageState, selectedTab);
                $composer.updateRememberedValue(onDownloadValue);
            }
            Callback1 onDownload = (Callback1) onDownloadValue;
            boolean invalid7 = $composer.changedInstance(scope) | $composer.changedInstance(grabApp);
            Object onRetryValue = $composer.rememberedValue();
            if (invalid7 || onRetryValue == emptyMarker) {
                onRetryValue = new ActionTask(link, scope, grabApp, 2);
                $composer.updateRememberedValue(onRetryValue);
            }
            PageContent(tab, onTabSelect, settings, done, linkVal, onLink, onSearch, linked, onSearchOpen, onPage, onBack,
                    model, onDownload, (Action) onRetryValue, $composer, 805306368);
            // First back handler: enabled only while a page is open, and its action clears that
            // page.
            boolean isVisible = (PageRef) pageState.getValue() != null;
            Object closePageValue = $composer.rememberedValue();
            if (closePageValue == emptyMarker) {
                closePageValue = new ClearValueAction(pageState, 3);
                $composer.updateRememberedValue(closePageValue);
            }
            BackHandlers.register(isVisible, (Action) closePageValue, $composer, 48, 0);
            // Second back handler: enabled only when no page is open and either the tab is not 0
            // or the search flag is set; e.g. page null, tab 2, search false gives true, while tab
            // 0 with search false gives false.
            boolean isVisible2 = (PageRef) pageState.getValue() == null
                    && (selectedTab.intValue() != 0 || (Boolean) searchPage.getValue());
            boolean invalid8 = $composer.changed(searchPage) | $composer.changed(selectedTab);
            Object closeValue = $composer.rememberedValue();
            if (invalid8 || closeValue == emptyMarker) {
                closeValue = new ToggleAction(searchPage, selectedTab);
                $composer.updateRememberedValue(closeValue);
            }
            BackHandlers.register(isVisible2, (Action) closeValue, $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block receives openTab and the original $changed flags so this same call
            // can be repeated for just this scope.
            endRestartGroup.block = new StartDownloadLambda(openTab, $changed, 0);
        }
    }

    public static final void selectTab(int idx, Y.f0_2 selected) {
        selected.setIntValue(idx);
    }

    /**
     * Stateless renderer: every value comes in as a parameter and every change goes out through a
     * callback; its own state is limited to three saved Points, a layer state and the retained
     * page used for the exit animation.
     */
    public static final void PageContent(int selected, Callback1 onTab, Settings settings, List all, PageRef linked,
            Callback1 onLink, Action onSearch, boolean search, Callback1 onSearchOpen, Callback1 onPage, Action onBack,
            DownloadModel model, Callback1 onDownload, Action onRetry, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(onLink, "onLink");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onSearchOpen, "onSearchOpen");
        Intrinsics.checkNotNullParameter(onPage, "onPage");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        $composer.startRestartGroup(246183576);
        // Each parameter has a two-bit slot, the higher bit when changed and the lower when
        // unchanged: selected uses 4/2, onTab 32/16, settings 256/128, and the list continues in
        // $dirty2 and $dirty3.
        int $dirty = $changed | ($composer.changedInt(selected) ? 4 : 2) | ($composer.changedInstance(onTab) ? 32 : 16);
        int $dirty1 = $dirty | ($composer.changed(settings) ? 256 : 128);
        int $dirty2 = $dirty1 | ($composer.changedInstance(all) ? 2048 : 1024) | ($composer.changed(linked) ? 16384 : 8192)
                | ($composer.changedInstance(onLink) ? 131072 : 65536)
                | ($composer.changedInstance(onSearch) ? 1048576 : 524288)
                | ($composer.changedBoolean(search) ? 8388608 : 4194304)
                | ($composer.changedInstance(onSearchOpen) ? 67108864 : 33554432);
        int $dirty3 = 6 | ($composer.changed(model) ? 32 : 16) | ($composer.changedInstance(onDownload) ? 256 : 128)
                | ($composer.changedInstance(onRetry) ? 2048 : 1024);
        // When the combined flag words match their skip patterns and the composer allows it, the
        // whole body is skipped and the else branch keeps the previous output.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || ($dirty3 & 0x493) != 1170)) {
            Object[] grabInputs = new Object[0];
            save.StateSaver saver = Point.saver;
            Object grabInit = $composer.rememberedValue();
            CompositionKey emptyMarker = EmptyMarker.empty;
            if (grabInit == emptyMarker) {
                grabInit = new IconProvider(1);
                $composer.updateRememberedValue(grabInit);
            }
            // Three independent Points, each restored through Point.saver and created on first use
            // by its own IconProvider action (1, 2 and 3).
            Point grab = (Point) saveable.Saveables.rememberWithSaver(grabInputs, saver, (Action) grabInit, $composer, 384);
            Object[] linkInputs = new Object[0];
            Object linkInit = $composer.rememberedValue();
            if (linkInit == emptyMarker) {
                linkInit = new IconProvider(2);
                $composer.updateRememberedValue(linkInit);
            }
            Point link2 = (Point) saveable.Saveables.rememberWithSaver(linkInputs, saver, (Action) linkInit, $composer, 384);
            Object[] settingsInputs = new Object[0];
            Object settingsInit = $composer.rememberedValue();
            if (settingsInit == emptyMarker) {
                settingsInit = new IconProvider(3);
                $composer.updateRememberedValue(settingsInit);
            }
            Point settings2 = (Point) saveable.Saveables.rememberWithSaver(settingsInputs, saver, (Action) settingsInit,
                    $composer, 384);
            // Re-published on every composition, so keys 0 to 2 always map to this call's current
            // Points.
            HashMap hashMap = PagesScreen.tabCache;
            hashMap.put(0, grab);
            hashMap.put(1, link2);
            hashMap.put(2, settings2);
            // Recomputed only when the all list changed; otherwise the remembered list is reused.
            // Items whose status is exactly "done" are sorted with SortComparator(1) and capped at
            // six, e.g. ten done items give six and three give three.
            boolean allChanged = $composer.changed(all);
            Object doneValue = $composer.rememberedValue();
            if (allChanged || doneValue == emptyMarker) {
                // The six most recent finished downloads.
                ArrayList finished = new ArrayList<>();
                for (Object item : all) {
                    if (Intrinsics.areEqual(((DownloadItem) item).status, "done")) {
                        finished.add(item);
                    }
                }
                doneValue = app.media.util.CollectionUtils.take(6,
                        app.media.util.CollectionUtils.sortedWith(finished, new SortComparator(1)));
                $composer.updateRememberedValue(doneValue);
            }
            List doneList = (List) doneValue;
            // Counts items whose status is "running" or "queued"; the check throws if the
            // increment wraps past Integer.MAX_VALUE into a negative value. Statuses running,
            // queued, done give 2.
            int running;
            // An empty list gives 0 without creating an iterator.
            if (all.isEmpty()) {
                running = 0;
            } else {
                Iterator iterator = all.iterator();
                running = 0;
                while (iterator.hasNext()) {
                    DownloadItem item = (DownloadItem) iterator.next();
                    if ((Intrinsics.areEqual(item.status, "running") || Intrinsics.areEqual(item.status, "queued"))
                            && ++running < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // One layer state shared by the tap handler and the bottom bar content.
            layer.LayerState fabScope = graphics.LayerStates.remember($composer);
            WeakHashMap insetsHolders = InsetsHolder.holders;
            InsetsHolder insets = layouts.BoxLayouts.currentInsets($composer);
            unit.ScreenDensity density = (unit.ScreenDensity) $composer.consume(ThemeKeys.localDensity);
            // 1 while the IME inset has a positive bottom, i.e. the keyboard takes space; used
            // only to hide the bar.
            int keyboardOpen = insets.ime.insets().bottom > 0 ? 1 : 0;
            layouts.LayoutModifier fillMax = layouts.SizeModifiers.fillMaxSize;
            LocalKey themeLocal = ThemeLocals.localTheme;
            long background = ((ThemeHolder) $composer.consume(themeLocal)).colors.background;
            ShapeSpec rectangle = graphics.Shapes.rectangle;
            // Outer box fills the screen with the theme background on a rectangle shape.
            ui.UiModifier boxModifier = drawing.Backgrounds.background(fillMax, background, rectangle);
            ui.AlignValue contentAlignment = ui.Alignments.contentAlignment;
            MeasureBlock measureBlock = layouts.BoxPolicies.boxPolicy(contentAlignment, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalValues localValues = $composer.currentLocalMap();
            ui.UiModifier materialized = ui.Modifiers.materialize($composer, boxModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeUpdates.constructor;
            // Node emission: on first composition (inserting) a new node is built with the
            // factory, otherwise the existing one is reused; measure policy, locals, key hash and
            // modifier are then written to it. The node stays open until the matching end(true) at
            // the bottom.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setMeasure = node.NodeUpdates.setMeasurePolicy;
            ComposerHelpers.set($composer, setMeasure, measureBlock);
            node.NodeSetter setLocals = node.NodeUpdates.setLocalMap;
            ComposerHelpers.set($composer, setLocals, localValues);
            Integer keyHash = hashCode;
            node.NodeSetter setKeyHash = node.NodeUpdates.setKeyHash;
            ComposerHelpers.set($composer, setKeyHash, keyHash);
            node.NodeBlock applyKeyHash = node.NodeUpdates.applyKeyHash;
            ComposerHelpers.applyBlock($composer, applyKeyHash);
            node.NodeSetter setModifier = node.NodeUpdates.setModifier;
            ComposerHelpers.set($composer, setModifier, materialized);
            layouts.BoxLayouts boxScope = layouts.BoxLayouts.instance;
            boolean fabChanged = $composer.changedInstance(fabScope);
            Object tapValue = $composer.rememberedValue();
            // The tap handler is rebuilt only when the layer state instance changes.
            if (fabChanged || tapValue == emptyMarker) {
                tapValue = new FabTapLambda(fabScope, 0);
                $composer.updateRememberedValue(tapValue);
            }
            // Inner box: the input handler is applied first, then the same theme background, over
            // the full size of the outer box.
            ui.UiModifier innerModifier = drawing.Backgrounds.background(
                    input.InputModifiers.onInput(fillMax, (Callback1) tapValue),
                    ((ThemeHolder) $composer.consume(themeLocal)).colors.background, rectangle);
            MeasureBlock innerMeasure = layouts.BoxPolicies.boxPolicy(contentAlignment, false);
            int innerHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues innerLocals = $composer.currentLocalMap();
            ui.UiModifier innerMaterialized = ui.Modifiers.materialize($composer, innerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.set($composer, setMeasure, innerMeasure);
            ComposerHelpers.set($composer, setLocals, innerLocals);
            // Combined helper that sets and applies the key hash, as the two separate steps do for
            // the outer node.
            animation.NodeHelpers.setCompositeHash(innerHash, $composer, setKeyHash, $composer, applyKeyHash);
            ComposerHelpers.set($composer, setModifier, innerMaterialized);
            // The selected tab index is the content key, so changing tabs animates between the old
            // and new content; only selected's flag slot of $dirty2 (mask 0xe) is forwarded.
            Integer selectedKey = selected;
            Object contentKeyValue = $composer.rememberedValue();
            if (contentKeyValue == emptyMarker) {
                contentKeyValue = new LambdaDispatch(5);
                $composer.updateRememberedValue(contentKeyValue);
            }
            animation.ContentAnimations.animatedContent(selectedKey, null, (Callback1) contentKeyValue, null, "tabs", null,
                    ComposableLambdas.composableLambda(1107670894,
                    new AnimatedContentBody(grab, doneList, (Z2.c_2) onLink, (Z2.a) onSearch, ctx, link2, all, search, (Z2.c_2) onSearchOpen,
                            settings2, settings, (Z2.c_2) onPage),
                    $composer), $composer, $dirty2 & 0xe | 0x186180);
            // Closes the inner box node.
            $composer.end(true);
            // The bottom bar hides while a page is open or the keyboard is shown.
            boolean showBar = linked == null && keyboardOpen == 0;
            ui.UiModifier barModifier = boxScope.align(ui.Alignments.barAlignment);
            animcore.SpringParams barSpring = animcore.Specs.spring(0.7F, 400.0F, null, 4);
            // Enter and exit offsets use separate remembered instances of the same dispatch kind.
            Object slideInValue = $composer.rememberedValue();
            if (slideInValue == emptyMarker) {
                slideInValue = new LambdaDispatch(6);
                $composer.updateRememberedValue(slideInValue);
            }
            Callback1 barOffset = (Callback1) slideInValue;
            animation.EnterSpec barEnter = TransitionSpecs.slideIn(new SpecWrapper(barOffset, 1), barSpring)
                    .plus(TransitionSpecs.fadeIn(null, 3));
            Object slideOutValue = $composer.rememberedValue();
            if (slideOutValue == emptyMarker) {
                slideOutValue = new LambdaDispatch(6);
                $composer.updateRememberedValue(slideOutValue);
            }
            // The bar content gets the layer state, selected tab, onTab and the running count
            // computed above.
            animation.VisibilityAnimations.animatedVisibility(showBar, barModifier, barEnter,
                    TransitionSpecs.slideOut((Callback1) slideOutValue).plus(TransitionSpecs.fadeOut(null, 3)), null,
                    ComposableLambdas.composableLambda(-1716351498,
                            new AnimatedPainterVisibility(fabScope, selected, (Z2.c_2) onTab, running), $composer),
                    $composer, 200064, 16);
            Object pageValue = $composer.rememberedValue();
            if (pageValue == emptyMarker) {
                pageValue = ComposerHelpers.mutableValueOf(null);
                $composer.updateRememberedValue(pageValue);
            }
            // Only ever set to a non-null page here, never cleared, so it still holds the last
            // page after linked becomes null.
            ValueHolder page = (ValueHolder) pageValue;
            // Keep the last page so it stays drawn while the exit animation runs.
            if (linked != null) {
                page.setValue(linked);
            }
            // Visibility follows linked, while the overlay content reads the page holder; e.g.
            // when linked goes from a Page to null, showPage turns false and the exit animation
            // still draws that Page.
            boolean showPage = linked != null;
            animcore.SpringParams pageSpring = animcore.Specs.spring(0.85F, 400.0F, null, 4);
            Object pageInValue = $composer.rememberedValue();
            if (pageInValue == emptyMarker) {
                pageInValue = new LambdaDispatch(7);
                $composer.updateRememberedValue(pageInValue);
            }
            Callback1 pageOffset = (Callback1) pageInValue;
            animation.EnterSpec pageEnter = TransitionSpecs.slideIn(new SpecWrapper(pageOffset, 0), pageSpring)
                    .plus(TransitionSpecs.fadeIn(null, 3));
            animcore.SpringParams exitSpring = animcore.Specs.spring(0.0F, 1500.0F, null, 5);
            Object pageOutValue = $composer.rememberedValue();
            if (pageOutValue == emptyMarker) {
                pageOutValue = new LambdaDispatch(4);
                $composer.updateRememberedValue(pageOutValue);
            }
            Callback1 exitOffset = (Callback1) pageOutValue;
            SpecWrapper exitSlide = new SpecWrapper(exitOffset, 2);
            // The overlay content gets model, settings, onBack, onPage, the page holder,
            // onDownload and onRetry.
            animation.VisibilityAnimations.animatedVisibility(showPage, null, pageEnter,
                    new animation.ExitSpec(new TransitionSet(null, new SlideSpec(exitSlide, exitSpring), null, null, null, 125))
                            .plus(TransitionSpecs.fadeOut(null, 3)),
                    null, ComposableLambdas.composableLambda(-396657107,
                            new AnimatedVisibilityContent(model, settings, (Z2.a) onBack, (Z2.c_2) onPage, page, (Z2.c_2) onDownload, (Z2.a) onRetry),
                            $composer),
                    $composer, 200064, 18);
            // Closes the outer box node opened before the tap handler.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // The restart block captures every argument and the original $changed so the same call can
        // be replayed for just this scope.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent(selected, (Z2.c_2) onTab, settings, all, linked, (Z2.c_2) onLink, (Z2.a) onSearch, search,
                    (Z2.c_2) onSearchOpen, (Z2.c_2) onPage, (Z2.a) onBack, model, (Z2.c_2) onDownload, (Z2.a) onRetry, $changed);
        }
    }
}
