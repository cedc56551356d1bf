// Stand-in for a closeable Compose handle (obfuscated name K.g_2); closing releases nothing here.
package K;

public class g_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
