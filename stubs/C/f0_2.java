// Stand-in for a Compose lazy-layout item content under the obfuscated name C.f0_2, built from an
// index range (f3.d_2) and an entry (C.k_2).
package C;

public class f0_2 {
    public final f3.d_2 range;
    public final k_2 entry;

    public f0_2(f3.d_2 range, k_2 entry) {
        this.range = range;
        this.entry = entry;
    }
}
