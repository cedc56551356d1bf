// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Action.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
