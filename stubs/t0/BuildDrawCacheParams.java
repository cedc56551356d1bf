// Stand-in for Compose's BuildDrawCacheParams (no obfuscated name is referenced; held by
// t0.CacheDrawScope): getSize() is the packed Size of the area being drawn.
package t0;

public interface BuildDrawCacheParams {
    long getSize();
}
