// Stand-in for kotlin.collections.EmptyList under the invented name app.media.util.Empty.
package app.media.util;

import java.util.List;

public final class Empty {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
}
