// Stand-in for Compose's ResourceFont (obfuscated name e1.y_2): a font resource id and its weight.
package e1;

public final class y_2 {
    public final int resId;
    public final t_2 weight;

    public y_2(int resId, t_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
