// Stand-in for Compose's Shape (obfuscated name w0.N_2): a makes the outline for a size, layout
// direction and density.
package w0;

public interface N_2 {
    Object a(long size, m1.m_2 layoutDirection, m1.c_2 density);
}
