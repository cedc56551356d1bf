// Stand-in for Compose's EnterTransition under the invented name animation.EnterTransition; it is an
// animation.EnterSpec (the same thing), so either passes. Not run.
package animation;

public class EnterTransition extends EnterSpec {
}
