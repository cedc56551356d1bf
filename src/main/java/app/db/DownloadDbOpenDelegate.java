package app.db;

import app.grab.ui.InvalidationLock;

import app.media.util.EmptyMaps;
import app.media.util.MediaUtils;

import app.plugin.AppUtilsKt;

import roomdb.EnqueueAllContinuation;
import roomdb.InvalidationTracker;
import roomdb.TrackerConfig;
import roomdb.ValidationResult;

import builders.ForeignKeyListBuilder;
import builders.IteratorAdapter;
import builders.StringListBuilder;
import builders.TableInfoMapBuilder;

import dbutil.CursorUtil;

import delegate.OpenDelegate;

import schema.ColumnInfo;
import schema.ForeignKey;
import schema.ForeignKeyWithSequence;
import schema.IndexInfo;
import schema.TableInfo;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

import statements.FontSizes;

import strings.StringPredicates;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import com.solnora.grab.data.GrabDb_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Creates, opens and validates the schema of the downloads database. */
public final class DownloadDbOpenDelegate extends OpenDelegate {
    /**
     * Only onOpen reads this, to reach the invalidation tracker, its config, lock, callback and
     * intent.
     */
    public final GrabDb_Impl database;

    public DownloadDbOpenDelegate(GrabDb_Impl grabDb_Impl) {
        // Passes schema version 1 and two identity strings to OpenDelegate; the first is the same
        // literal that createAllTables writes into room_master_table, so the two are edited
        // together, and any column change must be made in createAllTables and onValidateSchema
        // alike.
        super(1, "78fa50e2cb37aa4bde7444f95cb91f05", "6c6da28492031b6b2686f51b0cd46cdf");
        this.database = grabDb_Impl;
    }

