// Stand-in for Compose's LocaleList (obfuscated name h1.b_2): a list of h1.a.
package h1;

import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List localeList) {
        this.a = localeList;
    }
}
