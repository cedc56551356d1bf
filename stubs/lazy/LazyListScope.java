// Stand-in for Compose's LazyListScope under the invented name lazy.LazyListScope: item adds one item
// (content(itemScope, composer, changed): a j0.e_2 or a Function3), items adds count items (content(itemScope, index,
// composer, changed): a j0.e_2 or a Function4).
package lazy;

public interface LazyListScope {
    void item(Object key, Object content);

    void items(int count, Object itemContent);
}
