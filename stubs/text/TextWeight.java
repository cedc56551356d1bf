// Stand-in for Compose's FontWeight under the invented name text.TextWeight; it is an e1.t_2 (the
// obfuscated FontWeight). labelWeight is the weight the navigation labels use (Medium, 500).
package text;

public class TextWeight extends e1.t_2 {
    public static final TextWeight labelWeight = new TextWeight(500);

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
