// Stand-in for a composable slot that takes an action (obfuscated name O.c_2): b(action, composer,
// changed) composes it; the overlay slot of ContentBlock/ScreenContent, given their dismiss action.
package O;

public interface c_2 {
    Object b(Z2.a action, Y.G_2 composer, int changed);
}
