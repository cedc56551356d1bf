// Stand-in for ComposeUiNode's SetCompositeKeyHash block (obfuscated name P0.c_2): (node, hash).
package P0;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
