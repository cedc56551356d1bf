// Stand-in for a Compose state holder under the obfuscated name C.H_2 (value is its current value).
package C;

public class H_2<T> {
    private Object value;

    public Object getValue() {
        return value;
    }
}
