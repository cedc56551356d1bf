// Stand-in for Compose's LazyLayoutItemProvider (obfuscated name B.n_2): c is itemCount, d getKey.
package B;

public interface n_2 {
    int c();

    Object d(int index);
}
