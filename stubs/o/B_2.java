// Stand-in for a key mapper (obfuscated name o.B_2): c maps a long key to the value it is ordered by.
package o;

public interface B_2 {
    Comparable c(long key);
}
