// Stand-in for a composable content lambda, (Composer, Int) -> Unit (invented name app.content.ComposableContent).
package app.content;

public interface ComposableContent extends app.functions.BinaryLambda {
}
