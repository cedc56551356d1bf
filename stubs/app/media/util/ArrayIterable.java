// Stand-in for Kotlin's ArraysKt.asIterable (an Iterable over an array) under the invented name
// app.media.util.ArrayIterable.
package app.media.util;

import java.util.Arrays;
import java.util.Iterator;

public class ArrayIterable implements Iterable<Object> {
    private final Object[] items;

    public ArrayIterable(Object[] items, int kind) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(items).iterator();
    }
}
