/*
 * Works out which crop handle a press at a given position grabs and stores it in gripState, the
 * kind of CropHandle that GripDragAction switches on. The normalized CropBox is scaled to pixels
 * inside the area inset by handleRadius, and the touch is shifted into the same coordinates.
 * Corners within touchSlop take priority and the nearest one wins. Failing that, the nearest edge
 * within slop of the box's span is chosen, with a move of the whole box preferred for touches well
 * inside a large box. A touch near nothing gives MOVE inside the box and NONE outside it.
 */
package app.download.ui;

import app.media.util.CollectionUtils;
import app.pointer.PointerNode;
import app.pointer.PointerScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import core.Pair;
import kotlin.Unit;
import functions.Callback1;
import geometry.Position;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.runtime.MutableState;

public final class GripResolver implements Callback1 {
    public final PointerScope target;
    public final float handleRadius;
    public final float touchSlop;
    public final MutableState boxState;
    public final MutableState gripState;

    public GripResolver(PointerScope target, float handleRadius, float touchSlop, MutableState boxState,
                        MutableState gripState) {
        this.target = target;
        this.handleRadius = handleRadius;
        this.touchSlop = touchSlop;
        this.boxState = boxState;
        this.gripState = gripState;
    }

    @Override
    public final Object invoke(Object offset) {
        Position position = (Position) offset;
        // Sizes and offsets pack x in the high 32 bits and y in the low 32 bits.
        long size = ((PointerNode) this.target).size;
        float radius = this.handleRadius;
        int widthPx = (int) (size >> 32);
        // Handles sit inside the view, so one radius is removed from each side. Example: 400 px
        // wide with radius 20 gives a 360 px area.
        float areaWidth = widthPx - (2 * radius);
        float areaHeight = (int) (size & 4294967295L) - (2 * radius);
        // Subtracting the radius puts the touch in the same origin as the scaled box edges.
        float touchX = Float.intBitsToFloat((int) (position.packed >> 32)) - radius;
        float touchY = Float.intBitsToFloat((int) (position.packed & 4294967295L)) - radius;
        List aspectRatios = PickerUtils.aspectRatios;
        app.clip.CropBox cropBox = (app.clip.CropBox) this.boxState.getValue();
        Intrinsics.checkNotNull(cropBox, "box");
        // Box fractions become pixels. Example: left 0.25 in a 360 px area is at x = 90.
        float left = cropBox.left * areaWidth;
        float top = cropBox.top * areaHeight;
        float right = cropBox.right * areaWidth;
        float bottom = cropBox.bottom * areaHeight;
        Pair[] corners = new Pair[4];
        app.clip.CropHandle tlHandle = app.clip.CropHandle.TL;
        Float tlX = left;
        corners[0] = new Pair(tlHandle, new Pair(tlX, Float.valueOf(top)));
        app.clip.CropHandle trHandle = app.clip.CropHandle.TR;
        Float trX = right;
        corners[1] = new Pair(trHandle, new Pair(trX, Float.valueOf(top)));
        app.clip.CropHandle blHandle = app.clip.CropHandle.BL;
        Float blX = left;
        corners[2] = new Pair(blHandle, new Pair(blX, Float.valueOf(bottom)));
        app.clip.CropHandle brHandle = app.clip.CropHandle.BR;
        Float brX = right;
        corners[3] = new Pair(brHandle, new Pair(brX, Float.valueOf(bottom)));
        Iterable<Pair> cornerList = CollectionUtils.listOf(corners);
        ArrayList<Pair> nearCorners = new ArrayList<>();
        float slop = this.touchSlop;
        for (Pair corner : cornerList) {
            float cornerX = ((Number) ((Pair) corner.second).first).floatValue();
            float cornerY = ((Number) ((Pair) corner.second).second).floatValue();
            // Reach is a square of half-width slop around each corner, tested per axis rather than
            // as a circle.
            if (Math.abs(touchX - cornerX) <= slop && Math.abs(touchY - cornerY) <= slop) {
                nearCorners.add(corner);
            }
        }
        // Of the corners in reach, take the one closest to the touch.
        Iterator it = nearCorners.iterator();
        Object nearest = null;
        if (it.hasNext()) {
            nearest = it.next();
            if (it.hasNext()) {
                Pair point = (Pair) ((Pair) nearest).second;
                // Squared distances are enough because they are only compared, never used as
                // lengths.
                float nearestDistance = ((touchX - ((Number) point.first).floatValue()) * (touchX - ((Number) point.first).floatValue()))
                        + ((touchY - ((Number) point.second).floatValue()) * (touchY - ((Number) point.second).floatValue()));
                do {
                    Object next = it.next();
                    Pair nextPoint = (Pair) ((Pair) next).second;
                    float distance = ((touchX - ((Number) nextPoint.first).floatValue()) * (touchX - ((Number) nextPoint.first).floatValue()))
                            + ((touchY - ((Number) nextPoint.second).floatValue()) * (touchY - ((Number) nextPoint.second).floatValue()));
                    // The strict comparison keeps the earlier corner on a tie, in TL, TR, BL, BR
                    // order.
                    if (Float.compare(nearestDistance, distance) > 0) {
                        nearest = next;
                        nearestDistance = distance;
                    }
                } while (it.hasNext());
            }
        }
        Pair nearestCorner = (Pair) nearest;
        app.clip.CropHandle grip = nearestCorner != null ? (app.clip.CropHandle) nearestCorner.first : null;
        // Edges are only considered when no corner is within reach.
        if (grip == null) {
            boolean inHorizontalRange = false;
            // A side counts only while the touch lies within the box's vertical span widened by
            // slop, and a top or bottom edge only within the widened horizontal span.
            boolean inVerticalRange = touchY <= bottom + slop && top - slop <= touchY;
            if (touchX <= slop + right && left - slop <= touchX) {
                inHorizontalRange = true;
            }
            Pair[] sideEdges = new Pair[2];
            app.clip.CropHandle leftHandle = app.clip.CropHandle.L;
            Float leftDistance = Float.valueOf(Math.abs(touchX - left));
            sideEdges[0] = new Pair(leftHandle, leftDistance);
            app.clip.CropHandle rightHandle = app.clip.CropHandle.R;
            Float rightDistance = Float.valueOf(Math.abs(touchX - right));
            sideEdges[1] = new Pair(rightHandle, rightDistance);
            Iterable<Pair> sideList = CollectionUtils.listOf(sideEdges);
            ArrayList<Pair> nearSides = new ArrayList<>();
            for (Pair side : sideList) {
                if (inVerticalRange && ((Number) side.second).floatValue() <= slop) {
                    nearSides.add(side);
                }
            }
            Pair[] capEdges = new Pair[2];
            app.clip.CropHandle topHandle = app.clip.CropHandle.T;
            Float topDistance = Float.valueOf(Math.abs(touchY - top));
            capEdges[0] = new Pair(topHandle, topDistance);
            app.clip.CropHandle bottomHandle = app.clip.CropHandle.B;
            Float bottomDistance = Float.valueOf(Math.abs(touchY - bottom));
            capEdges[1] = new Pair(bottomHandle, bottomDistance);
            Iterable<Pair> capList = CollectionUtils.listOf(capEdges);
            ArrayList<Pair> nearCaps = new ArrayList<>();
            for (Pair cap : capList) {
                if (inHorizontalRange && ((Number) cap.second).floatValue() <= slop) {
                    nearCaps.add(cap);
                }
            }
            // Sides come before top and bottom edges, so on equal distances L, then R, then T,
            // then B is kept.
            Iterator edgeIterator = CollectionsKt.plus(nearSides, nearCaps).iterator();
            Object closestEdge = null;
            if (edgeIterator.hasNext()) {
                closestEdge = edgeIterator.next();
                if (edgeIterator.hasNext()) {
                    float closestDistance = ((Number) ((Pair) closestEdge).second).floatValue();
                    do {
                        Object next = edgeIterator.next();
                        float distance = ((Number) ((Pair) next).second).floatValue();
                        if (Float.compare(closestDistance, distance) > 0) {
                            closestEdge = next;
                            closestDistance = distance;
                        }
                    } while (edgeIterator.hasNext());
                }
            }
            Pair edge = (Pair) closestEdge;
            if (edge != null) {
                // Inside a box large enough, a touch not right on the edge moves the whole box.
                if (left <= touchX && touchX <= right && top <= touchY && touchY <= bottom && ((Number) edge.second).floatValue() > slop / 2.0f) {
                    float minSpan = 4 * slop;
                    // The box must exceed four slops in both width and height, for example 80 px
                    // with slop 20, before an inner touch moves it; smaller boxes resize from the
                    // nearest edge instead.
                    if (right - left > minSpan && bottom - top > minSpan) {
                        // The inside test already held at the outer condition, so this branch
                        // always yields MOVE.
                        grip = (left <= touchX && touchX <= right && top <= touchY && touchY <= bottom)
                                ? app.clip.CropHandle.MOVE
                                : app.clip.CropHandle.NONE;
                    } else {
                        grip = (app.clip.CropHandle) edge.first;
                    }
                } else {
                    grip = (app.clip.CropHandle) edge.first;
                }
            } else {
                // No corner and no edge in reach: a touch inside the box moves it, anything else
                // grabs nothing.
                grip = (left <= touchX && touchX <= right && top <= touchY && touchY <= bottom)
                        ? app.clip.CropHandle.MOVE
                        : app.clip.CropHandle.NONE;
            }
        }
        // The result is stored on every call, so a press away from the box resets the grip to
        // NONE.
        this.gripState.setValue(grip);
        return Unit.INSTANCE;
    }
}
