// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the obfuscated name a3.r_2.
package a3;

public final class r_2 {
    public float d;
}
