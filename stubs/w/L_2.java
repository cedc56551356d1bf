// Stand-in for Compose's detectDragGestures under the obfuscated name w.L_2: the callbacks wait on the
// pointer scope for the drag the host sends (start, moves, end).
package w;

public final class L_2 {
    public static Object f(J0.A_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            P2.c_2 continuation) {
        app.pointer.PointerNode node = (app.pointer.PointerNode) scope;
        node.onDragStart = onDragStart;
        node.onDragEnd = onDragEnd;
        node.onDragCancel = onDragCancel;
        node.onDrag = onDrag;
        return Q2.a.COROUTINE_SUSPENDED;
    }
}
