// Stand-in for Compose's ResolvedTextDirection (obfuscated name l1.j_2).
package l1;

public enum j_2 {
    Ltr, Rtl
}
