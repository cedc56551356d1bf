/*
 * Holds three composable bodies in one class, and each constructor fixes which one runs. Ids 0 and
 * 1 pass the stored model, flag and callback to DownloadSheets.SheetContent and to
 * DownloadSheets.DismissibleSheet. Id 2 emits one U.C1.d item for each value in U.C1.j and gives
 * each item an index-based semantics modifier.
 */
package app.download.ui;

import kotlin.Unit;

// Several small composable lambdas share this class; id selects the body that runs.
public final class TextFieldLayoutLambda implements Z2.e_2 {
    public final int id;
    public final Object state;
    public final Object callback;
    public final boolean flag;

    /**
     * The trailing int is ignored. Callback comes before flag here and after it in the id 0
     * constructor, so the argument order decides which constructor is picked.
     */
    public TextFieldLayoutLambda(DownloadModel state, Z2.a callback, boolean flag, int unused) {
        this.id = 1;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
    }

    public TextFieldLayoutLambda(DownloadModel state, boolean flag, Z2.c_2 callback, int unused) {
        this.id = 0;
        this.state = state;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Any id not matched as 0 or 1 falls to the default branch, and only this constructor sets
     * such an id.
     */
    public TextFieldLayoutLambda(U.l_2 state, boolean flag, u0.l_2 callback) {
        this.id = 2;
        this.state = state;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Y.G_2 composer = (Y.G_2) obj;
                ((Integer) obj2).intValue();
                int changed = Y.p_2.C(49);
                boolean flag = this.flag;
                Z2.c_2 callback = (Z2.c_2) this.callback;
                DownloadSheets.SheetContent((DownloadModel) this.state, flag, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Y.G_2 composer = (Y.G_2) obj;
                ((Integer) obj2).intValue();
                int changed = Y.p_2.C(1);
                Z2.a callback = (Z2.a) this.callback;
                boolean flag = this.flag;
                DownloadSheets.DismissibleSheet((DownloadModel) this.state, callback, flag, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Y.G_2 composer = (Y.G_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    o.y_2 values = U.C1.j;
                    int size = values.b;
                    // Each index i reads values.c(i). Its semantics object E2.n_2(i, 2) is rebuilt
                    // only when e(i) reports a change or nothing is stored yet.
                    for (int i = 0; i < size; i++) {
                        int value = values.c(i);
                        p0.n_2 companion = p0.n_2.a;
                        boolean indexChanged = composer.e(i);
                        Object semantics = composer.M();
                        if (indexChanged || semantics == Y.j_2.a) {
                            semantics = new E2.n_2(i, 2);
                            composer.i0(semantics);
                        }
                        p0.q_2 modifier = X0.o_2.a(companion, false, (Z2.c_2) semantics);
                        boolean flag = this.flag;
                        u0.l_2 callback = (u0.l_2) this.callback;
                        U.C1.d(modifier, (U.l_2) this.state, value, flag, callback, composer, 0);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
