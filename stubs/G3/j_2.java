// Stand-in for okio's ByteString under the obfuscated name G3.j_2: c = size, h = byte at an index.
package G3;

public final class j_2 {
    private final byte[] data;

    public j_2(byte[] data) {
        this.data = data;
    }

    public int c() {
        return data.length;
    }

    public byte h(int index) {
        return data[index];
    }
}
