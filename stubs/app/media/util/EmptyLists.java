// Stand-in for kotlin.collections.EmptyList under the invented name app.media.util.EmptyLists.
package app.media.util;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    /** The same empty list under the name PagesScreen reads. */
    public static final List empty = EMPTY;
}
