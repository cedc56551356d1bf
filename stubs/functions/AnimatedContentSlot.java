// Stand-in for the content lambda of Compose's AnimatedContent (a Function4 of scope, target state,
// composer and changed bits) under the invented name functions.AnimatedContentSlot.
package functions;

public interface AnimatedContentSlot extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
