// Stand-in for Compose's node constructor type under the invented name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends node.NodeFactory {
}
