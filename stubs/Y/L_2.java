// Stand-in for a Compose runtime entry under the obfuscated name Y.L_2, ordered by b.
package Y;

public class L_2 {
    public int b;
}
