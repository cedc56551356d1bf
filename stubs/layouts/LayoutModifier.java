// Stand-in for a Compose layout Modifier (fillMaxSize ...) under the invented name layouts.LayoutModifier.
package layouts;

public class LayoutModifier extends ui.UiModifier.Named {
    public LayoutModifier(String name) {
        super(name);
    }
}
