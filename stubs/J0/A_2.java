// Stand-in for Compose's PointerInputScope under the obfuscated name J0.A_2 (app.pointer.PointerNode is
// the one scope).
package J0;

public interface A_2 extends app.pointer.PointerScope {
}
