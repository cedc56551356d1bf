// Stand-in for coil's Scale (obfuscated name A2.f_2).
package A2;

public enum f_2 {
    FILL,
    FIT
}
