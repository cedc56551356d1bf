// Stand-in for an androidx item (obfuscated name a2.f_2) that is sorted by its int key a.
package a2;

public class f_2 {
    public int a;
}
