// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name a3.u_2.
package a3;

public final class u_2 {
    public Object d;
}
