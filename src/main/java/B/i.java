package B;

import app.db.DownloadItem;

/**
 * Key lambdas of the downloads list, one kind per group (24 in progress, 25 scheduled, 26 a date
 * section): each keys a row by its download id, so a row keeps its remembered state when rows
 * above it come and go.
 */
public final class i implements Z2.c_2 {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        switch (this.kind) {
            default:
                return ((DownloadItem) item).id;
        }
    }
}
