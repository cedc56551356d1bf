// Stand-in for an okio/okhttp record with an int key `a` under the obfuscated name H3.g_2.
package H3;

public final class g_2 {
    public Integer a;
}
