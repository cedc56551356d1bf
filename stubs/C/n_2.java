// Stand-in for a Compose lazy-layout item provider under the obfuscated name C.n_2: holds the scope,
// the entry, the value and the item content it is built from.
package C;

public class n_2 {
    public final G_2 scope;
    public final k_2 entry;
    public final c_2 value;
    public final f0_2 content;

    public n_2(G_2 scope, k_2 entry, c_2 value, f0_2 content) {
        this.scope = scope;
        this.entry = entry;
        this.value = value;
        this.content = content;
    }
}
