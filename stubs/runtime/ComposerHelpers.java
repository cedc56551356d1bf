// Stand-in for Compose runtime helpers under the invented name runtime.ComposerHelpers: Updater.set
// (set), Updater's composite-key-hash block (runUpdate), mutableStateOf and CompositionLocalProvider
// (provide: content runs with the value provided).
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void provide(Object value, composable.ContentLambda content, Composer composer, int changed) {
        ((Y.G_2) composer).provide(new Y.q0_2[] {(Y.q0_2) value}, (kotlin.jvm.functions.Function2) content);
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return flags;
    }

    public static void runUpdate(Composer composer, node.NodeAction action) {
        action.invoke(composer);
    }

    public static MutableValue mutableStateOf(Object value) {
        return new app.runtime.RuntimeState(value);
    }

    public static void set(UiComposer composer, node.NodeSetter setter, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    /** Updater's composite-key-hash block: runs it with the composer. */
    public static void applyBlock(UiComposer composer, node.NodeBlock block) {
        block.invoke(composer);
    }

    /** mutableStateOf(value) as a runtime.ValueHolder (a Y.Y_2). */
    public static ValueHolder mutableValueOf(Object value) {
        return new ValueHolder(value);
    }

    /** A scope for coroutines started from the UI: a supervisor job on the main looper. */
    static tasks.TaskScope mainScope() {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain());
        return () -> context;
    }

    /** rememberCoroutineScope: one main-looper scope remembered at the call site. */
    public static tasks.TaskScope createScope(UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.empty) {
            value = mainScope();
            composer.updateRememberedValue(value);
        }
        return (tasks.TaskScope) value;
    }

    /**
     * StateFlow.collectAsState: a state that starts at the flow's value and follows it; the flow is
     * collected on the main looper, each value set into the state.
     */
    public static ValueState collectAsValue(flow.ValueFlow valueFlow, UiComposer composer) {
        kotlinx.coroutines.flow.StateFlow<Object> flow = valueFlow.stateFlow();
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.empty) {
            ValueHolder state = new ValueHolder(flow.getValue());
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (item, continuation) -> {
                state.setValue(item);
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.BuildersKt.launch(mainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect(collector, continuation));
            composer.updateRememberedValue(state);
            value = state;
        }
        return (ValueState) value;
    }

    /**
     * Flow.collectAsState(initial, context) for Room's observed query: a state that starts at initial;
     * the query runs on the main looper at once and again after every change the flow signals.
     */
    public static ValueState collectFlowAsValue(roomflow.QueryFlow flow, Object initial, Object context,
            UiComposer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.empty) {
            ValueHolder state = new ValueHolder(initial);
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable rerun = () -> main.post(() -> state.setValue(flow.query()));
            flow.observe(rerun);
            rerun.run();
            composer.updateRememberedValue(state);
            value = state;
        }
        return (ValueState) value;
    }

    /**
     * LaunchedEffect(key, block): on the first run, and whenever key changes, cancels the previous
     * coroutine and launches block on the main looper.
     */
    public static void launchedEffect(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Object value = composer.rememberedValue();
        if (value instanceof Object[] && java.util.Objects.equals(((Object[]) value)[0], key)) {
            return;
        }
        if (value instanceof Object[]) {
            ((kotlinx.coroutines.Job) ((Object[]) value)[1]).cancel(null);
        }
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(mainScope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        composer.updateRememberedValue(new Object[] {key, job});
    }

    /** updateChangedFlags, the same as Y.p_2.C. */
    public static int updateChangedFlags(int flags) {
        return Y.p_2.C(flags);
    }

    /** Updater's composite-key-hash block under the name DownloadScreenLambda calls. */
    public static void apply(UiComposer composer, node.NodeAction action) {
        action.invoke(composer);
    }

    /** Updater.init / the key-hash block: runs the block with the composer. */
    public static void initNode(Composer composer, node.KeyHashApplier applier) {
        applier.invoke(composer);
    }

    /** Updater.set with a node.LayoutKey setter. */
    public static void set(Composer composer, node.LayoutKey setter, Object value) {
        composer.apply(value, setter);
    }

    /** Updater's composite-key-hash block under the name LinkStateContent calls. */
    public static void update(Composer composer, node.NodeAction action) {
        action.invoke(composer);
    }
}
