// Stand-in for a material3 size holder under the obfuscated name U.l_2, read through U.C1.q.
package U;

public class l_2 {
    public long size;
}
