// Stand-in for Compose's PointerInputScope under the invented name app.pointer.PointerScope.
package app.pointer;

public interface PointerScope {
}
