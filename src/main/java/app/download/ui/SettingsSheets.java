/*
 * Hosts one bottom sheet for four settings pickers. sheets decides from sheetState whether the
 * sheet is open and which page it holds, and sheet draws that page's caption and rows. Each choice
 * row gets a Choice that writes one key through SettingsHolder.persistSettings. The Save to page
 * shares a folder launcher and a picking holder that sheets keeps outside the sheet, so
 * FolderResult can still store the answer. The dismiss action is a remembered ClearValueAction on
 * sheetState.
 */
package app.download.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.db.Settings;
import app.dispatch.ClearValueAction;
import app.dispatch.SettingsHolder;
import app.media.util.AppContextUtils;
import kotlin.Unit;

/**
 * The sheets the Settings tab's rows open, by the value their ClearValueAction put in sheetState:
 * 19 Save to (the Videos and Audio folders, MediaListLambda kind 0), 20 Default quality, 21
 * Formats, 22 At the same time. Back (or the sheet's dismiss) closes them.
 */
public final class SettingsSheets {
    /**
     * 0 is the Best available entry, and any value up to 0 gets that label. The rest are shown as
     * "Up to " plus AppContextUtils.formatQuality, and each is stored as an Integer under
     * "defaultQuality".
     */
    private static final int[] QUALITIES = {0, 2160, 1440, 1080, 720, 480, 360};
    /**
     * Stored lower-case under "container" and shown upper-cased with Locale.ROOT, so "webm" shows
     * as "WEBM" whatever the device language is.
     */
    private static final String[] CONTAINERS = {"mp4", "webm", "mkv"};
    /**
     * Handled the same way as the containers, under the "audioFormat" key.
     */
    private static final String[] AUDIO_FORMATS = {"m4a", "mp3", "opus"};

    private SettingsSheets() {
    }

