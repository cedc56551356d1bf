// Stand-in for Compose's Animatable (obfuscated name r.c_2): d() is the current value.
package r;

public class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return this.value;
    }
}
