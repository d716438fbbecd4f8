/*
 * Maps StepCountBean to and from step_count rows through the shared DbHelper. Single days go
 * through DbHelper.queryDay with the static read method. queryAll walks a cursor over every row
 * with that same read, so both produce identical beans. Writes come in three forms, all built by
 * toValues: insert for a new day, update for an existing one, and saveOrUpdate for either.
 */
package com.dormelin.crazy.mvp.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.dormelin.crazy.bean.db.StepCountBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the step_count table, one row per day keyed by the day's midnight in ms.
 */
public class StepCountModel {

    private static final String TABLE = "step_count";

    private final DbHelper dbHelper;

    private StepCountModel(DbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    public static StepCountModel getInstance(Context context) {
        // A new model per call, all sharing the one DbHelper and its database.
        return new StepCountModel(DbHelper.getInstance(context));
    }

    /** The row for the given day, or null when there is none. */
    public StepCountBean queryByDate(long date) {
        // read serves as the RowReader, the same mapping queryAll applies to each row.
        return dbHelper.queryDay(TABLE, date, StepCountModel::read);
    }

    /** Every saved day, newest first. */
    public List<StepCountBean> queryAll() {
        List<StepCountBean> beans = new ArrayList<>();
        // No filter, and date DESC as orderBy. An empty table gives an empty list, never null.
        Cursor cursor = dbHelper.getReadableDatabase().query(TABLE, null, null, null, null, null,
                "date DESC");
        try {
            while (cursor.moveToNext()) {
                // The cursor starts before the first row, so moveToNext visits every row exactly
                // once.
                beans.add(read(cursor));
            }
        } finally {
            // Closed in finally so an exception inside read does not leave the cursor open.
            cursor.close();
        }
        return beans;
    }

    public void insert(StepCountBean bean) {
        // A day that already has a row keeps it, since this insert conflicts on the date key.
        dbHelper.insertDay(TABLE, toValues(bean));
    }

    public void update(StepCountBean bean) {
        // Matches the row by the bean's date. A day with no row stays without one.
        dbHelper.updateDay(TABLE, toValues(bean));
    }

    /** Inserts the bean when its day has no row yet, else replaces that row, in one write. */
    public void saveOrUpdate(StepCountBean bean) {
        dbHelper.replaceDay(TABLE, toValues(bean));
    }

    /**
     * Keys follow the step_count schema in DbHelper. All four columns are always written, which
     * matters for saveOrUpdate because REPLACE drops the old row whole.
     */
    private static ContentValues toValues(StepCountBean bean) {
        ContentValues values = new ContentValues();
        values.put("date", bean.getDate());
        values.put("day_of_week", bean.getDayOfWeek());
        values.put("count", bean.getCount());
        values.put("is_finish_target", bean.getIsFinishTarget());
        return values;
    }

    private static StepCountBean read(Cursor cursor) {
        StepCountBean bean = new StepCountBean();
        bean.setDate(cursor.getLong(cursor.getColumnIndexOrThrow("date")));
        bean.setDayOfWeek(cursor.getString(cursor.getColumnIndexOrThrow("day_of_week")));
        bean.setCount(cursor.getInt(cursor.getColumnIndexOrThrow("count")));
        bean.setIsFinishTarget(cursor.getInt(cursor.getColumnIndexOrThrow("is_finish_target")));
        return bean;
    }
}
