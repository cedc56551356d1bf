// Stand-in for the ComposeUiNode setters under the invented name node.NodeUpdater; a node.NodeSetter.
package node;

public interface NodeUpdater extends NodeSetter {
}
