// Stand-in for a ripple container node (obfuscated name W.i): a DelegatingNode.
package W;

public class i extends P0.DelegatingNode {
}
