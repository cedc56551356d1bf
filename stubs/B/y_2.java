// Stand-in for a Compose foundation scroll holder under the obfuscated name B.y_2; b is the scroll
// scope that consumes deltas.
package B;

public class y_2 {
    public Object b;
}
