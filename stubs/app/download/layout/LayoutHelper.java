// Stand-in for Compose's Updater.set of ComposeUiNode.SetCompositeKeyHash under the invented name
// app.download.layout.LayoutHelper: updateLayout sets the node's key hash, then runs the hash's apply
// block (the same as A3.b_2.v).
package app.download.layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void updateLayout(int hash, Y.G_2 composer, P0.d_2 setKeyHash, Y.G_2 applyComposer, P0.c_2 applyKeyHash) {
        A3.b_2.v(hash, composer, setKeyHash, applyComposer, applyKeyHash);
    }
}
