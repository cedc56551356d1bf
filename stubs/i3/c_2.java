// Stand-in for kotlin.text.Regex under the obfuscated name i3.c_2; a = find (null when nothing matches).
package i3;

import app.dispatch.SettingsHolder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 {
    public final Pattern pattern;

    public c_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static B.g_2 a(c_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new B.g_2(new M2.A_2(new SettingsHolder(matcher, input))) : null;
    }
}
