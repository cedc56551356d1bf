// Stand-in for the when-mapping over Compose's Handle in TextFieldSelectionManager (obfuscated name
// S.J0_2): SelectionStart 1, SelectionEnd 2, Cursor 3.
package S;

public final class J0_2 {
    public static final int[] $SwitchMap$H$K_2 = {1, 2, 3};

    private J0_2() {
    }
}
