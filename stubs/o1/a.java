// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (obfuscated name o1.a.a): the
// elements joined by the separator; the third argument (prefix) and the default mask are not used
// by the callers beyond their defaults.
package o1;

import java.util.List;

public final class a {
    public static String a(List list, String separator, Object prefix, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
