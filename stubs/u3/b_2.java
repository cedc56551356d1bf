// Stand-in for OkHttp's Util (obfuscated name u3.b_2): b is closeQuietly.
package u3;

public final class b_2 {
    private b_2() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
