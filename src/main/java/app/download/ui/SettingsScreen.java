/*
 * Draws one settings page, chosen by the route string, inside a full-size column that holds a top
 * bar and a padded content column below it. The title is the path, and the back icon calls onBack.
 * Each route branch pulls its data from the shared settings, app, preferences and context fields,
 * then emits rows, text fields or delegated sections into the content column. Costly values such
 * as the log list, the newest crash file and the license text are computed only when composer.M()
 * returns the empty marker, and are then stored with composer.i0, so later passes reuse them.
 * Click handlers are rebuilt only when the objects they capture change. Vector icons are built
 * once and kept in static fields, so every later page reuses the same instance.
 */
package app.download.ui;

import android.content.Context;

import app.download.layout.LayoutHelper;
import app.pages.CrashFileFilter;
import app.download.logs.LogEntryContent;
import app.pages.SortComparator;
import app.dispatch.SettingsHolder;
import app.db.Settings;

import com.solnora.grab.GrabApp;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Callable with a composer and an int of change flags through k. One instance holds every input
 * the page needs, so k can be invoked again with only those two arguments.
 */
public final class SettingsScreen implements Z2.e_2 {

    /**
     * Title shown in the top bar; it is not used to pick a page.
     */
    public final String path;

    /**
     * Click callback for the top bar's back icon, passed through unchanged.
     */
    public final Z2.a onBack;

    /**
     * Selects the page. It must be non-null, because k calls hashCode on it. Strings other than
     * the five handled ones fall through to the about page.
     */
    public final String route;

    /**
     * Source of the initial extra-options text (customArgs) and the engine version line. It is
     * also passed to the toggles and to the delegated site and cookie sections.
     */
    public final Settings settings;

    /**
     * Supplies the log directory through getLogStore() and is handed to the site and cookie
     * sections.
     */
    public final GrabApp app;

    /**
     * Captured by the extra-options updater and by both the toggle content and the toggle action
     * of each default-setting row.
     */
    public final SettingsHolder preferences;

    /**
     * Wrapped by SettingsRouteAction with codes 4 (logs row), 2 (licenses row) and 3 (engine row).
     * Each wrapper is rebuilt when composer.g reports that this callback changed.
     */
    public final Z2.c_2 onNavigate;

    /**
     * Used to find the crash log directory, to open the LICENSES.txt asset and to build the
     * copy-log actions.
     */
    public final Context context;

    /**
     * Only stores the eight values. Nothing is checked here, so a null route fails later, when k
     * calls route.hashCode().
     */
    public SettingsScreen(final String path, final Z2.a onBack, final String route, final Settings settings, final GrabApp app, final SettingsHolder preferences, final Z2.c_2 onNavigate, final Context context) {
        this.path = path;
        this.onBack = onBack;
        this.route = route;
        this.settings = settings;
        this.app = app;
        this.preferences = preferences;
        this.onNavigate = onNavigate;
        this.context = context;
    }

