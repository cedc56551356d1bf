// Stand-in for Compose's text selection Handle (named H.Handle).
package H;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
