// Stand-in for Compose's MutableIntState (obfuscated name Y.f0_2): h() reads the value, i() sets it.
package Y;

public class f0_2 implements runtime.IntHolder {
    private int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        this.value = value;
    }

    /** runtime.IntHolder's name for i */
    @Override
    public void set(int value) {
        i(value);
    }
}
