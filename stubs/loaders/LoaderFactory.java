// Stand-in for coil's ImageLoader factory under the invented name loaders.LoaderFactory.
package loaders;

public final class LoaderFactory {
    private LoaderFactory() {
    }

    public static imageloader.Loader create(android.content.Context context) {
        return new imageloader.Loader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
