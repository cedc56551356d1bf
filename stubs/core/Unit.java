// Stand-in for kotlin.Unit under the invented name core.Unit: instance and INSTANCE are the real Unit.
package core;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
