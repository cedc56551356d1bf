package app.download.ui;

/**
 * Effect of the downloads search field: once the field is composed, asks its focus requester for
 * focus, so the keyboard opens on the search text.
 */
public final class RequestFocusEffect implements Z2.e_2 {
    public final u0.s_2 focusRequester;
    public final Object continuation;

    public RequestFocusEffect(u0.s_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
        this.continuation = continuation;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        u0.s_2.a(this.focusRequester);
        return L2.o_2.a;
    }
}
