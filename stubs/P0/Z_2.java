// Stand-in for Compose's ModifierNodeElement (obfuscated name P0.Z_2): d is create, g update.
package P0;

public abstract class Z_2 implements p0.q_2 {
    public abstract p0.p_2 d();

    public abstract void g(p0.p_2 node);
}
