// Stand-in for Compose's Modifier under the invented name ui.UiModifier; it is a modifier.Modifier2,
// so a chain passes between files. Named is a plain element (fillMaxSize, align ...) with no effect
// on what the text screen shows.
package ui;

public interface UiModifier extends modifier.Modifier2 {
    class Named implements UiModifier {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }
}
