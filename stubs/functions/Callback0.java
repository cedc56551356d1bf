// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Callback0; it is a
// function.Action, so a Callback0 passes where an Action is taken.
package functions;

public interface Callback0 extends function.Action {
}
