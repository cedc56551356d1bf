// Stand-in for a group of Compose lambdas under the obfuscated name C0.c_2; kind 15 is the
// getScrollViewportLength action: it adds the provider's value to the list and answers true.
package C0;

import java.util.List;

public final class c_2 implements Z2.c_2 {
    public final Object first;
    public final int kind;

    public c_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object l(Object list) {
        ((List) list).add(((Z2.a) first).a());
        return Boolean.TRUE;
    }
}
