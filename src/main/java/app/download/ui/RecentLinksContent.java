package app.download.ui;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;
import kotlin.Unit;


/**
 * Home's list content: the bar with the logo, "Grab" and "Search downloads" (SearchBarItem kind 0),
 * the link row (DownloadOptionsContent kind 0) with the supported-sites hint under it (HelpTextItem kind 0),
 * the clipboard suggestion (PasteButtonCard), then, when there are finished downloads, the "Recent"
 * header and one VideoCardItem per item, else the empty hint (HelpTextItem kind 1).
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
        // The bar (logo, name, search), the link row and the suggestion card come first, whatever the
        // list holds. A link opened from the link row or the card stands in the field.
        function.Callback1 open = link -> {
            url.setValue(link);
            return onLink.l(link);
        };
        list.item("bar", new j0.e_2(-1437820214, true, new SearchBarItem(0, onSearch)));
        list.item("link", new j0.e_2(-1437820210, true, new DownloadOptionsContent(colors, url, open, context, clipboard)));
        list.item("sites", new j0.e_2(-1437820215, true, new HelpTextItem(colors, 0)));
        list.item("paste", new j0.e_2(-1437820211, true, new PasteButtonCard(hasClip, url, colors, clipboard, open, context)));
        if (!items.isEmpty()) {
            list.item("recent", new j0.e_2(-1437820212, true, new app.ui.DialogContentLambda(11)));
            list.items(items.size(), new j0.e_2(-1437820213, true, new VideoCardItem(items, onOpen)));
        } else {
            list.item("empty", new j0.e_2(-1437820216, true, new HelpTextItem(colors, 1)));
        }
        return Unit.INSTANCE;
    }
}
