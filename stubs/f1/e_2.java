// Stand-in for Compose's DeleteSurroundingTextCommand (obfuscated name f1.e_2): characters to delete
// before (a) and after (b) the cursor.
package f1;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
