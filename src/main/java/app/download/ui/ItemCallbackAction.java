/*
 * Zero-argument action with two uses. Kinds 0 and 1 hand the stored item to a one-argument
 * callback. Kind 2, set only by the second constructor, drives a frame reader over a connection.
 * It demands the first read, keeps reading until the reader reports no more, reports the outcome
 * to the connection, and closes the reader on every path.
 */
package app.download.ui;

import java.io.IOException;

import app.db.DownloadItem;
import kotlin.Unit;

public final class ItemCallbackAction implements Z2.a {
    public final int kind;
    /**
     * The fields are untyped because their meaning depends on kind: item or connection here,
     * callback or reader below. Each branch casts them back, so a mismatched kind fails with
     * ClassCastException.
     */
    public final Object this$1;
    public final Object this$0;

    public ItemCallbackAction(Z2.c_2 callback, DownloadItem downloadItem, int kind) {
        this.kind = kind;
        this.this$0 = callback;
        this.this$1 = downloadItem;
    }

    public ItemCallbackAction(A3.q_2 connection, A3.u_2 reader) {
        this.kind = 2;
        this.this$1 = connection;
        this.this$0 = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Z2.c_2) this.this$0).l((DownloadItem) this.this$1);
                return Unit.INSTANCE;
            case 1:
                ((Z2.c_2) this.this$0).l((DownloadItem) this.this$1);
                return Unit.INSTANCE;
            default: {
                A3.q_2 connection = (A3.q_2) this.this$1;
                A3.u_2 reader = (A3.u_2) this.this$0;
                try {
                    // The first read, made with true, must succeed or an IOException is thrown.
                    // After that, reads made with false repeat until b returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with (2, 2, e) and not rethrown. Any other
                    // throwable is reported with (3, 3, null) and rethrown. A clean end reports
                    // (1, 9, null).
                    connection.b(2, 2, e);
                    u3.b_2.b(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    u3.b_2.b(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                u3.b_2.b(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
