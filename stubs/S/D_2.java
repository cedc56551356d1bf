// Stand-in for a Compose foundation selection value (obfuscated name S.D_2; taken to be Selection,
// declared beside SelectionAdjustment S.E_2), only held in a state. No members are called.
package S;

public class D_2 {

    /** The start and end anchors. */
    public Object a;
    public Object b;
}
