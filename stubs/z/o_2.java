// Stand-in for Compose's Arrangement.Horizontal under the obfuscated name z.o_2.
package z;

public interface o_2 {
}
