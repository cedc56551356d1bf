package app.download.ui;

import functions.Action;
import functions.Callback1;
import runtime.MutableState;

/**
 * The Downloads top bar's Search button: opens search when it is closed, and closes it when it is
 * open, clearing the search text so the whole list shows again.
 */
public final class SearchAction implements Action {
    public final Callback1 onSearch;
    public final boolean searchOpen;
    public final MutableState query;

    public SearchAction(Callback1 onSearch, boolean searchOpen, MutableState query) {
        this.onSearch = onSearch;
        this.searchOpen = searchOpen;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        if (this.searchOpen) {
            this.query.setValue("");
        }
        this.onSearch.invoke(!this.searchOpen);
        return kotlin.Unit.INSTANCE;
    }
}
