/*
 * Owns the SQLite schema and the day-matched helpers that the three models build on. Callers get
 * the shared helper through getInstance. They then read one day with queryDay and a RowReader, or
 * write one day with insertDay, updateDay or replaceDay, all matched on the date column. Because
 * each table declares date as its primary key, a day has at most one row.
 */
package com.dormelin.crazy.mvp.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's one SQLite database, with a table for each model. Every row is keyed by its day's
 * midnight in milliseconds.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * The one shared helper. It is replaced only when getInstance sees a different application
     * context.
     */
    private static DbHelper instance;
    private final Context context;

    /**
     * A new helper is made when the application context changes, so no database outlives its
     * application.
     */
    public static synchronized DbHelper getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Compared by reference: the same Application object keeps the existing helper and its
        // open database.
        if (instance == null || instance.context != appContext) {
            instance = new DbHelper(appContext);
        }
        return instance;
    }

    private DbHelper(Context context) {
        // Schema version 1 in the file crazy.db. onCreate runs only when that file does not exist
        // yet.
        super(context, "crazy.db", null, 1);
        this.context = context;
    }

    /** Turns the cursor's current row into a bean. */
    public interface RowReader<T> {
        T read(Cursor cursor);
    }

    /** The given day's row of the table, read by reader, or null when there is none. */
    public <T> T queryDay(String table, long date, RowReader<T> reader) {
        // The date goes in as a bound argument rather than as text built into the SQL.
        Cursor cursor = getReadableDatabase().query(table, null, "date = ?", new String[]{String.valueOf(date)},
                null, null, null);
        try {
            // With date as primary key the cursor holds at most one row. An empty cursor gives
            // null without calling reader, and the finally closes the cursor even if reader
            // throws.
            return cursor.moveToFirst() ? reader.read(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    public void insertDay(String table, ContentValues values) {
        // SQLiteDatabase.insert returns -1 instead of throwing on a constraint error. Inserting a
        // day that already has a row therefore leaves the old row as it was.
        getWritableDatabase().insert(table, null, values);
    }

    /** Writes the row of the day that the values hold, in place of any row that day had. */
    public void replaceDay(String table, ContentValues values) {
        // REPLACE deletes any row with the same primary key before inserting, so columns missing
        // from values end up null rather than kept.
        getWritableDatabase().replace(table, null, values);
    }

    /** Rewrites the row of the day that the values hold. */
    public void updateDay(String table, ContentValues values) {
        // The where clause takes the date from values itself, so values must hold a date. When no
        // row has that date, nothing is written and no row is added.
        getWritableDatabase().update(table, values, "date = ?",
                new String[]{String.valueOf(values.getAsLong("date"))});
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column names here must match the keys the models put into ContentValues and read with
        // getColumnIndexOrThrow.
        db.execSQL("CREATE TABLE step_count (date INTEGER PRIMARY KEY, day_of_week TEXT, count INTEGER, is_finish_target INTEGER)");
        // foods holds the day's food list as JSON text built by HealthyDietModel.
        db.execSQL("CREATE TABLE healthy_diet (date INTEGER PRIMARY KEY, nutritional_indicators INTEGER, foods TEXT)");
        db.execSQL("CREATE TABLE drinking_water (date INTEGER PRIMARY KEY, water_goal INTEGER, cup_capacity INTEGER, today_water_intake INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
