// Stand-in for a Material3 flag's composition local under the invented name app.theme.StyleLocals.
package app.theme;

public final class StyleLocals {
    public static final app.runtime.StaticLocalKey LOCAL = new app.runtime.StaticLocalKey();

    private StyleLocals() {
    }
}
