// Stand-in for a Compose owner local (LocalLifecycleOwner's key) under the invented name app.owner.OwnerLocals.
package app.owner;

public final class OwnerLocals {
    public static final app.runtime.LocalKey LOCAL = new app.runtime.LocalKey();

    private OwnerLocals() {
    }
}
