// Stand-in for the key lambda `{ key }` that Compose's LazyListScope.item(key) makes, under the
// invented name app.dispatch.ContentKey: l(index) gives the key.
package app.dispatch;

public class ContentKey implements Z2.c_2 {
    public final Object key;

    public ContentKey(Object key, int kind) {
        this.key = key;
    }

    @Override
    public Object l(Object index) {
        return key;
    }
}
