package app.download.ui;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;


/**
 * Home's list content: the link row (DownloadOptionsContent kind 0), the clipboard suggestion
 * (PasteButtonCard), then, when there are finished downloads, the "Recent" header with its search
 * button and one VideoCardItem per item.
 */
public final class RecentLinksContent implements Z2.c_2 {
    public final material.AppColors colors;
    public final runtime.MutableState url;
    public final runtime.MutableState hasClip;
    public final Z2.c_2 onLink;
    public final Context context;
    public final ClipboardManager clipboard;
    public final List items;
    public final Z2.a onSearch;
    public final Z2.c_2 onOpen;

    public RecentLinksContent(material.AppColors colors, runtime.MutableState url, runtime.MutableState hasClip, Z2.c_2 onLink,
            Context context, ClipboardManager clipboard, List items, Z2.a onSearch, Z2.c_2 onOpen) {
        this.colors = colors;
        this.url = url;
        this.hasClip = hasClip;
        this.onLink = onLink;
        this.context = context;
        this.clipboard = clipboard;
        this.items = items;
        this.onSearch = onSearch;
        this.onOpen = onOpen;
    }

    @Override
    public final Object l(Object obj) {
        lazy.LazyListScope list = (lazy.LazyListScope) obj;
        // The link row and the suggestion card come first, whatever the list holds. A link opened
        // from either stands in the field.
        function.Callback1 open = link -> {
            url.setValue(link);
            return onLink.l(link);
        };
        list.item("link", new j0.e_2(-1437820210, true, new DownloadOptionsContent(colors, url, open, context, clipboard)));
        list.item("paste", new j0.e_2(-1437820211, true, new PasteButtonCard(hasClip, url, colors, clipboard, open, context)));
        if (!items.isEmpty()) {
            list.item("recent", new j0.e_2(-1437820212, true, new RecentHeader(onSearch)));
            list.items(items.size(), new j0.e_2(-1437820213, true, new VideoCardItem(items, onOpen)));
        }
        return L2.o_2.a;
    }

    /** The "Recent" title with the button that opens the downloads search. */
    public static final class RecentHeader implements Z2.f_2 {
        public final Z2.a onSearch;

        public RecentHeader(Z2.a onSearch) {
            this.onSearch = onSearch;
        }

        @Override
        public final Object j(Object scope, Object composerArg, Object changedArg) {
            Y.G_2 composer = (Y.G_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 17) != 16)) {
                material.AppColors colors = ((material.ThemeHolder) composer.k(material.ThemeLocals.localTheme)).colors;
                node.UiNode row = composer.openNode();
                material.TextKt.Text("Recent", null, colors.onSurface, units.FontSizes.sp(18), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 262122);
                node.UiNode button = composer.openNode();
                button.onClick = onSearch;
                material.TextKt.Text("Search", null, colors.accent, units.FontSizes.sp(14), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 262122);
                composer.closeNode();
                composer.closeNode();
            } else {
                composer.S();
            }
            return L2.o_2.a;
        }
    }
}
