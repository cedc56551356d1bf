// Stand-in for a Compose lazy-layout scope under the obfuscated name C.G_2: e holds the part whose
// own e is the state holder that ActionTask (kind 0) reads.
package C;

public class G_2 {
    public Part e;

    public static class Part {
        public Object e;
    }
}
