// Stand-in for Compose's AnimationScope (obfuscated name r.k_2): e holds the current value, a() cancels
// the animation.
package r;

public class k_2 {
    public Y.W0_2 e;
    private boolean isRunning = true;

    public void a() {
        this.isRunning = false;
    }
}
