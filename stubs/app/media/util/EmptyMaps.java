// Stand-in for kotlin.collections.EmptyMap under the invented name app.media.util.EmptyMaps.
package app.media.util;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map empty = Collections.emptyMap();
}
