// Stand-in for Compose's Locale (obfuscated name h1.a): wraps a java.util.Locale.
package h1;

import java.util.Locale;

public final class a {
    public final Locale a;

    public a(Locale locale) {
        this.a = locale;
    }
}
