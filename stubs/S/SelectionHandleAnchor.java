// Stand-in for Compose's SelectionHandleAnchor.
package S;

public enum SelectionHandleAnchor {
    Left,
    Middle,
    Right
}
