// Stand-in for Material3's clock-face inner circle content under the invented name
// app.download.ui.LinkStateContentArgs. Nothing is laid out, so it composes nothing.
package app.download.ui;

public final class LinkStateContentArgs implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LinkStateContentArgs(material.ScrollHolder holder, boolean enabled, input.ItemActions actions) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
