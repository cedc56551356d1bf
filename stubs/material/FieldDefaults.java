// Stand-in for Material3's TextFieldDefaults under the invented name material.FieldDefaults:
// container(...) is the text field's container box. Nothing is drawn, so it composes nothing.
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    public void container(boolean enabled, interaction.InteractionSource interactionSource, Object modifier, FieldColors colors,
            app.corner.Shape shape, float focusedIndicatorThickness, float unfocusedIndicatorThickness, runtime.Composer composer,
            int changed, int defaults) {
    }
}
