// Stand-in for Compose's MutableState (obfuscated name Y.i0_2).
package Y;

public interface i0_2 extends W0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
