// Stand-in for Compose's SuspendingPointerInputFilter helpers under the obfuscated name J0.G_2.
package J0;

public final class G_2 {
    public static final n_2 a = new n_2();
}