    public static void sheets(Y.Y_2 sheetState, Settings settings, SettingsHolder holder, String videoPath, String audioPath, Y.G_2 composer) {
        composer.X(-2003577331);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Which folder the picker was opened for; the picker's answer comes after the sheet closed,
        // so the launcher lives here, outside the sheet.
        Object picking = composer.M();
        if (picking == Y.j_2.a) {
            picking = Y.p_2.t(null);
            composer.i0(picking);
        }
        Y.Y_2 pickingState = (Y.Y_2) picking;
        Object onFolder = composer.M();
        if (onFolder == Y.j_2.a) {
            onFolder = new FolderResult(context, holder, pickingState);
            composer.i0(onFolder);
        }
        c.j_2 launcher = launchers.LauncherHelpers.rememberLauncher(new contracts.ResultContract(1), (FolderResult) onFolder,
                (runtime.UiComposer) composer, 0);
        Object shown = sheetState.getValue();
        // Only an Integer from 19 to 22 opens the sheet. null, another type, or an Integer such as
        // 18 leaves it closed.
        boolean open = shown instanceof Integer && ((Integer) shown) >= 19 && ((Integer) shown) <= 22;
        Object dismiss = composer.M();
        if (dismiss == Y.j_2.a) {
            dismiss = new ClearValueAction(sheetState, 3);
            composer.i0(dismiss);
        }
        material.BottomSheetKt.sheet(open, (Z2.a) dismiss, null, 0L, null, null, null, 0L, 0f, 0f,
                (Z2.f_2) (scope, c, ch) -> {
                    // A closed sheet passes 0, which falls to the switch's default and draws
                    // nothing. shown is therefore unboxed only when it is known to be an Integer
                    // in range.
                    sheet(open ? (Integer) shown : 0, sheetState, settings, holder, videoPath, audioPath, launcher, pickingState, (Y.G_2) c);
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.q(false);
    }

    private static void sheet(int which, Y.Y_2 sheetState, Settings settings, SettingsHolder holder, String videoPath, String audioPath,
            c.j_2 launcher, Y.Y_2 picking, Y.G_2 composer) {
        switch (which) {
            case 19:
                DownloadScreens.SectionCaption("Save to", composer, 6);
                // MediaListLambda kind 0 gets both folder paths together with the shared launcher,
                // the picking holder and sheetState.
                new MediaListLambda(videoPath, launcher, audioPath, settings, holder, picking, sheetState).k(composer, 0);
                break;
            case 20:
                DownloadScreens.SectionCaption("Default quality", composer, 6);
                for (int quality : QUALITIES) {
                    String label = quality <= 0 ? "Best available" : "Up to " + AppContextUtils.formatQuality(quality);
                    choiceRow(label, settings.defaultQuality == quality, new Choice(holder, "defaultQuality", quality), composer);
                }
                break;
            case 21:
                DownloadScreens.SectionCaption("Video", composer, 6);
                for (String container : CONTAINERS) {
                    choiceRow(container.toUpperCase(java.util.Locale.ROOT), container.equals(settings.container),
                            new Choice(holder, "container", container), composer);
                }
                DownloadScreens.SectionCaption("Audio", composer, 6);
                for (String format : AUDIO_FORMATS) {
                    choiceRow(format.toUpperCase(java.util.Locale.ROOT), format.equals(settings.audioFormat),
                            new Choice(holder, "audioFormat", format), composer);
                }
                break;
            case 22:
                DownloadScreens.SectionCaption("At the same time", composer, 6);
                new ComposableToggle(3, holder, settings).k(composer, 0);
                break;
            default:
                break;
        }
    }

    /** One choice of a group, "Selected" under the one in use. */
    public static void choiceRow(String label, boolean selected, Z2.a onClick, Y.G_2 composer) {
        // optionRow gets selected twice: once as the "Selected" subtitle (null when not selected)
        // and once as its selected flag.
        DownloadSheets.optionRow(label, selected ? "Selected" : null, null, selected, onClick, composer, 0);
    }

    /** Writes one chosen setting (an Integer or a String) and publishes the settings again. */
    public static final class Choice implements Z2.a {
        public final SettingsHolder holder;
        public final String key;
        public final Object value;

        public Choice(SettingsHolder holder, String key, Object value) {
            this.holder = holder;
            this.key = key;
            this.value = value;
        }

        @Override
        public final Object a() {
            // An Integer value is written with putInt, and anything else is cast to String for
            // putString. A value of any other type therefore throws ClassCastException when the
            // editor lambda runs.
            this.holder.persistSettings((Z2.c_2) editor -> this.value instanceof Integer
                    ? ((android.content.SharedPreferences.Editor) editor).putInt(this.key, (Integer) this.value)
                    : ((android.content.SharedPreferences.Editor) editor).putString(this.key, (String) this.value));
            return Unit.INSTANCE;
        }
    }

    /**
     * The folder picker's answer: the chosen tree is kept (its permission taken for good) as the
     * Videos (VIDEO) or Audio (AUDIO) folder; no answer changes nothing.
     */
    public static final class FolderResult implements Z2.c_2 {
        public final Context context;
        public final SettingsHolder holder;
        public final Y.Y_2 picking;

        public FolderResult(Context context, SettingsHolder holder, Y.Y_2 picking) {
            this.context = context;
            this.holder = holder;
            this.picking = picking;
        }

        @Override
        public final Object l(Object result) {
            Object which = this.picking.getValue();
            // Both the picker's result and the recorded kind must be present. A cancelled pick
            // (null) or an empty picking holder leaves the settings unchanged.
            if (result == null || which == null) {
                return Unit.INSTANCE;
            }
            Uri tree = (Uri) result;
            // Read and write grants are taken as persistable, so the tree stays usable after the
            // process restarts. This happens before the key is written.
            this.context.getContentResolver().takePersistableUriPermission(tree,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // The kind is compared by reference. Only MediaKind.VIDEO selects "videoFolder"; any
            // other non-null value falls to "audioFolder".
            String key = app.clip.MediaKind.VIDEO == which ? "videoFolder" : "audioFolder";
            this.holder.persistSettings((Z2.c_2) editor -> ((android.content.SharedPreferences.Editor) editor).putString(key, tree.toString()));
            // Cleared after storing, so a later answer without a fresh pick is dropped by the
            // check above.
            this.picking.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
