/*
 * Fills a lazy column with the results screen. It adds fixed top items, then a videos block, an
 * audios block and one block per titled section, then a closing item when emptyList is empty. Each
 * block adds a header item and then an interval of rows rendered by SiteItemRenderer. All these
 * rows share the same selection and tab states. The order of the calls below is the order of the
 * items on screen.
 */
package app.download.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsListContent implements Z2.c_2 {
    public final ArrayList $videos;
    public final ArrayList $audios;
    public final ArrayList $sections;
    public final ArrayList $emptyList;
    public final Z2.c_2 $onWatch;
    public final boolean $multiSelect;
    public final Y.Y_2 $selMode$delegate;
    public final Y.Y_2 $headerState$delegate;
    public final k3.u_2 $scope;
    public final List $tabs;
    public final Context $context;
    public final U.E_2 $c;
    public final int $widthClass;
    public final Y.f0_2 $tab$delegate;
    public final Y.Y_2 $selectedIds;
    public final Y.Y_2 $selTab$delegate;

    public ResultsListContent(ArrayList videos, ArrayList audios, ArrayList sections, ArrayList emptyList, Z2.c_2 onWatch,
            boolean multiSelect, Y.Y_2 selMode, Y.Y_2 headerState, k3.u_2 scope, List tabs, Context context,
            U.E_2 appColors, int widthClass, Y.f0_2 tab, Y.Y_2 selectedIds, Y.Y_2 selTab) {
        this.$videos = videos;
        this.$audios = audios;
        this.$sections = sections;
        this.$emptyList = emptyList;
        this.$onWatch = onWatch;
        this.$multiSelect = multiSelect;
        this.$selMode$delegate = selMode;
        this.$headerState$delegate = headerState;
        this.$scope = scope;
        this.$tabs = tabs;
        this.$context = context;
        this.$c = appColors;
        this.$widthClass = widthClass;
        this.$tab$delegate = tab;
        this.$selectedIds = selectedIds;
        this.$selTab$delegate = selTab;
    }

    @Override
    public final Object l(Object obj) {
        B.k_2 lazyListScope = (B.k_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean multiSelect = this.$multiSelect;
        Y.Y_2 selMode = this.$selMode$delegate;
        Context context = this.$context;
        k3.u_2 coroutineScope = this.$scope;
        DownloadScreenLambda topBar = new DownloadScreenLambda(this.$onWatch, multiSelect, (runtime.MutableState) selMode, (runtime.MutableState) this.$headerState$delegate, coroutineScope, this.$tabs, context, 0);
        // The top bar, results header and filter tabs are always added first, each without a key.
        B.k_2.a(lazyListScope, null, new j0.e_2(421060426, true, topBar), 3);
        U.E_2 appColors = this.$c;
        H.w0_2 resultsHeader = new H.w0_2(multiSelect, appColors, selMode);
        B.k_2.a(lazyListScope, null, new j0.e_2(256633153, true, resultsHeader), 3);
        FilterTabsItem filterTabsItem = new FilterTabsItem(this.$widthClass, this.$tab$delegate);
        B.k_2.a(lazyListScope, null, new j0.e_2(-447229822, true, filterTabsItem), 3);
        ArrayList videos = this.$videos;
        boolean noVideos = videos.isEmpty();
        Y.Y_2 selectedIds = this.$selectedIds;
        Y.Y_2 selTab = this.$selTab$delegate;
        if (!noVideos) {
            // Videos get a header and one row per entry only when the list is non-empty. Keys,
            // content types and rows all read the same list, so their indexes line up.
            B.k_2.a(lazyListScope, null, DownloadScreens.videosHeader, 3);
            B.i keyLambda = new B.i(24);
            int size = videos.size();
            C2.e_2 keys = new C2.e_2(3, keyLambda, videos);
            ListIndexAction contentTypes = new ListIndexAction(0, videos);
            // The last SiteItemRenderer argument picks the row variant: 0 for videos, 1 for audios
            // and 2 for section items.
            SiteItemRenderer itemContent = new SiteItemRenderer(videos, context, coroutineScope, selectedIds, selTab, 0);
            j0.e_2 contentLambda = new j0.e_2(802480018, true, itemContent);
            B.g_2 interval = new B.g_2(keys, contentTypes, contentLambda);
            lazyListScope.a.a(size, interval);
        }
        ArrayList audios = this.$audios;
        if (!audios.isEmpty()) {
            B.k_2.a(lazyListScope, null, DownloadScreens.audiosHeader, 3);
            B.i keyLambda = new B.i(25);
            int size = audios.size();
            C2.e_2 keys = new C2.e_2(4, keyLambda, audios);
            ListIndexAction contentTypes = new ListIndexAction(1, audios);
            SiteItemRenderer itemContent = new SiteItemRenderer(audios, context, coroutineScope, selectedIds, selTab, 1);
            j0.e_2 contentLambda = new j0.e_2(802480018, true, itemContent);
            B.g_2 interval = new B.g_2(keys, contentTypes, contentLambda);
            lazyListScope.a.a(size, interval);
        }
        ArrayList sections = this.$sections;
        int sectionCount = sections.size();
        int index = 0;
        // Sections keep their list order, and each entry is an L2.h_2 pair of a title and an item
        // list. A section with an empty list still adds its header.
        while (index < sectionCount) {
            Object entry = sections.get(index);
            index++;
            L2.h_2 section = (L2.h_2) entry;
            String title = (String) section.d;
            List items = (List) section.e;
            // The header key is "h-" joined with the title, so two sections with the same title
            // produce the same header key.
            String headerKey = A3.b_2.l("h-", title);
            app.download.UiLambda sectionHeader = new app.download.UiLambda(title, 1);
            B.k_2.a(lazyListScope, headerKey, new j0.e_2(1638986049, true, sectionHeader), 2);
            B.i keyLambda = new B.i(26);
            int size = items.size();
            C2.e_2 keys = new C2.e_2(5, keyLambda, items);
            // Section rows take their content types from ListIndexAccessor, whereas the media
            // blocks use ListIndexAction.
            ListIndexAccessor contentTypes = new ListIndexAccessor(0, items);
            SiteItemRenderer itemContent = new SiteItemRenderer(items, context, coroutineScope, selectedIds, selTab, 2);
            j0.e_2 contentLambda = new j0.e_2(802480018, true, itemContent);
            B.g_2 interval = new B.g_2(keys, contentTypes, contentLambda);
            lazyListScope.a.a(size, interval);
        }
        // The trailing item depends only on emptyList having no entries, not on whether videos,
        // audios or sections were shown.
        if (this.$emptyList.isEmpty()) {
            DownloadsListContent downloadsListContent = new DownloadsListContent(appColors, selMode, 0);
            B.k_2.a(lazyListScope, null, new j0.e_2(406269661, true, downloadsListContent), 3);
        }
        return Unit.INSTANCE;
    }
}
