// Stand-in for a Material3 default value under the invented name app.theme.ContentDefaults.
package app.theme;

public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
