/*
 * Collects content lambdas into a slot table. The constructor hands the host to a builder
 * callback, and each addContent call appends one entry that ComposeLambda later resolves by index.
 */
package app.dispatch;

import C.f0_2;

public final class ContentHost {
    public final f0_2 slots = new f0_2();

    public ContentHost(Z2.c_2 callback) {
        callback.l(this);
    }

    public static void addContent(ContentHost contentHost, String key, j0.e_2 contentLambda, int defaults) {
        String itemKey;
        // Bit 0 of defaults discards the key, so the entry is stored with a null ContentKey.
        if ((defaults & 1) != 0) {
            itemKey = null;
        } else {
            itemKey = key;
        }
        contentHost.getClass();
        int groupKey = -857469575;
        ContentKey contentKey = null;
        if (itemKey != null) {
            contentKey = new ContentKey(itemKey, 0);
        }
        contentHost.slots.a(1, new SettingsHolder(contentKey, new LambdaDispatch(0), new j0.e_2(groupKey, true, new DelegatingFunction(contentLambda, 0))));
    }
}
