// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.function.BinaryLambda; it is
// an app.functions.BinaryLambda (the same thing under another invented name).
package app.function;

public interface BinaryLambda extends app.functions.BinaryLambda {
}
