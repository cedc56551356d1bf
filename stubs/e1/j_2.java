// Stand-in for Compose's FontFamilyResolverImpl (obfuscated name e1.j_2), a FontFamily.Resolver
// (e1.h_2): b resolves family, weight, style and synthesis to a typeface result.
package e1;

public interface j_2 extends h_2 {
    E_2 b(i family, t_2 weight, int style, int synthesis);
}
