// Stand-in for androidx.collection's MutableScatterSet (obfuscated name o.L_2): b holds the elements
// and a_2 the metadata, one byte a slot in groups of eight (a byte under 0x80 marks a full slot, 0x80
// an empty one, 0xFF the end), as the callers walk them; add and j (remove) keep them.
package o;

public class L_2 {
    private static final long EMPTY = 0x80L;
    public Object[] b;
    public long[] a_2;

    public L_2() {
        resize(7);
    }

    public boolean add(Object element) {
        int capacity = b.length;
        int free = -1;
        for (int i = 0; i < capacity; i++) {
            if (isFull(i)) {
                if (java.util.Objects.equals(b[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            Object[] old = elementsInUse();
            resize(capacity * 2 + 1);
            for (Object e : old) {
                add(e);
            }
            return add(element);
        }
        b[free] = element;
        setByte(free, 0L);
        return true;
    }

    public boolean j(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (isFull(i) && java.util.Objects.equals(b[i], element)) {
                b[i] = null;
                setByte(i, EMPTY);
                return true;
            }
        }
        return false;
    }

    private Object[] elementsInUse() {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (int i = 0; i < b.length; i++) {
            if (isFull(i)) {
                list.add(b[i]);
            }
        }
        return list.toArray();
    }

    private void resize(int capacity) {
        b = new Object[capacity];
        a_2 = new long[(capacity + 1 + 7 + 7 & ~7) >> 3];
        java.util.Arrays.fill(a_2, 0x8080808080808080L);
        setByte(capacity, 0xFFL);
    }

    private boolean isFull(int slot) {
        return (a_2[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a_2[slot >> 3] = a_2[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }
}
