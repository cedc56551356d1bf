// Stand-in for a font loading callback (obfuscated name c1.b_2) passed to u1.j_2.a. No members are called yet.
package c1;

public abstract class b_2 {
}
