// Stand-in for three things the code names B.g_2: Compose's DrawContext (d is its transform, t() the
// size as packed floats, h() the canvas) and, in VideoSizeParser, a regex match result (p() is its
// groupValues list, given by whoever builds the match, i3.c_2.a), and in DelegatingFunction Compose's
// TypefaceDirtyTrackerLinkedList (f the typeface its resolve result held when made, next the older link).
package B;

public class g_2 {
    public Object d;
    private long size;
    private w0.q_2 canvas;
    private final Object groupValues;

    /** A draw context. */
    public g_2() {
        this.groupValues = null;
    }

    /** A match result with its group values. */
    public g_2(Object groupValues) {
        this.groupValues = groupValues;
    }

    public long t() {
        return size;
    }

    public w0.q_2 h() {
        return canvas;
    }

    /** groupValues */
    public Object p() {
        return groupValues;
    }

    public Object f;
    public Object next;

    /** A link of resolved typefaces. */
    public g_2(Object result, Object next) {
        this.groupValues = null;
        this.f = ((e1.E_2) result).getValue();
        this.next = next;
    }

    /**
     * As the settings store (ReconfigureAction, LambdaDispatcher kind 8, PluginUpdateCheck), which
     * app.dispatch.SettingsHolder is: f edits the preferences with the block given the
     * SharedPreferences.Editor, then publishes the settings again (SettingsHolder.persistSettings).
     */
    public void f(kotlin.jvm.functions.Function1 edit) {
        ((app.dispatch.SettingsHolder) this).persistSettings(edit::invoke);
    }

    /** A lazy list interval: key(index), contentType(index) and the item content (scope, index). */
    public Z2.c_2 key;
    public Z2.c_2 type;
    public Z2.g_2 item;

    public g_2(Z2.c_2 key, Z2.c_2 type, Z2.g_2 item) {
        this.groupValues = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
