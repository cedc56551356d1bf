// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name a3.q_2.
package a3;

public final class q_2 {
    public boolean d;
}
