// Stand-in for androidx.core's ClipDescription helper for API 31 (obfuscated name A1.a): a is
// getConfidenceScore for the link entity type ("url", TextClassifier.TYPE_URL);
// R8 also put the API 31 render-effect helpers here: d an empty RenderEffect, w setRenderEffect.
package A1;

public final class a {
    private a() {
    }

    // RenderEffect with no effect (an offset of 0, 0), used for a blur of radius 0
    public static android.graphics.RenderEffect d() {
        return android.graphics.RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    // RenderNode.setRenderEffect; the stand-in's layers have no render node
    public static void w(Object renderNode, android.graphics.RenderEffect effect) {
        if (renderNode instanceof android.graphics.RenderNode) {
            ((android.graphics.RenderNode) renderNode).setRenderEffect(effect);
        }
    }

    public static float a(android.content.ClipDescription description) {
        return description.getConfidenceScore("url");
    }
}
