// Stand-in for an androidx item (obfuscated name a2.h_2) that is sorted by its int key a.
package a2;

public class h_2 {
    public int a;
}
