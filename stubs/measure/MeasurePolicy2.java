// Stand-in for Compose's MeasurePolicy under the invented name measure.MeasurePolicy2: layout is not
// computed, so a policy only records its kind and parameters for the node it is set on.
package measure;

public class MeasurePolicy2 {
    public final String kind;
    public final Object[] params;

    public MeasurePolicy2(String kind, Object... params) {
        this.kind = kind;
        this.params = params;
    }
}
