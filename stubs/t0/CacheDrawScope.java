// Stand-in for Compose's CacheDrawScope (t0.CacheDrawScope).
package t0;

public class CacheDrawScope {
    public BuildDrawCacheParams cacheParams;

    public DrawResult onDrawWithContent(Z2.c_2 block) {
        return new DrawResult(block);
    }
}
