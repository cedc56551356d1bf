// Stand-in for the node constructor type of Compose's ComposeUiNode (obfuscated name P0.e_2).
package P0;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
