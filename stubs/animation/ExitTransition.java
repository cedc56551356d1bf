// Stand-in for Compose's ExitTransition under the invented name animation.ExitTransition; it is an
// animation.ExitSpec (the same thing), so either passes. Not run.
package animation;

public class ExitTransition extends ExitSpec {
}
