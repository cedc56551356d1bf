// Stand-in for Compose's MutableIntState under the invented name runtime.IntHolder; Y.f0_2 (the same
// thing) implements it. set stores the value.
package runtime;

public interface IntHolder {
    void set(int value);
}
