// Stand-in for Compose's main-thread id holder (obfuscated name j0.m_2).
package j0;

import android.os.Looper;

public final class m_2 {
    public static final long a = Looper.getMainLooper().getThread().getId();

    private m_2() {
    }
}
