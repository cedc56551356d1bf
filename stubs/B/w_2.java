// Stand-in for an entry of Compose's lazy layout (obfuscated name B.w_2) ordered by its index a.
package B;

public class w_2 {
    public int a;
}
