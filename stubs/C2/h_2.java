// Stand-in for coil's SystemCallbacks (obfuscated name C2.h_2): d refers to the image loader, h is
// whether the device is online, b shuts the callbacks down once the loader is gone.
package C2;

import java.util.concurrent.atomic.AtomicReference;

public class h_2 {
    public final AtomicReference d = new AtomicReference();
    public boolean h = true;

    /** The stand-in registers nothing, so there is nothing to release. */
    public void b() {
    }
}
