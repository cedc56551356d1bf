// Stand-in for Material3's ButtonColors (obfuscated name U.d1_2); material.ButtonColors holds the colours.
package U;

public class d1_2 extends material.ButtonColors {
}
