// Stand-in for Compose's SpringSpec under the invented name handlers.Spec (UiLambda).
package handlers;

public final class Spec {
}
