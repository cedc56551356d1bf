// Stand-in for a Compose animated state (obfuscated name V.B_2): b() is its current fraction.
package V;

public class B_2 {
    public float fraction;

    public float b() {
        return fraction;
    }
}
