// Stand-in for okio's Buffer under the obfuscated name G3.g_2: e = size in bytes, c0 = writeInt,
// Z = write everything from another buffer.
package G3;

import java.io.ByteArrayOutputStream;

public final class g_2 {
    public long e;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public g_2 c0(int value) {
        bytes.write(value >>> 24);
        bytes.write(value >>> 16);
        bytes.write(value >>> 8);
        bytes.write(value);
        e += 4;
        return this;
    }

    public void Z(g_2 source) {
        bytes.writeBytes(source.bytes.toByteArray());
        e += source.e;
        source.bytes.reset();
        source.e = 0;
    }
}
