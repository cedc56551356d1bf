// Stand-in for a Compose node that caches a graphics layer in y (obfuscated name G.x_2).
package G;

public class x_2 extends p0.p_2 {
    public z0.b_2 y;
}
