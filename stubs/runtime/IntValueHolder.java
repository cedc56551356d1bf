// Stand-in for Compose's MutableIntState under the invented name runtime.IntValueHolder (PagesScreen,
// MainActivity.tabsState): the Y.f0_2 state under this name (intValue/setIntValue are on Y.f0_2).
package runtime;

public class IntValueHolder extends Y.f0_2 {
    public IntValueHolder(int value) {
        super(value);
    }
}
