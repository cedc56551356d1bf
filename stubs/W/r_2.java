// Stand-in for a custom focus ripple part under the obfuscated name W.r_2: the color producer, the
// configuration's four values, two value producers and two animation specs.
package W;

public class r_2 extends U0.b_2 {
    public final Object color;
    public final Object a;
    public final Object b;
    public final U.J_2 first;
    public final Object c;
    public final Object d;
    public final U.J_2 second;
    public final Object spatialSpec;
    public final Object effectsSpec;

    public r_2(Object color, Object a, Object b, U.J_2 first, Object c, Object d, U.J_2 second,
            Object spatialSpec, Object effectsSpec) {
        this.color = color;
        this.a = a;
        this.b = b;
        this.first = first;
        this.c = c;
        this.d = d;
        this.second = second;
        this.spatialSpec = spatialSpec;
        this.effectsSpec = effectsSpec;
    }
}
