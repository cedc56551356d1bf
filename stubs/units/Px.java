// Stand-in for Compose's IntSize under the invented name units.Px (UiLambda): the same thing as
// m1.l_2, the packed width (high 32 bits) and height (low 32 bits).
package units;

public class Px extends m1.l_2 {
    public Px(long packed) {
        super(packed);
    }
}
