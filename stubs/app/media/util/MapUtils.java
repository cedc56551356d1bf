// Stand-in for kotlin.collections.EmptyMap under the invented name app.media.util.MapUtils.
package app.media.util;

import java.util.Map;

public final class MapUtils {
    public static final Map EMPTY = EmptyMaps.empty;
}
