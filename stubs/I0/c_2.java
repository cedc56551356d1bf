// Stand-in for an androidx object under the obfuscated name I0.c_2; f holds the emoji metadata
// trie's root node (L1.w_2) when it is the MetadataRepo.
package I0;

public class c_2 {
    public Object f;
}
