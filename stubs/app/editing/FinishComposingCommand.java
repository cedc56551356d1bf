// Stand-in for Compose's FinishComposingTextCommand (invented name app.editing.FinishComposingCommand).
package app.editing;

public final class FinishComposingCommand {
}
