/*
 * A two-argument callback with two unrelated roles, chosen by kind. Kind 0 handles one pointer
 * drag step on a crop box. It scales the drag into fractions of the area inside the handles and
 * reshapes the CropBox according to the active CropHandle. It then writes the result back and sets
 * actionState to true. Kind 1 holds the arguments of an ImageWidgets.image call and replays that
 * call with the composer it is given. The Object-typed fields are reinterpreted per kind, so each
 * field's meaning depends on which constructor built the instance.
 */
package app.download.ui;

import app.clip.ClipMath;
import app.clip.Corner;
import app.clip.CropBox;
import app.clip.HandleSide;
import app.pointer.PointerInputChange;
import app.pointer.PointerNode;
import app.pointer.PointerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import functions.Callback2;
import geometry.Position;
import graphics.ImageSource;
import java.util.List;
import layout.ScaleMode;
import modifier.Modifier2;
import modifier.Placement;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.runtime.MutableState;
import units.ZIndex;
import widgets.ImageWidgets;

public final class GripDragAction implements Callback2 {
    public final float handleRadius;
    public final int minSize;
    public final int maxSize;
    public final Object target;
    public final Object extra;
    public final Object gripState;
    public final Object boxState;
    public final Object actionState;
    /**
     * 0 means drag handler and 1 means image replay; invoke switches on this value, so a field
     * must only be read as the type its constructor stored.
     */
    public final int kind;

    /**
     * The image arguments are spread over the generic fields: alpha goes into handleRadius, the
     * changed flags into minSize and the defaults mask into maxSize.
     */
    public GripDragAction(ImageSource image, String contentDescription, Modifier2 modifier, Placement alignment, ScaleMode contentScale, float alpha, int changed, int defaults) {
        this.kind = 1;
        this.target = image;
        this.extra = contentDescription;
        this.gripState = modifier;
        this.boxState = alignment;
        this.actionState = contentScale;
        this.handleRadius = alpha;
        this.minSize = changed;
        this.maxSize = defaults;
    }

    /**
     * The drag handler keeps the pointer scope for its size and the three shared states it reads
     * and writes; extra, minSize and maxSize are passed unchanged to ClipMath.
     */
    public GripDragAction(PointerScope target, float handleRadius, Float extra, int minSize, int maxSize, MutableState gripState, MutableState boxState, MutableState actionState) {
        this.kind = 0;
        this.target = target;
        this.handleRadius = handleRadius;
        this.extra = extra;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.gripState = gripState;
        this.boxState = boxState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                PointerInputChange change = (PointerInputChange) first;
                Position dragAmount = (Position) second;
                Intrinsics.checkNotNull(change, "change");
                // The change is consumed before the active-handle check, so even a drag with no
                // handle grabbed is marked as handled.
                change.consume();
                List aspectRatios = PickerUtils.aspectRatios;
                MutableState gripValue = (MutableState) this.gripState;
                // With no handle grabbed, neither the box nor actionState is touched.
                if (((app.clip.CropHandle) gripValue.getValue()) != app.clip.CropHandle.NONE) {
                    long size = ((PointerNode) ((PointerScope) this.target)).size;
                    float radius = this.handleRadius;
                    MutableState boxValue = (MutableState) this.boxState;
                    CropBox cropBox = (CropBox) boxValue.getValue();
                    app.clip.CropHandle cropHandle = (app.clip.CropHandle) gripValue.getValue();
                    // Drag amount as a fraction of the area inside the handles.
                    float dx = Float.intBitsToFloat((int) (dragAmount.packed >> 32)) / ((((int) (size >> 32)) - (2 * radius)));
                    // Each axis is divided by the size inset by a handle radius on both sides.
                    // Example: width 400 px and radius 20 leave 360 px, so a 36 px drag gives dx =
                    // 0.1.
                    float dy = Float.intBitsToFloat((int) (dragAmount.packed & 4294967295L)) / ((((int) (size & 4294967295L)) - (2 * radius)));
                    Intrinsics.checkNotNull(cropBox, "box");
                    Intrinsics.checkNotNull(cropHandle, "grip");
                    int ordinal = cropHandle.ordinal();
                    Float extraValue = (Float) this.extra;
                    int minValue = this.minSize;
                    int maxValue = this.maxSize;
                    // Ordinal 0 leaves the box unchanged, yet the box is still written back and
                    // actionState still set below.
                    switch (ordinal) {
                        case 0:
                            break;
                        case 1:
                            {
                                // Shift the whole box, kept within the unit square.
                                float left = cropBox.left;
                                float right = cropBox.right;
                                // The shift is clamped so the box slides intact without changing
                                // size. Example: left 0.2, right 0.9 and dx 0.2 give a range of
                                // -0.2 to 0.1, so the shift is 0.1 and the box spans 0.3 to 1.0.
                                float shiftX = ZIndex.clamp(dx, -left, 1.0f - right);
                                float top = cropBox.top;
                                float bottom = cropBox.bottom;
                                float shiftY = ZIndex.clamp(dy, -top, 1.0f - bottom);
                                cropBox = new CropBox(left + shiftX, top + shiftY, right + shiftX, bottom + shiftY);
                                break;
                            }
                        case 2:
                            // Each corner moves both of its edges, and ClipMath applies extra,
                            // minSize and maxSize to the result.
                            cropBox = ClipMath.moveCorner(cropBox, Corner.TL, dx, dy, extraValue, minValue, maxValue);
                            break;
                        case 3:
                            cropBox = ClipMath.moveCorner(cropBox, Corner.TR, dx, dy, extraValue, minValue, maxValue);
                            break;
                        case 4:
                            cropBox = ClipMath.moveCorner(cropBox, Corner.BL, dx, dy, extraValue, minValue, maxValue);
                            break;
                        case 5:
                            cropBox = ClipMath.moveCorner(cropBox, Corner.BR, dx, dy, extraValue, minValue, maxValue);
                            break;
                        case 6:
                            // Left and right sides use only dx, top and bottom only dy, so the
                            // other axis of the drag is ignored.
                            cropBox = ClipMath.moveSide(cropBox, HandleSide.L, dx, extraValue, minValue, maxValue);
                            break;
                        case 7:
                            cropBox = ClipMath.moveSide(cropBox, HandleSide.T, dy, extraValue, minValue, maxValue);
                            break;
                        case 8:
                            cropBox = ClipMath.moveSide(cropBox, HandleSide.R, dx, extraValue, minValue, maxValue);
                            break;
                        case 9:
                            cropBox = ClipMath.moveSide(cropBox, HandleSide.B, dy, extraValue, minValue, maxValue);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The box is stored first and only then is actionState set, so anything
                    // reacting to the flag sees the updated box.
                    boxValue.setValue(cropBox);
                    ((MutableState) this.actionState).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The stored changed flags get their lowest bit set before the replay, while the
                // defaults mask is passed through unchanged.
                ImageWidgets.image((ImageSource) this.target, (String) this.extra, (Modifier2) this.gripState, (Placement) this.boxState, (ScaleMode) this.actionState, this.handleRadius, composer, ComposerHelpers.updateFlags(this.minSize | 1), this.maxSize);
                return Unit.INSTANCE;
        }
    }
}
