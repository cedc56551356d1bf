// Stand-in for Kotlin's String.replace and String.startsWith(prefix, ignoreCase) (invented name
// strings.StringPredicates; withSchema is how Room drops TEMP from the tracking-table SQL).
package strings;

public final class StringPredicates {

    private StringPredicates() {
    }

    /** sql with every occurrence of oldValue replaced by newValue. */
    public static String withSchema(String sql, String oldValue, String newValue) {
        return sql.replace(oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
