// Stand-in for Compose's BoxKt (Box(modifier) and maybeCachedBoxMeasurePolicy) under the invented
// name layout.BoxLayout.
package layout;

import modifier.Modifier2;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy2 boxPolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy2("box", alignment, propagateMinConstraints);
    }

    /** An empty Box: a node with the modifier and nothing inside. */
    public static void box(Modifier2 modifier, runtime.Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.UpdaterKeys.factory);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.set(composer, node.UpdaterKeys.setModifier, modifier);
        composer.end(true);
    }

    /** maybeCachedBoxMeasurePolicy under the name DownloadScreenLambda calls; nothing is measured. */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
        };
    }
}
