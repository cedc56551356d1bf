// Stand-in for material3's ParentSemanticsNode (obfuscated name P0.G0_2), only cast to.
package P0;

public class G0_2 {
}
