// Stand-in for Compose's MutableState under its real name, which the Kotlin files read and set as
// `value`; Y.i0_2 (the obfuscated name) extends it, so the state mutableStateOf makes is one.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
