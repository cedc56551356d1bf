// Stand-in for Compose's TextContextMenuComponent (obfuscated name app.text.menu.b_2): a is the key.
package app.text.menu;

public abstract class b_2 {
    public final Object a;

    public b_2(Object key) {
        this.a = key;
    }
}
