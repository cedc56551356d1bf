// Stand-in for Compose's FontWeight (obfuscated name e1.t_2). No members are called.
package e1;

public class t_2 {

    // The weight (100..900) and the Companion's weights that the theme's fonts name.
    public int weight = 400;
    public static final t_2 h = weight(300);
    public static final t_2 i = weight(400);
    public static final t_2 j = weight(500);
    public static final t_2 k = weight(600);
    public static final t_2 l = weight(700);
    public static final t_2 m = weight(800);
    public static final t_2 n = weight(900);

    private static t_2 weight(int value) {
        t_2 fontWeight = new t_2();
        fontWeight.weight = value;
        return fontWeight;
    }
}
