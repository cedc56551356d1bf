// Stand-in for Compose's TraversableNode (obfuscated name P0.G0_2): x is traverseKey. material3's
// ParentSemanticsNode is one (cast to it).
package P0;

public interface G0_2 {
    Object x();
}
