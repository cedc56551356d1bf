// Stand-in for Room's RoomOpenDelegate.ValidationResult (invented name roomdb.ValidationResult).
package roomdb;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * Message comes first here; Room's constructor takes isValid first.
     */
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
