package com.solnora.grab.data;

import android.content.Context;

import app.db.DownloadDao;
import app.db.DownloadDbOpenDelegate;

import delegate.OpenDelegate;

/**
 * The app's downloads database, the class Room generates for it: the file "grab.db" in the
 * context's database dir, created, validated and opened through DownloadDbOpenDelegate on first
 * use. It is a V1.RoomDatabase, a roomdb.RoomDatabase and an androidx.room.RoomDatabase.
 */
public final class GrabDb_Impl extends GrabDb {
    private DownloadDao downloadDao;

    public GrabDb_Impl(Context context) {
        super(context, "grab.db");
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new DownloadDbOpenDelegate(this);
    }

    /** The one DAO of this database, made on first use. */
    public synchronized DownloadDao downloadDao() {
        if (downloadDao == null) {
            downloadDao = new DownloadDao(this);
        }
        return downloadDao;
    }
}
