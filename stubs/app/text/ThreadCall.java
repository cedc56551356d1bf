// Stand-in for Compose's TextLayoutResult as the selection reads it (invented name app.text.ThreadCall).
package app.text;

public class ThreadCall {
}
