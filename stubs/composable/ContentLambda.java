// Stand-in for Compose's ComposableLambda type under the invented name composable.ContentLambda;
// composable.ComposableLambda is one.
package composable;

public interface ContentLambda extends functions.Callback3 {
}
