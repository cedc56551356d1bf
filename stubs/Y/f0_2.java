// Stand-in for Compose's MutableIntState (obfuscated name Y.f0_2): h() reads the value, i() sets it.
package Y;

public class f0_2 {
    private int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.invalidate();
        }
    }

    /** getIntValue, as runtime.IntValueHolder readers call it; the same as h(). */
    public int intValue() {
        return h();
    }

    /** setIntValue; the same as i(value). */
    public void setIntValue(int value) {
        i(value);
    }
}
