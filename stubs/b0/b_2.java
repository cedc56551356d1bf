// Stand-in for a lazy-list item state under the obfuscated name b0.b_2.
package b0;

public class b_2 {
}
