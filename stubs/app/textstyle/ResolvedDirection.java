// Stand-in for Compose's ResolvedTextDirection (invented name app.textstyle.ResolvedDirection).
package app.textstyle;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
