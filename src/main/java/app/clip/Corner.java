/*
 * The four crop-box corners, top or bottom by left or right, that moveCorner drags.
 */
package app.clip;

public enum Corner {
    TL,
    TR,
    BL,
    BR
}
