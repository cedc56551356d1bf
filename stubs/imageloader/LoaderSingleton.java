// Stand-in for coil's SingletonImageLoader state under the invented name imageloader.LoaderSingleton:
// the shared loader (made on first use) and the lock that guards its creation.
package imageloader;

public final class LoaderSingleton {
    public static volatile Loader instance;
    public static final Object lock = new Object();

    private LoaderSingleton() {
    }
}
