// Stand-in for the when-mapping over Compose's Handle (obfuscated name S.o0_2): SelectionStart 1,
// SelectionEnd 2, Cursor 3.
package S;

public final class o0_2 {
    public static final int[] $SwitchMap$H$K_2 = {1, 2, 3};

    private o0_2() {
    }
}
