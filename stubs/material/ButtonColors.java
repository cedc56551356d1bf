// Stand-in for Material3's ButtonColors under the invented name material.ButtonColors (U.d1_2
// extends it): the colours packed as Compose's Color.
package material;

public class ButtonColors {
    public long contentColor;
    public long disabledContentColor;
    public long iconColor;
    public long disabledIconColor;
}
