// Stand-in for androidx.emoji2's flatbuffer MetadataItem table (obfuscated name M1.c_2): g is the
// buffer, d the table position, b(vtableOffset) the field offset or 0 when the field is absent.
package M1;

import java.nio.ByteBuffer;

public final class c_2 {
    public int d;
    public ByteBuffer g;

    public int b(int vtableOffset) {
        int vtable = d - g.getInt(d);
        return vtableOffset < g.getShort(vtable) ? g.getShort(vtable + vtableOffset) : 0;
    }
}
