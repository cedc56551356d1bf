// Stand-in for Compose foundation's BackgroundKt, ClickableKt and ImageKt under the invented name
// foundation.FoundationModifiers. Click handlers are kept on the modifier chain; defaults is the Kotlin
// default mask. brush is a graphics.SolidBrush or graphics.GradientBrush; shape as in DrawModifiers.
package foundation;

import functions.Action;
import modifier.Modifier2;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return modifier.then(new Modifier2.Element("background", color, shape));
    }

    public static Modifier2 background(ui.Modifier modifier, long color, Object shape) {
        return background((Modifier2) modifier, color, shape);
    }

    public static Modifier2 brushBackground(Modifier2 modifier, Object brush) {
        return modifier.then(new Modifier2.Element("background", brush));
    }

    /** Modifier.background(brush) under the name ReadyToSaveLambda calls. */
    public static Modifier2 gradientBackground(ui.Modifier modifier, Object brush) {
        return brushBackground((Modifier2) modifier, brush);
    }

    /** rememberScrollState() (t.y_2.n): scrolling is not computed. */
    public static Object rememberScrollState(runtime.Composer composer) {
        return t.y_2.n((Y.G_2) composer);
    }

    /** Modifier.verticalScroll(state, enabled): the modifier as it is. */
    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return modifier.then(new Modifier2.Element("clickable", (defaults & 1) != 0 || enabled, onClick));
    }

    public static Modifier2 interactiveClickable(Modifier2 modifier, interaction.InteractionState interaction, Object indication, boolean enabled, Action onClick, int defaults) {
        return modifier.then(new Modifier2.Element("clickable", (defaults & 8) != 0 || enabled, onClick, interaction));
    }

    public static Modifier2 indicatedClickable(Modifier2 modifier, interaction.InteractionState interaction, Object indication, boolean enabled, Action onLongClick, Action onClick) {
        return modifier.then(new Modifier2.Element("clickable", enabled, onClick, interaction, onLongClick));
    }

    /** Image(painter, ...): a node showing the painter. */
    public static void image(painter.Painter painter, String contentDescription, Modifier2 modifier, modifier.BoxAlignment alignment, measure.ScaleMode contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.UpdaterKeys.factory);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.set(composer, node.UpdaterKeys.setModifier, modifier.then(new Modifier2.Element("image", painter, contentDescription)));
        composer.end(true);
    }
}
