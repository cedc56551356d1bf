/*
 * Composable body for a BoxWithConstraints scope that lays out a clipped, padded column of eight
 * equal-weight icon cells, followed by a full-size canvas. The width limit from the constraints
 * and a spacing of 16, both converted to pixels, go to a remembered pointer handler along with the
 * two value holders and the selected state. The two values divided by totalWeight become fractions
 * for a remembered drawer. Each remembered object is rebuilt only when its own inputs change.
 */
package app.download.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.canvas.DrawCanvas;
import app.corner.CornerShapes;
import app.draw.Clipping;
import app.errors.InlineErrors;
import function.Callback1;
import function.TernaryLambda;
import app.graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnPolicy;
import app.layout.ConstraintsScope;
import layout.DimensionKt;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.WeightModifier;
import modifier.Alignments;
import modifier.Modifier2;
import app.modifier.ModifierMaterializer;
import app.node.NodeConstructor;
import node.NodeUpdaters;
import app.node.UiNodes;
import app.pointer.PointerInputModifiers;
import runtime.ComposerHelpers;
import app.runtime.DoubleValue;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.RememberMarkers;
import runtime.UiComposer;
import app.theme.AppColors;
import app.unit.ConstraintsUtils;
import app.unit.ScreenDensity;

// Shows a column of eight weighted icons and, over it, a canvas driven by pointer drags on the two values.
public final class ConstrainedBoxContent implements TernaryLambda {
    public final AppColors config;
    public final ScreenDensity density;
    public final DoubleValue firstValue;
    public final String label;
    public final DoubleValue secondValue;
    public final MutableValue selectedState;
    public final double totalWeight;

    public ConstrainedBoxContent(ScreenDensity density, double totalWeight, AppColors config, String label, DoubleValue firstValue, DoubleValue secondValue, MutableValue selectedState) {
        this.density = density;
        this.totalWeight = totalWeight;
        this.config = config;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNull(scope, "$this$BoxWithConstraints");
        // If the caller gave no change information for the scope (bits 2 and 4 clear), the
        // composer is asked, and 4 (changed) or 2 (unchanged) is set.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the flags say the scope is unchanged and the composer allows a
        // skip; a skip jumps to the group end in the else branch.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            long constraints = scope.constraints;
            float maxWidth;
            // Unbounded width leaves maxWidth infinite, so the widthPx handed to the gesture
            // handler is infinite too.
            if (ConstraintsUtils.hasBoundedWidth(constraints)) {
                int maxWidthPx = ConstraintsUtils.maxWidth(constraints);
                maxWidth = scope.density.toDp(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            ScreenDensity density = this.density;
            float widthPx = density.toPx(maxWidth);
            float spacingPx = density.toPx(16);
            Modifier2 columnModifier = Clipping.clip(LayoutModifiers.padding(DimensionKt.FILL, 0.0f, 6, 1), CornerShapes.all(14));
            ColumnPolicy policy = ColumnKt.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodes.DEFAULTS.getClass();
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            // The column node is reused on recomposition and is only created while the composer is
            // inserting. The setters below then update the policy, locals, key hash and modifier
            // on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, NodeUpdaters.SET_MEASURE_POLICY, policy);
            ComposerHelpers.set(composer, NodeUpdaters.SET_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerHelpers.set(composer, NodeUpdaters.SET_KEY_HASH, keyHashValue);
            ComposerHelpers.apply(composer, NodeUpdaters.APPLY_CHECK);
            ComposerHelpers.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
            // This group wraps the eight cells and is closed by end(false); the following
            // end(true) closes the column node opened above.
            composer.startReplaceGroup(-1848300395);
            for (int i = 0; i < 8; i++) {
                if (!(1.0f > 0.0)) {
                    InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each cell has weight 1 and fills the height, so the eight cells share the
                // column's space equally.
                Modifier2 cellModifier = new WeightModifier(1.0f, true).then(DimensionKt.FILL_HEIGHT);
                ButtonsKt.appIcon(this.label, cellModifier, 0, i, false, composer, 384, 16);
            }
            composer.end(false);
            composer.end(true);
            DoubleValue first = this.firstValue;
            double firstAmount = first.getDoubleValue();
            double total = this.totalWeight;
            // Division is done in double: a first value of 30 with totalWeight 120 gives 0.25. A
            // totalWeight of 0 gives Infinity or NaN rather than throwing.
            float firstFraction = (float) (firstAmount / total);
            DoubleValue second = this.secondValue;
            float secondFraction = (float) (second.getDoubleValue() / total);
            AppColors colors = this.config;
            long primary = colors.primary;
            // Drawing uses the primary colour and the surface colour at 72% alpha.
            long lineColor = ColorUtils.withAlpha(0.72f, colors.surface);
            FillModifier fill = DimensionKt.FILL;
            Double totalKey = total;
            // Uses | rather than || so that every changed call runs; each call reads a slot, and
            // skipping some would shift the slots read later. Only total, width and spacing are
            // checked, because the handler is given the value holders themselves rather than their
            // current numbers.
            boolean handlerChanged = composer.changed(total) | composer.changed(widthPx) | composer.changed(spacingPx);
            Object handler = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            // EMPTY means nothing has been remembered here yet, as on first composition.
            if (handlerChanged || handler == empty) {
                handler = new PointerGestureHandler(total, widthPx, spacingPx, (Y.d0) first, (Y.d0) second, (Y.Y_2) this.selectedState);
                composer.updateRememberedValue(handler);
            }
            Modifier2 gestureModifier = PointerInputModifiers.pointerInput(fill, totalKey, (PointerInputEventHandler) handler);
            // The drawer captures the fractions as plain floats, so it is rebuilt whenever either
            // fraction or a colour changes.
            boolean drawerChanged = composer.changed(firstFraction) | composer.changed(secondFraction) | composer.changed(lineColor) | composer.changed(primary);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty) {
                drawer = new GrabCanvasDrawer(firstFraction, secondFraction, lineColor, primary);
                composer.updateRememberedValue(drawer);
            }
            DrawCanvas.canvas(gestureModifier, (Callback1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
