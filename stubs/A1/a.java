// Stand-in for androidx.core's ClipDescription helper for API 31 (obfuscated name A1.a): a is
// getConfidenceScore for the link entity type ("url", TextClassifier.TYPE_URL).
package A1;

public final class a {
    private a() {
    }

    public static float a(android.content.ClipDescription description) {
        return description.getConfidenceScore("url");
    }
}
