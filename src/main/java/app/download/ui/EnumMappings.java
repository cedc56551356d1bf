/*
 * Builds, at class load, three lookup tables that turn an enum ordinal into a 1-based switch case,
 * with 0 for any ordinal not listed. The MediaKind table is the one stored in the public field.
 */
package app.download.ui;

import app.clip.MediaKind;

// Maps enum ordinals to switch case indices.
public abstract class EnumMappings {
    /**
     * Indexed by MediaKind ordinal: ordinal 0 gives case 1, 1 gives 2 and 2 gives 3; any later
     * ordinal gives 0.
     */
    public static final int[] $SwitchMap$app$clip$CropMode;

    static {
        int[] cropModes = new int[MediaKind.values().length];
        try {
            cropModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cropModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cropModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The EditAction table maps ordinals 0 to 6 onto cases 1 to 7.
        int[] options = new int[EditAction.values().length];
        try {
            options[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            options[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            options[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            options[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            options[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            options[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            options[6] = 7;
        } catch (NoSuchFieldError e) {}
        int[] statuses = new int[PanelTab.values().length];
        try {
            // Only PanelTab ordinals 2, 3 and 6 map to cases 1 to 3; every other tab stays 0.
            statuses[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[6] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$clip$CropMode = cropModes;
    }
}
