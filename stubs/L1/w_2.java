// Stand-in for androidx.emoji2's MetadataRepo.Node (obfuscated name L1.w_2): a maps a code point to
// the child node, b is the emoji ending at this node (null if none).
package L1;

import android.util.SparseArray;

public final class w_2 {
    public SparseArray a;
    public z_2 b;
}
