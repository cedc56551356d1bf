package com.solnora.grab.data

import android.content.Context
import app.db.DownloadStore

/** The app's database: one table of downloads. */
abstract class GrabDb(context: Context, name: String) : V1.RoomDatabase(context, name) {
    abstract fun downloadDao(): DownloadStore
}
