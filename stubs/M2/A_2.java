// Stand-in for kotlin.text's MatcherMatchResult.groupValues list under the obfuscated name M2.A_2:
// group i of the match held by the SettingsHolder (first = the Matcher), "" for a group that did not match.
package M2;

import app.dispatch.SettingsHolder;
import java.util.AbstractList;
import java.util.regex.Matcher;

public final class A_2 extends AbstractList<String> {
    public final SettingsHolder match;

    public A_2(SettingsHolder match) {
        this.match = match;
    }

    @Override
    public int size() {
        return ((Matcher) match.first).groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = ((Matcher) match.first).group(index);
        return group != null ? group : "";
    }
}
