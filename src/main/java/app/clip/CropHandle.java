package app.clip;

/**
 * Part of the crop box: none, the whole box, a corner or an edge.
 */
public enum CropHandle {
    /**
     * NONE comes first, and the edge names match HandleSide.
     */
    NONE, MOVE, TL, TR, BL, BR, L, T, R, B
}
