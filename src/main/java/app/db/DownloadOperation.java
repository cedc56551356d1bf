/*
 * Packs five unrelated actions behind one Function1, chosen by $mode when invoked. DownloadDao
 * uses mode 0 to read one download row by id into a DownloadItem (or null) and mode 1 to delete a
 * row by id. Mode 2 draws a selection handle image tinted with a color, mode 3 sets selection
 * handle semantics, and every other mode completes a pending request with a callback's result. The
 * single long field is read as an id, a color, a position or a callback argument, depending on the
 * mode.
 */
package app.db;

import app.grab.ui.BranchFunction;

import H.Handle;

import kotlin.Unit;

import kotlin.ResultKt;

import S.AndroidSelectionHandles_androidKt;
import S.SelectionHandleAnchor;
import S.SelectionHandleInfo;
import S.SelectionHandlesKt;

import U0.CursorUtil;

import X0.SemanticsPropertyKey;
import X0.SemanticsPropertyReceiver;

import Y.PendingRequest;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import e2.SQLiteConnection;
import e2.SQLiteStatement;

import k3.Completer;

import t0.CacheDrawScope;

import w0.BlendModeColorFilter;
import w0.ImageBitmap;

public final class DownloadOperation implements Function1 {
    /**
     * 0 selects and 1 deletes for DownloadDao; 2 and 3 are the handle cases, and any other value
     * falls to default.
     */
    public final /* synthetic */ int $mode;
    /**
     * Its meaning depends on $mode: a row id in modes 0 and 1, a color in mode 2, a position in
     * mode 3, and the callback argument otherwise.
     */
    public final /* synthetic */ long $id;

    public DownloadOperation(int mode, long id) {
        this.$mode = mode;
        this.$id = id;
    }

