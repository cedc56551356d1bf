package app.download.ui;

import android.content.Context;

import java.util.List;

/**
 * The downloads list's first item, the top bar: the same composable as DownloadScreenLambda (variant
 * 0 the bar, any other its actions), under the name the list content uses. onSearch is given the
 * new search flag, searchOpen is the current one, query the search text, moreOpen the More sheet
 * (both runtime.MutableState states, made so by showJobList).
 */
public final class ResultsTopBar implements Z2.f_2 {
    public final DownloadScreenLambda bar;

    public ResultsTopBar(Z2.c_2 onSearch, boolean searchOpen, Y.Y_2 query, Y.Y_2 moreOpen, k3.u_2 scope, List items, Context context, int variant) {
        this.bar = new DownloadScreenLambda(onSearch, searchOpen, (runtime.MutableState) query, (runtime.MutableState) moreOpen, scope, items, context, variant);
    }

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        return this.bar.invoke(itemScope, composer, changed);
    }
}
