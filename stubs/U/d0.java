// Stand-in for material3's standard motion scheme (obfuscated name U.d0): c the fast spatial spec,
// f the fast effects spec.
package U;

public class d0 {
    public Object c;
    public Object f;
}
