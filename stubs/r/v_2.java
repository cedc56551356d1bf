// Stand-in for Compose's DecayAnimationSpecImpl (obfuscated name r.v_2) over a float decay spec.
package r;

public final class v_2 {
    private final i1.g_2 floatDecaySpec;

    public v_2(i1.g_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