    @Override 
    public final void createAllTables(SqliteConnection sqliteConnection) {
        // Each override opens with this check, so a null connection fails with an exception naming
        // the "connection" parameter before any SQL runs.
        Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        // IF NOT EXISTS leaves an existing downloads table and its rows untouched on a repeat
        // call; thumbnail, fileUri, fileName, mime and error are the only columns without NOT
        // NULL, which is exactly what onValidateSchema expects.
        CursorUtil.execute(sqliteConnection, "CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `site` TEXT NOT NULL, `duration` REAL NOT NULL, `kind` TEXT NOT NULL, `qualityLabel` TEXT NOT NULL, `optionsJson` TEXT NOT NULL, `status` TEXT NOT NULL, `progress` REAL NOT NULL, `speed` TEXT NOT NULL, `etaSec` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL, `fileUri` TEXT, `fileName` TEXT, `mime` TEXT, `error` TEXT, `createdAt` INTEGER NOT NULL, `finishedAt` INTEGER NOT NULL, `scheduledAt` INTEGER NOT NULL)");
        CursorUtil.execute(sqliteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row, overwriting it on each
        // call rather than adding rows.
        CursorUtil.execute(sqliteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '78fa50e2cb37aa4bde7444f95cb91f05')");
    }

    @Override 
    public final void dropAllTables(SqliteConnection sqliteConnection) {
        Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        // Only downloads is dropped; room_master_table stays in place.
        CursorUtil.execute(sqliteConnection, "DROP TABLE IF EXISTS `downloads`");
    }

    @Override 
    public final void onCreate(SqliteConnection sqliteConnection) {
        Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
    }

    @Override 
    public final void onOpen(SqliteConnection sqliteConnection) {
        Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        InvalidationTracker invalidationTracker = this.database.getInvalidationTracker();
        TrackerConfig trackerConfig = invalidationTracker.config;
        // query_only yields one row holding 0 or 1; a read-only connection skips every write below
        // but still reaches the tracker callback at the end.
        SqliteStatement queryOnlyStatement = sqliteConnection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            queryOnlyStatement.step();
            queryOnly = queryOnlyStatement.getLong(0) != 0;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                FontSizes.closeWith(queryOnlyStatement, e);
            }
        }
        // Reached only when step and getLong succeeded; on failure the catch has already handed
        // the statement to closeWith together with the error and rethrown it, so the statement is
        // never handed over twice.
        FontSizes.closeWith(queryOnlyStatement, null);
        if (!queryOnly) {
            CursorUtil.execute(sqliteConnection, "PRAGMA temp_store = MEMORY");
            CursorUtil.execute(sqliteConnection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped first, so the CREATE ... IF NOT EXISTS that follows always
            // builds a fresh, empty table instead of keeping an old one.
            CursorUtil.execute(sqliteConnection, "DROP TABLE IF EXISTS room_table_modification_log");
            // With multiInstance the SQL runs exactly as written; otherwise it first goes through
            // StringPredicates.withSchema with "TEMP" and an empty string.
            if (trackerConfig.multiInstance) {
                CursorUtil.execute(sqliteConnection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                String strWithSchema = StringPredicates.withSchema("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "");
                CursorUtil.execute(sqliteConnection, strWithSchema);
            }
            InvalidationLock invalidationLock = trackerConfig.lock;
            ReentrantLock reentrantLock = invalidationLock.mutex;
            // The locked flag is written only while mutex is held, and the finally releases the
            // mutex even if the write throws.
            reentrantLock.lock();
            try {
                invalidationLock.locked = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Runs whether or not the connection is query-only; under the tracker's monitor a
        // registered callback gets the tracker's intent, and a callback with no intent raises
        // IllegalStateException instead of dispatching null.
        synchronized (invalidationTracker.lock) {
            EnqueueAllContinuation enqueueAllContinuation = invalidationTracker.callback;
            if (enqueueAllContinuation != null) {
                Intent intent = invalidationTracker.intent;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                enqueueAllContinuation.dispatch(intent);
            }
        }
    }

    @Override 
    public final void onPreMigrate(SqliteConnection sqliteConnection) {
        Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
    }

    @Override 
    public final void onPostMigrate(SqliteConnection sqliteConnection) {
        Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        // All trigger names are collected, and the SELECT statement is handed to closeWith, before
        // any DROP runs, so no trigger is dropped while sqlite_master is still being stepped.
        StringListBuilder triggerNames = MediaUtils.createDefaultBuffer();
        SqliteStatement triggerStatement = sqliteConnection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (triggerStatement.step()) {
                triggerNames.add(triggerStatement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                FontSizes.closeWith(triggerStatement, e);
            }
        }
        FontSizes.closeWith(triggerStatement, null);
        ListIterator listIterator = MediaUtils.sealOrEmpty(triggerNames).listIterator(0);
        while (true) {
            IteratorAdapter iteratorAdapter = (IteratorAdapter) listIterator;
            if (!iteratorAdapter.hasNext()) {
                // An empty name list returns at once with nothing dropped.
                return;
            }
            String triggerName = (String) iteratorAdapter.next();
            // Only names beginning with room_fts_content_sync_ are dropped, and every other
            // trigger stays; IF EXISTS keeps a name that is already gone from failing.
            if (StringPredicates.startsWith(triggerName, "room_fts_content_sync_", false)) {
                CursorUtil.execute(sqliteConnection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override 
    public final ValidationResult onValidateSchema(SqliteConnection sqliteConnection) {
        Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        // Expected shape of downloads: 21 columns in declaration order, no default values, id the
        // only primary-key column at position 1, and the five TEXT columns thumbnail, fileUri,
        // fileName, mime and error the only nullable ones, matching createAllTables.
        LinkedHashMap expectedColumns = new LinkedHashMap();
        expectedColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        expectedColumns.put("url", new ColumnInfo("url", "TEXT", true, 0, null, 1));
        expectedColumns.put("title", new ColumnInfo("title", "TEXT", true, 0, null, 1));
        expectedColumns.put("thumbnail", new ColumnInfo("thumbnail", "TEXT", false, 0, null, 1));
        expectedColumns.put("site", new ColumnInfo("site", "TEXT", true, 0, null, 1));
        expectedColumns.put("duration", new ColumnInfo("duration", "REAL", true, 0, null, 1));
        expectedColumns.put("kind", new ColumnInfo("kind", "TEXT", true, 0, null, 1));
        expectedColumns.put("qualityLabel", new ColumnInfo("qualityLabel", "TEXT", true, 0, null, 1));
        expectedColumns.put("optionsJson", new ColumnInfo("optionsJson", "TEXT", true, 0, null, 1));
        expectedColumns.put("status", new ColumnInfo("status", "TEXT", true, 0, null, 1));
        expectedColumns.put("progress", new ColumnInfo("progress", "REAL", true, 0, null, 1));
        expectedColumns.put("speed", new ColumnInfo("speed", "TEXT", true, 0, null, 1));
        expectedColumns.put("etaSec", new ColumnInfo("etaSec", "INTEGER", true, 0, null, 1));
        expectedColumns.put("sizeBytes", new ColumnInfo("sizeBytes", "INTEGER", true, 0, null, 1));
        expectedColumns.put("fileUri", new ColumnInfo("fileUri", "TEXT", false, 0, null, 1));
        expectedColumns.put("fileName", new ColumnInfo("fileName", "TEXT", false, 0, null, 1));
        expectedColumns.put("mime", new ColumnInfo("mime", "TEXT", false, 0, null, 1));
        expectedColumns.put("error", new ColumnInfo("error", "TEXT", false, 0, null, 1));
        expectedColumns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        expectedColumns.put("finishedAt", new ColumnInfo("finishedAt", "INTEGER", true, 0, null, 1));
        expectedColumns.put("scheduledAt", new ColumnInfo("scheduledAt", "INTEGER", true, 0, null, 1));
        // The expected side lists no foreign keys and no indices, so the live table must have
        // neither for the two descriptions to agree.
        TableInfo expected = new TableInfo(expectedColumns, new LinkedHashSet(), new LinkedHashSet());
        SqliteStatement columnsStatement = sqliteConnection.prepare("PRAGMA table_info(`downloads`)");
        // Stays EmptyMaps.empty when table_info returns no rows, which SQLite does for a table
        // that does not exist, so a missing downloads table shows up as a found side with no
        // columns.
        Map foundColumns = EmptyMaps.empty;
        try {
            if (columnsStatement.step()) {
                // Result-column positions are looked up by name once, on the first row, and reused
                // for every later row.
                int nameIndex = CursorUtil.columnIndex(columnsStatement, "name");
                int typeIndex = CursorUtil.columnIndex(columnsStatement, "type");
                int notNullIndex = CursorUtil.columnIndex(columnsStatement, "notnull");
                int pkIndex = CursorUtil.columnIndex(columnsStatement, "pk");
                int defaultValueIndex = CursorUtil.columnIndex(columnsStatement, "dflt_value");
                TableInfoMapBuilder columnsBuilder = new TableInfoMapBuilder();
                do {
                    String columnName = columnsStatement.getText(nameIndex);
                    // notnull becomes a boolean from 0 or 1, pk is the column's position in the
                    // primary key (0 when it is not part of it), and a NULL dflt_value stays null
                    // instead of being read as text.
                    columnsBuilder.put(columnName, new ColumnInfo(columnName, columnsStatement.getText(typeIndex), columnsStatement.getLong(notNullIndex) != 0, (int) columnsStatement.getLong(pkIndex), columnsStatement.isNull(defaultValueIndex) ? null : columnsStatement.getText(defaultValueIndex), 2));
                } while (columnsStatement.step());
                foundColumns = columnsBuilder.build();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                FontSizes.closeWith(columnsStatement, e);
            }
        }
        FontSizes.closeWith(columnsStatement, null);
        SqliteStatement foreignKeysStatement = sqliteConnection.prepare("PRAGMA foreign_key_list(`downloads`)");
        ForeignKeyListBuilder foundForeignKeys;
        try {
            int idIndex = CursorUtil.columnIndex(foreignKeysStatement, "id");
            int seqIndex = CursorUtil.columnIndex(foreignKeysStatement, "seq");
            int tableIndex = CursorUtil.columnIndex(foreignKeysStatement, "table");
            int onDeleteIndex = CursorUtil.columnIndex(foreignKeysStatement, "on_delete");
            int onUpdateIndex = CursorUtil.columnIndex(foreignKeysStatement, "on_update");
            Iterable foreignKeyRows = FontSizes.foreignKeyRows(foreignKeysStatement);
            // reset() rewinds the statement, so the loop below steps from the first row again,
            // whatever position foreignKeyRows left it in.
            foreignKeysStatement.reset();
            ForeignKeyListBuilder foreignKeysBuilder = new ForeignKeyListBuilder();
            while (foreignKeysStatement.step()) {
                // A foreign key over several columns has one row per column, with seq counting
                // from 0, so only the seq 0 row builds a ForeignKey and its column lists gather
                // every foreignKeyRows entry with the same id; rows (id 0, seq 0, a to x) and (id
                // 0, seq 1, b to y) give one key with columns [a, b] and references [x, y].
                if (foreignKeysStatement.getLong(seqIndex) == 0) {
                    int foreignKeyId = (int) foreignKeysStatement.getLong(idIndex);
                    ArrayList columnNames = new ArrayList();
                    ArrayList referenceColumnNames = new ArrayList();
                    ArrayList matchingRows = new ArrayList();
                    for (Object row : foreignKeyRows) {
                        ForeignKeyWithSequence foreignKeyWithSequence = (ForeignKeyWithSequence) row;
                        if (foreignKeyWithSequence.id == foreignKeyId) {
                            matchingRows.add(row);
                        }
                    }
                    Iterator it = matchingRows.iterator();
                    while (it.hasNext()) {
                        ForeignKeyWithSequence matchingRow = (ForeignKeyWithSequence) it.next();
                        columnNames.add(matchingRow.columnName);
                        referenceColumnNames.add(matchingRow.referenceColumnName);
                    }
                    foreignKeysBuilder.add(new ForeignKey(foreignKeysStatement.getText(tableIndex), foreignKeysStatement.getText(onDeleteIndex), foreignKeysStatement.getText(onUpdateIndex), columnNames, referenceColumnNames));
                }
            }
            foundForeignKeys = AppUtilsKt.emptyIfNoData(foreignKeysBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                FontSizes.closeWith(foreignKeysStatement, e);
            }
        }
        FontSizes.closeWith(foreignKeysStatement, null);
        SqliteStatement indicesStatement = sqliteConnection.prepare("PRAGMA index_list(`downloads`)");
        ForeignKeyListBuilder foundIndices = null;
        try {
            int indexNameIndex = CursorUtil.columnIndex(indicesStatement, "name");
            int originIndex = CursorUtil.columnIndex(indicesStatement, "origin");
            int uniqueIndex = CursorUtil.columnIndex(indicesStatement, "unique");
            // If name, origin or unique is absent from the result, the loop is skipped and
            // foundIndices stays null, the same unknown value that an unreadable index produces.
            if (indexNameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                ForeignKeyListBuilder indicesBuilder = new ForeignKeyListBuilder();
                // An index that cannot be read leaves the found indices unknown (null).
                boolean complete = true;
                while (indicesStatement.step()) {
                    // Only rows with origin "c", indexes made by CREATE INDEX, are read; SQLite's
                    // own indexes for UNIQUE or PRIMARY KEY constraints (origin "u" or "pk") are
                    // skipped.
                    if ("c".equals(indicesStatement.getText(originIndex))) {
                        String indexName = indicesStatement.getText(indexNameIndex);
                        // SQLite reports unique as 1 for a unique index and 0 otherwise.
                        boolean unique = indicesStatement.getLong(uniqueIndex) == 1;
                        IndexInfo indexInfo = FontSizes.readIndexInfo(sqliteConnection, indexName, unique);
                        if (indexInfo == null) {
                            complete = false;
                            break;
                        }
                        indicesBuilder.add(indexInfo);
                    }
                }
                if (complete) {
                    foundIndices = AppUtilsKt.emptyIfNoData(indicesBuilder);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                FontSizes.closeWith(indicesStatement, e);
            }
        }
        FontSizes.closeWith(indicesStatement, null);
        TableInfo found = new TableInfo(foundColumns, foundForeignKeys, foundIndices);
        // Success carries no message; on a mismatch the message names the table and its entity
        // class and prints both descriptions, so the differing columns, keys or indices can be
        // read from it.
        if (expected.equals(found)) {
            return new ValidationResult(null, true);
        }
        return new ValidationResult("downloads(com.solnora.grab.data.DownloadItem).\n Expected:\n" + expected + "\n Found:\n" + found, false);
    }
}
