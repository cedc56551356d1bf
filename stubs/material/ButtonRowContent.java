// Stand-in for Material3's Button row content under the invented name material.ButtonRowContent:
// the content run as the row's child (the icon is provided beside it by the caller).
package material;

public final class ButtonRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final composable.ContentLambda content;

    public ButtonRowContent(composable.ContentLambda icon, composable.ContentLambda content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            content.invoke(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
