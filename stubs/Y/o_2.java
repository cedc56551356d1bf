// Stand-in for a Compose runtime receiver of set elements (obfuscated name Y.o_2): z is called with
// each element.
package Y;

public interface o_2 {
    void z(Object element);
}
