// Stand-in for a holder under the obfuscated name R1.a: d holds its counter (a j0.a).
package R1;

public class a {
    public Object d;
}
