// Stand-in for Compose foundation's SelectionManager under the invented name selection.ScrollTracker
// (UiLambda): the same thing as S.n0_2, which implements it.
package selection;

public interface ScrollTracker {
}
