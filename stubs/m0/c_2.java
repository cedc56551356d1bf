// Stand-in for Compose's SaveableStateHolder (obfuscated name m0.c_2): a is SaveableStateProvider.
package m0;

public interface c_2 {
    void a(Object key, j0.e_2 content, Y.G_2 composer, int changed);
}
