// Stand-in for a lazy-list layout result under the obfuscated name o0.a: its entries and the
// provider's value.
package o0;

import java.util.List;

public class a {
    public final List entries;
    public final Object value;

    public a(List entries, Object value) {
        this.entries = entries;
        this.value = value;
    }
}