    @Override // Z2.Function1
    public final Object invoke(Object obj) {
        Object result;
        switch (this.$mode) {
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The statement is closed in the finally block whether reading succeeds, returns
                // null or throws.
                SQLiteStatement stmt = _connection.prepare("SELECT * FROM downloads WHERE id = ?");
                try {
                    stmt.bindLong(1, this.$id);
                    // Columns are looked up by name once before stepping, so the reads below do
                    // not depend on the table's column order.
                    int columnId = CursorUtil.getColumnIndexOrThrow(stmt, "id");
                    int columnUrl = CursorUtil.getColumnIndexOrThrow(stmt, "url");
                    int columnTitle = CursorUtil.getColumnIndexOrThrow(stmt, "title");
                    int columnThumbnail = CursorUtil.getColumnIndexOrThrow(stmt, "thumbnail");
                    int columnSite = CursorUtil.getColumnIndexOrThrow(stmt, "site");
                    int columnDuration = CursorUtil.getColumnIndexOrThrow(stmt, "duration");
                    int columnKind = CursorUtil.getColumnIndexOrThrow(stmt, "kind");
                    int columnQualityLabel = CursorUtil.getColumnIndexOrThrow(stmt, "qualityLabel");
                    int columnOptionsJson = CursorUtil.getColumnIndexOrThrow(stmt, "optionsJson");
                    int columnStatus = CursorUtil.getColumnIndexOrThrow(stmt, "status");
                    int columnProgress = CursorUtil.getColumnIndexOrThrow(stmt, "progress");
                    int columnSpeed = CursorUtil.getColumnIndexOrThrow(stmt, "speed");
                    int columnEtaSec = CursorUtil.getColumnIndexOrThrow(stmt, "etaSec");
                    int columnSizeBytes = CursorUtil.getColumnIndexOrThrow(stmt, "sizeBytes");
                    int columnFileUri = CursorUtil.getColumnIndexOrThrow(stmt, "fileUri");
                    int columnFileName = CursorUtil.getColumnIndexOrThrow(stmt, "fileName");
                    int columnMime = CursorUtil.getColumnIndexOrThrow(stmt, "mime");
                    int columnError = CursorUtil.getColumnIndexOrThrow(stmt, "error");
                    int columnCreatedAt = CursorUtil.getColumnIndexOrThrow(stmt, "createdAt");
                    int columnFinishedAt = CursorUtil.getColumnIndexOrThrow(stmt, "finishedAt");
                    int columnScheduledAt = CursorUtil.getColumnIndexOrThrow(stmt, "scheduledAt");
                    // Only the first result row is read; when the id matches nothing, step returns
                    // false and the result is null.
                    if (stmt.step()) {
                        long id = stmt.getLong(columnId);
                        String url = stmt.getText(columnUrl);
                        String title = stmt.getText(columnTitle);
                        // Only thumbnail, fileUri, fileName, mime and error are checked with
                        // isNull; the other columns are read directly.
                        String thumbnail = stmt.isNull(columnThumbnail) ? null : stmt.getText(columnThumbnail);
                        String site = stmt.getText(columnSite);
                        double duration = stmt.getDouble(columnDuration);
                        String kind = stmt.getText(columnKind);
                        String qualityLabel = stmt.getText(columnQualityLabel);
                        String optionsJson = stmt.getText(columnOptionsJson);
                        String status = stmt.getText(columnStatus);
                        // progress comes back as a double and is narrowed to float to match
                        // DownloadItem.
                        float progress = (float) stmt.getDouble(columnProgress);
                        String speed = stmt.getText(columnSpeed);
                        long etaSec = stmt.getLong(columnEtaSec);
                        long sizeBytes = stmt.getLong(columnSizeBytes);
                        String fileUri = stmt.isNull(columnFileUri) ? null : stmt.getText(columnFileUri);
                        String fileName = stmt.isNull(columnFileName) ? null : stmt.getText(columnFileName);
                        String mime = stmt.isNull(columnMime) ? null : stmt.getText(columnMime);
                        String error = stmt.isNull(columnError) ? null : stmt.getText(columnError);
                        long createdAt = stmt.getLong(columnCreatedAt);
                        long finishedAt = stmt.getLong(columnFinishedAt);
                        long scheduledAt = stmt.getLong(columnScheduledAt);
                        result = new DownloadItem(id, url, title, thumbnail, site, duration, kind, qualityLabel, optionsJson, status, progress, speed, etaSec, sizeBytes, fileUri, fileName, mime, error, createdAt, finishedAt, scheduledAt);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 1: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement stmt = _connection.prepare("DELETE FROM downloads WHERE id = ?");
                try {
                    stmt.bindLong(1, this.$id);
                    // A single step runs the delete; an id that matches no row deletes nothing and
                    // still returns Unit.
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }
            case 2: {
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                // half of the width, which is packed into the upper 32 bits of the size
                float radius = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) / 2.0F;
                ImageBitmap handleImage = AndroidSelectionHandles_androidKt.createHandleImage(cacheScope, radius);
                // In this mode the long field carries a packed color.
                long color = this.$id;
                BlendModeColorFilter colorFilter = new BlendModeColorFilter(5, color);
                return cacheScope.onDrawWithContent(new BranchFunction(radius, handleImage, colorFilter, 1));
            }
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertyKey key = SelectionHandlesKt.SelectionHandleInfoKey;
                Handle handle = Handle.Cursor;
                SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                // In this mode the long field carries the handle's position.
                long position = this.$id;
                receiver.set(key, new SelectionHandleInfo(handle, position, anchor, true));
                return Unit.INSTANCE;
            }
            default: {
                long value = this.$id;
                PendingRequest request = (PendingRequest) obj;
                // The callback runs only when both callback and completer are set; otherwise the
                // request is left untouched and Unit is returned.
                Function1 callback = request.callback;
                if (callback != null) {
                    Completer completer = request.completer;
                    if (completer != null) {
                        Object outcome;
                        try {
                            // An exception from the callback is wrapped by ResultKt.createFailure,
                            // so the completer receives a failure instead of the throwable
                            // escaping invoke.
                            outcome = callback.invoke(value);
                        } catch (Throwable th) {
                            outcome = ResultKt.createFailure(th);
                        }
                        completer.complete(outcome);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
