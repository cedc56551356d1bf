// Stand-in for Compose's DrawResult (no obfuscated name is referenced; returned by
// t0.CacheDrawScope.onDrawWithContent): the block that draws with the content.
package t0;

public final class DrawResult {
    public final Z2.c_2 block;

    public DrawResult(Z2.c_2 block) {
        this.block = block;
    }
}
