// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name n3.F_2
// (j(expect, update) sets the value: with a null expect unconditionally, else only when it matches).
package n3;

public interface F_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean j(Object expect, Object update);
}