    /**
     * Always returns Unit.INSTANCE. All the work is the side effect of emitting nodes through the
     * composer.
     */
    @Override
    public final Object k(final Object obj, Object obj2) {
        final Y.G_2 composer = (Y.G_2) obj;
        final int changedFlags = (Integer) obj2;
        // The first argument is the low flag bit. The second is false only when the two low bits
        // equal 2: for example, flags 2 gives (2 & 3) == 2, so false is passed. When P returns
        // false, nothing is emitted and the else branch calls composer.S().
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            final p0.n_2 modifier = p0.n_2.a;
            // Fill-size modifier for the outer column that wraps both the top bar and the
            // scrolling content.
            final p0.q_2 fillMaxSize$default = z.b_2.q(z.b_2.z(z.r0_2.c));
            final z.c_2 top = z.h_2.b;
            final p0.g_2 alignment = p0.b_2.p;
            // The same top arrangement and alignment are reused for the content column, so both
            // stack their children from the top.
            final z.s_2 columnPolicy = z.q_2.a(top, alignment, composer, 0);
            // The hash of composer.T_2 is taken before the node starts. It is later written to the
            // node through setKeyHash and applyKeyHash.
            final int hashCode = Long.hashCode(composer.T_2);
            final Y.m0_2 currentCompositionLocalMap = composer.m();
            p0.q_2 materializedModifier = p0.a.c(composer, fillMaxSize$default);
            final P0.e_2 nodeConstructor = P0.f_2.b;
            // Node emission follows one fixed order: b0, then l(constructor) when composer.S is
            // true or l0 otherwise, then the measure policy, local map, key hash and modifier
            // setters. Every nested column, row and box below repeats this order.
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            final P0.d_2 setMeasurePolicy = P0.f_2.f;
            Y.p_2.A(composer, setMeasurePolicy, columnPolicy);
            final P0.d_2 setLocalMap = P0.f_2.e;
            Y.p_2.A(composer, setLocalMap, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            final P0.d_2 setKeyHash = P0.f_2.g;
            Y.p_2.A(composer, setKeyHash, keyHash);
            final P0.c_2 applyKeyHash = P0.f_2.h;
            Y.p_2.w(composer, applyKeyHash);
            final P0.d_2 setModifier = P0.f_2.d;
            Y.p_2.A(composer, setModifier, materializedModifier);
            // The back icon comes from M2.o_2, unlike the lazily cached icons built inline further
            // down.
            final C0.g_2 backIcon = M2.o_2.arrowBackIcon();
            // The top bar is emitted as the first child of the outer column, above the content
            // column.
            ButtonsKt.topAppBar(this.path, backIcon, this.onBack, false, null, composer, 0, 24);
            // The weight is the constant 1.0, so weightSign is 1 and the guard's message is not
            // produced. weightSign is kept and tested again for each log row.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                A.a.a("invalid weight; must be greater than zero");
            }
            // The content column gets a weight of 1.0 (second argument true), so it takes the
            // height left under the top bar. It is combined with t.y_2.n(composer) through
            // t.y_2.o.
            p0.q_2 scrollModifier = t.y_2.o(new z.Z_2(1.0F, true), t.y_2.n(composer), true);
            float padding = 24;
            // Of the four padding values, only the fourth, 24, is nonzero. The same padding value
            // of 24 is reused by several texts and the about header below.
            p0.q_2 contentModifier = z.b_2.y(scrollModifier, 0.0F, 0.0F, 0.0F, padding, 7);
            z.s_2 contentPolicy = z.q_2.a(top, alignment, composer, 0);
            final int hashCode2 = Long.hashCode(composer.T_2);
            Y.m0_2 currentCompositionLocalMap2 = composer.m();
            p0.q_2 materializedContent = p0.a.c(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            Y.p_2.A(composer, setMeasurePolicy, contentPolicy);
            Y.p_2.A(composer, setLocalMap, currentCompositionLocalMap2);
            // Receives the hash and the same key-hash setter and applier that the outer column
            // applied one call at a time.
            LayoutHelper.updateLayout(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            Y.p_2.A(composer, setModifier, materializedContent);
            final String route = this.route;
            // Marker value compared against each composer.M() result. A match means the slot has
            // no stored value yet and must be computed and stored with composer.i0.
            final Y.c_2 empty = Y.j_2.a;
            // Each matched branch leaves through "break sections", which skips the about page. A
            // plain break from the switch falls through to the about page.
            sections:
            {
                // Switching on the hash is only a fast first filter. Each case still compares the
                // full string with equals, so another string with the same hash breaks to the
                // about page instead of opening that section.
                switch (route.hashCode()) {
                    case -718837726: {
                        if (!route.equals("advanced")) {
                            break;
                        }
                        // Each branch opens its own composer group here and closes it with
                        // composer.q(false) before leaving.
                        composer.X(994488613);
                        // The mutable state is seeded from settings.customArgs only when the slot
                        // is empty. Later passes keep the stored state, so edits held in it are
                        // not overwritten by the settings value.
                        Object rememberedArgs = composer.M();
                        if (rememberedArgs == empty) {
                            rememberedArgs = Y.p_2.t(this.settings.customArgs);
                            composer.i0(rememberedArgs);
                        }
                        final Y.Y_2 mutableState = (Y.Y_2) rememberedArgs;
                        // The label and the hint are plain text. The hint is drawn in the theme
                        // color read from U.U_2.a, at size 13.5.
                        DownloadSheets.sectionLabel("Extra yt-dlp options", composer, 6);
                        long hintSize = V0.d_2.x(13.5);
                        long hintColor = ((U.S_2) composer.k(U.U_2.a)).a.s;
                        U.X0_2.b("Added to every download (not to Command downloads). Example: --limit-rate 5M", z.b_2.w(modifier, padding, 0.0F, 2), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        // Reading the state here means the field shows whatever the updater last
                        // stored in mutableState.
                        final String customArgs = (String) mutableState.getValue();
                        p0.q_2 fullWidth = z.r0_2.b(modifier, 1.0F);
                        float fieldPadding = 20;
                        // The field spans the full width with padding 20 and 12, and its shape
                        // uses the same value 20.
                        p0.q_2 fieldModifier = z.b_2.v(fullWidth, fieldPadding, 12);
                        F.e_2 fieldShape = F.g_2.a(fieldPadding);
                        // The updater captures both preferences and mutableState. It is rebuilt
                        // only when composer.i reports a change in preferences or the slot is
                        // empty; the state object itself stays the same remembered instance.
                        boolean preferencesChanged = composer.i(this.preferences);
                        Object rememberedUpdater = composer.M();
                        if (preferencesChanged || rememberedUpdater == empty) {
                            rememberedUpdater = new PrefsUpdater(this.preferences, mutableState, 4);
                            composer.i0(rememberedUpdater);
                        }
                        // The remembered updater is passed as the field's change callback, so
                        // edits go through PrefsUpdater(…, 4), not straight into settings.
                        U.p0_2.a(customArgs, (Z2.c_2) rememberedUpdater, fieldModifier, false, null, DownloadSheets.extraOptionsPlaceholder, null, null, null, null, 0, 2, fieldShape, null, composer, 12583296, 805306368, 5767032);
                        DownloadSheets.sectionLabel("Help", composer, 6);
                        // The icon is built only when the static B3.d_2.f is null and is stored
                        // back there, so every later page of this class reuses the same instance.
                        C0.g_2 descriptionIcon = B3.d_2.f;
                        if (descriptionIcon == null) {
                            // Builder for a 24 by 24 vector with a 24 by 24 viewport. The path
                            // commands below trace the icon shape in that coordinate space.
                            C0.f_2 iconBuilder = new C0.f_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = C0.J_2.a;
                            w0.P_2 fill = new w0.P_2(w0.r_2.b);
                            C0.h_2 pathBuilder = new C0.h_2(0);
                            pathBuilder.k(14.59F, 2.59F);
                            pathBuilder.f(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                            pathBuilder.i(6.0F, 2.0F);
                            pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.p(16.0F);
                            pathBuilder.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            pathBuilder.i(18.0F, 22.0F);
                            pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.i(20.0F, 8.83F);
                            pathBuilder.f(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            pathBuilder.j(-4.82F, -4.83F);
                            pathBuilder.d();
                            pathBuilder.k(15.0F, 18.0F);
                            pathBuilder.i(9.0F, 18.0F);
                            pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.m(0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.h(6.0F);
                            pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.d();
                            pathBuilder.k(15.0F, 14.0F);
                            pathBuilder.i(9.0F, 14.0F);
                            pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.m(0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.h(6.0F);
                            pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.m(-0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.d();
                            pathBuilder.k(13.0F, 8.0F);
                            pathBuilder.i(13.0F, 3.5F);
                            pathBuilder.i(18.5F, 9.0F);
                            pathBuilder.i(14.0F, 9.0F);
                            pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.d();
                            // The finished path is added with a single fill from w0.r_2.b before
                            // the builder produces the icon.
                            C0.f_2.a(iconBuilder, pathBuilder.a, fill, 14336);
                            descriptionIcon = iconBuilder.b();
                            B3.d_2.f = descriptionIcon;
                        }
                        // Opening the logs page goes through onNavigate, wrapped with code 4. The
                        // wrapper is rebuilt only when the callback changes.
                        boolean navigateChanged = composer.g(this.onNavigate);
                        Object rememberedLogsAction = composer.M();
                        if (navigateChanged || rememberedLogsAction == empty) {
                            rememberedLogsAction = new SettingsRouteAction(this.onNavigate, 4);
                            composer.i0(rememberedLogsAction);
                        }
                        DownloadSheets.settingsRow(descriptionIcon, "Logs", "Engine start, crashes, and what yt-dlp said on recent downloads", null, (Z2.a) rememberedLogsAction, composer, 432, 8);
                        C0.g_2 sponsorIcon = M2.y_2.n();
                        // Every default-setting row pairs a ComposableToggle and a
                        // PrefToggleAction built with the same index (0, 1 or 2). The trailing
                        // toggle and the row click therefore act on the same preference.
                        j0.e_2 sponsorToggle = j0.j_2.d(-1666133807, new ComposableToggle(0, this.preferences, this.settings), composer);
                        // The non-short-circuit | makes both composer.i and composer.g run on
                        // every pass, even when the first already reports a change. The composer
                        // sees the same sequence of checks each time.
                        boolean sponsorChanged = composer.i(this.preferences) | composer.g(this.settings);
                        Object rememberedSponsorAction = composer.M();
                        if (sponsorChanged || rememberedSponsorAction == empty) {
                            rememberedSponsorAction = new PrefToggleAction(0, this.preferences, this.settings);
                            composer.i0(rememberedSponsorAction);
                        }
                        // This row has a subtitle line; the next two rows pass null for it.
                        DownloadSheets.settingsRow(sponsorIcon, "Skip sponsors by default", "Removes sponsor parts on YouTube (SponsorBlock)", sponsorToggle, (Z2.a) rememberedSponsorAction, composer, 3504, 0);
                        C0.g_2 chaptersIcon = B3.d_2.o();
                        j0.e_2 chaptersToggle = j0.j_2.d(472706066, new ComposableToggle(1, this.preferences, this.settings), composer);
                        boolean chaptersChanged = composer.i(this.preferences) | composer.g(this.settings);
                        Object rememberedChaptersAction = composer.M();
                        if (chaptersChanged || rememberedChaptersAction == empty) {
                            rememberedChaptersAction = new PrefToggleAction(1, this.preferences, this.settings);
                            composer.i0(rememberedChaptersAction);
                        }
                        DownloadSheets.settingsRow(chaptersIcon, "Chapters by default", null, chaptersToggle, (Z2.a) rememberedChaptersAction, composer, 3504, 0);
                        C0.g_2 subtitlesIcon = B3.d_2.s();
                        j0.e_2 subtitlesToggle = j0.j_2.d(-1683421357, new ComposableToggle(2, this.preferences, this.settings), composer);
                        boolean subtitlesChanged = composer.i(this.preferences) | composer.g(this.settings);
                        Object rememberedSubtitlesAction = composer.M();
                        if (subtitlesChanged || rememberedSubtitlesAction == empty) {
                            rememberedSubtitlesAction = new PrefToggleAction(2, this.preferences, this.settings);
                            composer.i0(rememberedSubtitlesAction);
                        }
                        DownloadSheets.settingsRow(subtitlesIcon, "Subtitles by default", null, subtitlesToggle, (Z2.a) rememberedSubtitlesAction, composer, 3504, 0);
                        // Closes the group opened for the advanced page before breaking out past
                        // the about page.
                        composer.q(false);
                        break sections;
                    }
                    case 3327407: {
                        if (!route.equals("logs")) {
                            break;
                        }
                        // Opens the group for the logs page; the composer.q(false) after the loop
                        // closes it.
                        composer.X(996282335);
                        Object rememberedLogFiles = composer.M();
                        if (rememberedLogFiles == empty) {
                            // listFiles returns null when the directory is missing or cannot be
                            // read. In that case the fallback empty list is stored in its place, and
                            // the isEmpty check further down operates on it.
                            File[] logFiles = this.app.getLogStore().logDir().listFiles();
                            if (logFiles != null) {
                                // Files are sorted with SortComparator(4), and only the first 12
                                // are kept. For example, 20 log files show the first 12 in that
                                // order, while 5 files show all 5.
                                rememberedLogFiles = CollectionsKt.take(ArraysKt.sortedWith(logFiles, new SortComparator(4)), 12);
                            } else {
                                rememberedLogFiles = CollectionsKt.emptyList();
                            }
                            // The list is computed once and stored. Files written later do not
                            // appear until this slot is recomputed.
                            composer.i0(rememberedLogFiles);
                        }
                        final List list = (List) rememberedLogFiles;
                        Object rememberedCrashFile = composer.M();
                        if (rememberedCrashFile == empty) {
                            // Only files accepted by CrashFileFilter(1) are considered. A missing
                            // directory or no match gives null or an empty array, and both store
                            // null.
                            File[] crashFiles = M2.o_2.crashLogDir(this.context).listFiles(new CrashFileFilter(1));
                            if (crashFiles != null && crashFiles.length != 0) {
                                // Keep the most recently modified crash report.
                                File latest = crashFiles[0];
                                int lastIndex = crashFiles.length - 1;
                                // With a single file the loop is skipped. The strict < keeps the
                                // earlier file on ties: modification times 5, 9, 9 pick the second
                                // file, not the third.
                                if (lastIndex != 0) {
                                    long latestModified = latest.lastModified();
                                    for (int i = 1; i <= lastIndex; i++) {
                                        File candidate = crashFiles[i];
                                        long candidateModified = candidate.lastModified();
                                        if (latestModified < candidateModified) {
                                            latest = candidate;
                                            latestModified = candidateModified;
                                        }
                                    }
                                }
                                rememberedCrashFile = latest;
                            } else {
                                rememberedCrashFile = null;
                            }
                            composer.i0(rememberedCrashFile);
                        }
                        final File crashFile = (File) rememberedCrashFile;
                        // Both branches open a group, with the crash row or with nothing, so the
                        // composer.q(false) after the if always has a group to close.
                        if (crashFile != null) {
                            composer.X(996806421);
                            // Same build-once caching as the description icon, held in B3.l_2.c.
                            C0.g_2 bugReportIcon = B3.l_2.c;
                            if (bugReportIcon == null) {
                                C0.f_2 iconBuilder = new C0.f_2("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = C0.J_2.a;
                                w0.P_2 fill = new w0.P_2(w0.r_2.b);
                                C0.h_2 pathBuilder = new C0.h_2(0);
                                pathBuilder.k(19.0F, 8.0F);
                                pathBuilder.h(-1.81F);
                                pathBuilder.f(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                                pathBuilder.j(0.93F, -0.93F);
                                pathBuilder.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.j(-1.47F, 1.47F);
                                pathBuilder.e(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                                pathBuilder.m(-0.96F, 0.06F, -1.41F, 0.17F);
                                pathBuilder.i(9.11F, 3.7F);
                                pathBuilder.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.j(0.92F, 0.93F);
                                pathBuilder.e(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                                pathBuilder.i(5.0F, 8.0F);
                                pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.m(0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.h(1.09F);
                                pathBuilder.f(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                                pathBuilder.p(1.0F);
                                pathBuilder.i(5.0F, 12.0F);
                                pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.m(0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.h(1.0F);
                                pathBuilder.p(1.0F);
                                pathBuilder.f(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                                pathBuilder.i(5.0F, 16.0F);
                                pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.m(0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.h(1.81F);
                                pathBuilder.f(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                                pathBuilder.m(4.15F, -1.21F, 5.19F, -3.0F);
                                pathBuilder.i(19.0F, 18.0F);
                                pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.m(-0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.h(-1.09F);
                                pathBuilder.f(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                                pathBuilder.p(-1.0F);
                                pathBuilder.h(1.0F);
                                pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.m(-0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.h(-1.0F);
                                pathBuilder.p(-1.0F);
                                pathBuilder.f(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                                pathBuilder.i(19.0F, 10.0F);
                                pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.m(-0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.d();
                                pathBuilder.k(13.0F, 16.0F);
                                pathBuilder.h(-2.0F);
                                pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.m(0.45F, -1.0F, 1.0F, -1.0F);
                                pathBuilder.h(2.0F);
                                pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                pathBuilder.m(-0.45F, 1.0F, -1.0F, 1.0F);
                                pathBuilder.d();
                                pathBuilder.k(13.0F, 12.0F);
                                pathBuilder.h(-2.0F);
                                pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.m(0.45F, -1.0F, 1.0F, -1.0F);
                                pathBuilder.h(2.0F);
                                pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                pathBuilder.m(-0.45F, 1.0F, -1.0F, 1.0F);
                                pathBuilder.d();
                                C0.f_2.a(iconBuilder, pathBuilder.a, fill, 14336);
                                bugReportIcon = iconBuilder.b();
                                B3.l_2.c = bugReportIcon;
                            }
                            // DateFormat style 3 is SHORT for both date and time. If the file is
                            // gone, lastModified returns 0, so the epoch date would show.
                            String lastCrash = "Last crash " + DateFormat.getDateTimeInstance(3, 3).format(new Date(crashFile.lastModified()));
                            // Both checks run because of the non-short-circuit |. The copy action
                            // is rebuilt when either the context or the crash file object differs.
                            boolean crashChanged = composer.i(this.context) | composer.i(crashFile);
                            Object rememberedCopyCrash = composer.M();
                            if (crashChanged || rememberedCopyCrash == empty) {
                                // Mode 0 is used for the crash report and mode 1 for the listed
                                // log files; both copy through CopyLogAction with the same
                                // context.
                                rememberedCopyCrash = new CopyLogAction(crashFile, this.context, 0);
                                composer.i0(rememberedCopyCrash);
                            }
                            DownloadSheets.settingsRow(bugReportIcon, "Copy crash log", lastCrash, null, (Z2.a) rememberedCopyCrash, composer, 48, 8);
                        } else {
                            composer.X(973472194);
                        }
                        composer.q(false);
                        // The empty message appears only when the remembered list has no files,
                        // which includes the case where the log directory could not be listed.
                        if (list.isEmpty()) {
                            composer.X(-799116084);
                            U.X0_2.b("No logs yet.", z.b_2.u(modifier, padding), ((U.S_2) composer.k(U.U_2.a)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                        } else {
                            composer.X(973472194);
                        }
                        composer.q(false);
                        // One row, followed by one LogEntryContent block, is emitted for each of
                        // the at most 12 remembered files, in the sorted order.
                        for (final File logFile : (List<File>) list) {
                            String logLabel;
                            // The exact name "engine.txt" gets its own label. Other names starting
                            // with "crash-" (case-sensitive, because ignoreCase is false) are
                            // labelled Crash, and every other file becomes "Download #" plus the
                            // value W2.i.Q returns for it.
                            if (Intrinsics.areEqual(logFile.getName(), "engine.txt")) {
                                logLabel = "Engine";
                            } else {
                                String name = logFile.getName();
                                logLabel = StringsKt.startsWith(name, "crash-", false) ? "Crash" : "Download #".concat(W2.i.Q(logFile));
                            }
                            // The row spans the full width, and only its third padding value, 12,
                            // is nonzero.
                            p0.q_2 rowModifier = z.b_2.y(z.r0_2.b(modifier, 1.0F), 0.0F, 0.0F, 12, 0.0F, 11);
                            p0.h_2 vertical = p0.b_2.n;
                            // The row uses arrangement z.h_2.a with vertical alignment p0.b_2.n,
                            // so the label box and the copy button sit side by side.
                            z.n0_2 rowPolicy = z.m0_2.a(z.h_2.a, vertical, composer, 48);
                            int hashCode3 = Long.hashCode(composer.T_2);
                            Y.m0_2 currentCompositionLocalMap3 = composer.m();
                            p0.q_2 materializedRow = p0.a.c(composer, rowModifier);
                            final P0.e_2 rowConstructor = P0.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            P0.d_2 rowSetMeasurePolicy = P0.f_2.f;
                            Y.p_2.A(composer, rowSetMeasurePolicy, rowPolicy);
                            P0.d_2 rowSetLocalMap = P0.f_2.e;
                            Y.p_2.A(composer, rowSetLocalMap, currentCompositionLocalMap3);
                            Integer rowKeyHash = hashCode3;
                            P0.d_2 rowSetKeyHash = P0.f_2.g;
                            Y.p_2.A(composer, rowSetKeyHash, rowKeyHash);
                            P0.c_2 rowApplyKeyHash = P0.f_2.h;
                            Y.p_2.w(composer, rowApplyKeyHash);
                            P0.d_2 rowSetModifier = P0.f_2.d;
                            Y.p_2.A(composer, rowSetModifier, materializedRow);
                            // Repeats the weight guard for the box inside each row, using the sign
                            // computed before the switch.
                            if (weightSign <= 0) {
                                A.a.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0 with fill true lets the label box take all the row
                            // width the copy button does not need.
                            z.Z_2 weightModifier = new z.Z_2(1.0F, true);
                            N0.T boxPolicy = z.l_2.d(p0.b_2.d, false);
                            int hashCode4 = Long.hashCode(composer.T_2);
                            Y.m0_2 currentCompositionLocalMap4 = composer.m();
                            p0.q_2 materializedBox = p0.a.c(composer, weightModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            Y.p_2.A(composer, rowSetMeasurePolicy, boxPolicy);
                            Y.p_2.A(composer, rowSetLocalMap, currentCompositionLocalMap4);
                            LayoutHelper.updateLayout(hashCode4, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                            Y.p_2.A(composer, rowSetModifier, materializedBox);
                            // Label and modification time are joined with a middle dot. For
                            // example, engine.txt gives "Engine · " followed by its short date and
                            // time.
                            DownloadSheets.sectionLabel(logLabel + " \u00b7 " + DateFormat.getDateTimeInstance(3, 3).format(new Date(logFile.lastModified())), composer, 0);
                            // Closes the label box, so the copy button that follows becomes the
                            // row's second child.
                            composer.q(true);
                            // Both checks run on every pass because | is used. The action is
                            // rebuilt when the context or this row's file changes.
                            boolean logChanged = composer.i(this.context) | composer.i(logFile);
                            Object rememberedCopyLog = composer.M();
                            if (logChanged || rememberedCopyLog == empty) {
                                rememberedCopyLog = new CopyLogAction(logFile, this.context, 1);
                                composer.i0(rememberedCopyLog);
                            }
                            // The copy button gets the remembered CopyLogAction as its click
                            // handler and DownloadSheets.copyIcon as content.
                            y2.c_2.b((Z2.a) rememberedCopyLog, null, false, null, null, null, DownloadSheets.copyIcon, composer, 805306368, 510);
                            // Closes the row. The LogEntryContent for the same file is then
                            // emitted below it in the content column, not inside the row.
                            composer.q(true);
                            S.p0_2.b(null, j0.j_2.d(-192425801, new LogEntryContent(logFile, 8), composer), composer, 48);
                        }
                        composer.q(false);
                        break sections;
                    }
                    case 3530567:
                        if (!route.equals("site")) {
                            break;
                        }
                        composer.X(-799208784);
                        // The site page is drawn entirely by DownloadScreens.SettingsContent, with
                        // this screen's settings and app.
                        DownloadScreens.SettingsContent(this.settings, this.app, composer, 0);
                        composer.q(false);
                        break sections;
                    case 874513490: {
                        if (!route.equals("licenses")) {
                            break;
                        }
                        composer.X(998635204);
                        Object rememberedLicenses = composer.M();
                        // The asset is read only when the slot is empty. Later passes reuse the
                        // stored text without reopening the file.
                        if (rememberedLicenses == empty) {
                            Object readResult;
                            // Catching Throwable, not only IOException, means a missing asset or
                            // any other error during the read still produces a value. The caught
                            // error goes through M2.o_2.createFailure, and the check below maps it to text.
                            try {
                                InputStream stream = this.context.getAssets().open("LICENSES.txt");
                                Charset charset = i3.a.a;
                                InputStreamReader reader = new InputStreamReader(stream, charset);
                                // The reader wraps the asset stream with an 8192-character buffer,
                                // and U0.b_2.H turns it into the result value that is checked
                                // below.
                                readResult = U0.b_2.H(new BufferedReader(reader, 8192));
                            } catch (Throwable e) {
                                readResult = M2.o_2.createFailure(e);
                            }
                            // A failed read shows an empty text.
                            rememberedLicenses = (String) (readResult instanceof L2.j_2 ? "" : readResult);
                            composer.i0(rememberedLicenses);
                        }
                        String licensesText = (String) rememberedLicenses;
                        // The license text uses size 13 with line height 18 and is padded by 24 on
                        // the sides.
                        long textSize = V0.d_2.y(13);
                        long lineHeight = V0.d_2.y(18);
                        U.X0_2.b(licensesText, z.b_2.w(modifier, padding, 0.0F, 2), 0L, textSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260076);
                        composer.q(false);
                        break sections;
                    }
                    case 952189583:
                        if (!route.equals("cookies")) {
                            break;
                        }
                        composer.X(-799207181);
                        // Cookie import is drawn by DownloadScreens.CookieImportSection, which
                        // gets the same settings and app as the site page.
                        DownloadScreens.CookieImportSection(this.settings, this.app, composer, 0);
                        composer.q(false);
                        break sections;
                    default:
                        break;
                }
                // Any other route shows the about page.
                composer.X(998965664);
                // The header column spans the full width with only a top padding of 24. Its
                // alignment, p0.b_2.q, differs from the page column's, so its children are placed
                // differently.
                p0.q_2 headerModifier = z.b_2.y(z.r0_2.b(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                z.s_2 headerPolicy = z.q_2.a(top, p0.b_2.q, composer, 48);
                int hashCode5 = Long.hashCode(composer.T_2);
                Y.m0_2 currentCompositionLocalMap5 = composer.m();
                p0.q_2 materializedHeader = p0.a.c(composer, headerModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                Y.p_2.A(composer, setMeasurePolicy, headerPolicy);
                Y.p_2.A(composer, setLocalMap, currentCompositionLocalMap5);
                LayoutHelper.updateLayout(hashCode5, composer, setKeyHash, composer, applyKeyHash);
                Y.p_2.A(composer, setModifier, materializedHeader);
                // The header image is loaded from a resource and sized 72.
                t.y_2.b(V0.d_2.E(2131165276, composer), null, z.r0_2.g(modifier, 72), null, null, 0.0F, composer, 440, 120);
                long titleSize = V0.d_2.y(28);
                // The title has a top padding of 14 that separates it from the image.
                U.X0_2.b("Grab", z.b_2.y(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 0L, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                long versionSize = V0.d_2.y(14);
                U.X0_2.b("Version 0.2.7", null, ((U.S_2) composer.k(U.U_2.a)).a.s, versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Closes the header column, so the About label and rows below go back into the
                // content column.
                composer.q(true);
                DownloadSheets.sectionLabel("About", composer, 6);
                C0.g_2 gavelIcon = M2.o_2.cachedGavel;
                // This icon uses the same build-once pattern, cached in M2.o_2.cachedGavel.
                if (gavelIcon == null) {
                    C0.f_2 iconBuilder = new C0.f_2("Rounded.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = C0.J_2.a;
                    w0.P_2 fill = new w0.P_2(w0.r_2.b);
                    C0.h_2 pathBuilder = new C0.h_2(0);
                    pathBuilder.k(2.0F, 21.0F);
                    pathBuilder.h(10.0F);
                    pathBuilder.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.m(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.i(2.0F, 23.0F);
                    pathBuilder.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.m(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.d();
                    pathBuilder.k(5.24F, 8.07F);
                    pathBuilder.j(2.83F, -2.83F);
                    pathBuilder.i(20.8F, 17.97F);
                    pathBuilder.f(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                    pathBuilder.f(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                    pathBuilder.i(5.24F, 8.07F);
                    pathBuilder.d();
                    pathBuilder.k(13.73F, 2.41F);
                    pathBuilder.j(2.83F, 2.83F);
                    pathBuilder.f(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                    pathBuilder.j(-1.42F, 1.42F);
                    pathBuilder.j(-5.65F, -5.66F);
                    pathBuilder.j(1.41F, -1.41F);
                    pathBuilder.f(0.78F, -0.79F, 2.05F, -0.79F, 2.83F, -0.01F);
                    pathBuilder.d();
                    pathBuilder.k(3.83F, 9.48F);
                    pathBuilder.j(5.66F, 5.66F);
                    pathBuilder.j(-1.41F, 1.41F);
                    pathBuilder.f(-0.78F, 0.78F, -2.05F, 0.78F, -2.83F, 0.0F);
                    pathBuilder.j(-2.83F, -2.83F);
                    pathBuilder.f(-0.78F, -0.78F, -0.78F, -2.05F, 0.0F, -2.83F);
                    pathBuilder.j(1.41F, -1.41F);
                    pathBuilder.d();
                    C0.f_2.a(iconBuilder, pathBuilder.a, fill, 14336);
                    gavelIcon = iconBuilder.b();
                    M2.o_2.cachedGavel = gavelIcon;
                }
                boolean licensesChanged = composer.g(this.onNavigate);
                Object rememberedLicensesAction = composer.M();
                if (licensesChanged || rememberedLicensesAction == empty) {
                    // Code 2 is the same wrapper the licenses row uses to reach the licenses page
                    // through onNavigate.
                    rememberedLicensesAction = new SettingsRouteAction(this.onNavigate, 2);
                    composer.i0(rememberedLicensesAction);
                }
                DownloadSheets.settingsRow(gavelIcon, "Open source licenses", "Grab is free software under GPL-3.0", null, (Z2.a) rememberedLicensesAction, composer, 432, 8);
                C0.g_2 engineIcon = M2.y_2.t();
                // The engine line reads settings.engineVersion on every pass. It is not stored, so
                // a changed version shows on the next pass.
                String engineText = "yt-dlp " + this.settings.engineVersion + ", updated from github.com/yt-dlp";
                boolean engineChanged = composer.g(this.onNavigate);
                Object rememberedEngineAction = composer.M();
                if (engineChanged || rememberedEngineAction == empty) {
                    // The engine row uses code 3 with the same rebuild rule as the other
                    // onNavigate wrappers.
                    rememberedEngineAction = new SettingsRouteAction(this.onNavigate, 3);
                    composer.i0(rememberedEngineAction);
                }
                DownloadSheets.settingsRow(engineIcon, "Downloads use yt-dlp", engineText, null, (Z2.a) rememberedEngineAction, composer, 48, 8);
                // Closes the group that was opened for the about page.
                composer.q(false);
            }
            // The first call closes the content column and the second closes the outer column, in
            // reverse order of how they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when composer.P returns false. No nodes are emitted on this pass.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
