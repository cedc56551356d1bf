// Stand-in for Compose's OffsetMapping (obfuscated name f1.p_2): b is originalToTransformed.
package f1;

public interface p_2 {
    int b(int offset);
}
