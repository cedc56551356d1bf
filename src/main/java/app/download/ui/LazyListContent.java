/*
 * Adds the rows of a lazy column in one fixed order: title, description, a settings row, a folders
 * header, download options, an options header, sign-in cards and an about footer, eight items on
 * each call of l. Four rows are shared Components items; the other four wrap content objects built
 * over the captured state in j0.e_2 with their own keys. holder and settings feed both the
 * settings row and the download options.
 */
package app.download.ui;

import app.db.Settings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Z2.c_2 {
    public final Settings settings;
    public final B.g_2 holder;
    public final String videoPath;
    public final String audioPath;
    public final Y.Y_2 folderState;
    public final Z2.c_2 onEvent;
    public final Y.Y_2 optionsState;

    public LazyListContent(Settings settings, B.g_2 holder, String videoPath, String audioPath, Y.Y_2 folderState, Z2.c_2 onEvent, Y.Y_2 optionsState) {
        this.settings = settings;
        this.holder = holder;
        this.videoPath = videoPath;
        this.audioPath = audioPath;
        this.folderState = folderState;
        this.onEvent = onEvent;
        this.optionsState = optionsState;
    }

    @Override
    public final Object l(Object p1) {
        B.k_2 lazyColumn = (B.k_2) p1;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        B.k_2.a(lazyColumn, null, Components.titleItem, 3);
        B.k_2.a(lazyColumn, null, Components.descriptionItem, 3);
        B.g_2 holder = this.holder;
        Settings settings = this.settings;
        j0.e_2 contentLambda = new j0.e_2(-96722277, true, new H.r0_2(5, settings, holder));
        B.k_2.a(lazyColumn, null, contentLambda, 3);
        B.k_2.a(lazyColumn, null, Components.foldersHeaderItem, 3);
        // holder and folderState are cast to SettingsHolder and MutableState here, so values of
        // another type throw ClassCastException while the list is being filled.
        j0.e_2 contentLambda2 = new j0.e_2(-817641699, true, new DownloadOptionsContent(settings, this.videoPath, this.audioPath, (app.dispatch.SettingsHolder) holder, (runtime.MutableState) this.folderState));
        B.k_2.a(lazyColumn, null, contentLambda2, 3);
        B.k_2.a(lazyColumn, null, Components.optionsHeaderItem, 3);
        j0.e_2 contentLambda3 = new j0.e_2(-1538561121, true, new SignInCardsContent(settings, this.onEvent, this.optionsState));
        B.k_2.a(lazyColumn, null, contentLambda3, 3);
        // The footer uses AboutContent kind 0 and shares onEvent with the options item.
        j0.e_2 contentLambda4 = new j0.e_2(-1899020832, true, new AboutContent(this.onEvent, 0));
        B.k_2.a(lazyColumn, null, contentLambda4, 3);
        return Unit.INSTANCE;
    }
}
