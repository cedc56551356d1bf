// Stand-in for Compose's ContentScale (invented name measure.ScaleMode).
package measure;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
