// Stand-in for Compose's TextFieldValue under the invented name editing.EditValue (UiLambda): the
// same thing as f1.v_2, which it extends; annotated is the text, selection the packed range.
package editing;

public class EditValue extends f1.v_2 {
    public final a1.g_2 annotated;
    public final long selection;

    public EditValue(a1.g_2 annotated, long selection, Object composition) {
        super(selection);
        this.annotated = annotated;
        this.selection = selection;
        this.c = composition;
    }
}
