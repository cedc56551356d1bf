// Stand-in for kotlin.Unit under the invented name lang.UnitValue (used only as a local marker value).
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
