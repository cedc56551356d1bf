// Stand-in for kotlin.collections.AbstractCollection (the owner named in toString) under the obfuscated name M2.g_2.
package M2;

public abstract class g_2 extends java.util.AbstractCollection<Object> {
}
