/*
 * Maps DrinkingWaterRecordBean to and from drinking_water rows through the shared DbHelper.
 * queryByDate reads one day through a RowReader lambda. insert and update both build their values
 * with toValues, so both writes always carry all four columns.
 */
package com.dormelin.crazy.mvp.model;

import android.content.ContentValues;
import android.content.Context;

import com.dormelin.crazy.bean.db.DrinkingWaterRecordBean;

/**
 * Reads and writes day drinking water records in the drinking_water table.
 */
public class DrinkingWaterRecordModel {
    private static final String TABLE = "drinking_water";

    private final DbHelper dbHelper;

    private DrinkingWaterRecordModel(DbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    public static DrinkingWaterRecordModel getInstance(Context context) {
        // Each call makes a new model, but all of them share the one DbHelper and its database.
        return new DrinkingWaterRecordModel(DbHelper.getInstance(context));
    }

    /** Returns the row for the given day key, or null when there is none. */
    public DrinkingWaterRecordBean queryByDate(long date) {
        // getColumnIndexOrThrow fails at once if a column name here drifts from the schema in
        // DbHelper.
        return dbHelper.queryDay(TABLE, date, cursor -> {
            DrinkingWaterRecordBean bean = new DrinkingWaterRecordBean();
            bean.setDate(cursor.getLong(cursor.getColumnIndexOrThrow("date")));
            bean.setWaterGoal(cursor.getInt(cursor.getColumnIndexOrThrow("water_goal")));
            bean.setCupCapacity(cursor.getInt(cursor.getColumnIndexOrThrow("cup_capacity")));
            bean.setTodayWaterIntake(cursor.getInt(cursor.getColumnIndexOrThrow("today_water_intake")));
            return bean;
        });
    }

    public void insert(DrinkingWaterRecordBean bean) {
        // Adds the bean's day. A day that already has a row keeps it, since the insert conflicts
        // on the date key.
        dbHelper.insertDay(TABLE, toValues(bean));
    }

    public void update(DrinkingWaterRecordBean bean) {
        // Rewrites the row whose date equals the bean's date. A day without a row stays without
        // one, so a new day needs insert first.
        dbHelper.updateDay(TABLE, toValues(bean));
    }

    /**
     * Keys are the drinking_water column names. date goes in as a long so updateDay can read it
     * back with getAsLong.
     */
    private ContentValues toValues(DrinkingWaterRecordBean bean) {
        ContentValues values = new ContentValues();
        values.put("date", bean.getDate());
        values.put("water_goal", bean.getWaterGoal());
        values.put("cup_capacity", bean.getCupCapacity());
        values.put("today_water_intake", bean.getTodayWaterIntake());
        return values;
    }
}
