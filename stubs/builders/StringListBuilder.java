// Stand-in for Kotlin's ListBuilder as Room uses it through buildList (invented name
// builders.StringListBuilder): a list whose list iterators are IteratorAdapters.
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

public final class StringListBuilder extends ArrayList<Object> {

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new IteratorAdapter(super.listIterator(index));
    }
}
