// Stand-in for kotlin.Unit under the invented name app.core.Unit: INSTANCE is the real kotlin.Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
