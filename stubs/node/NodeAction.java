// Stand-in for the composite-key-hash update block of Compose's Updater under the invented name
// node.NodeAction, called with the composer.
package node;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
