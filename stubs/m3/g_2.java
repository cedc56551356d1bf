// Stand-in for kotlinx.coroutines' SendChannel (obfuscated name m3.g_2): k is trySend.
package m3;

public interface g_2 {
    Object k(Object element);
}
