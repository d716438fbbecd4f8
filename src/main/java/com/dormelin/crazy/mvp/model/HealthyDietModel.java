/*
 * Maps HealthyDietBean to and from healthy_diet rows, storing the boolean as 1 or 0 and the food
 * list as one Gson JSON string. Reads go through DbHelper.queryDay, and insert and update share
 * toValues so both write all three columns.
 */
package com.dormelin.crazy.mvp.model;

import android.content.ContentValues;
import android.content.Context;

import com.dormelin.crazy.bean.db.FoodInformationBean;
import com.dormelin.crazy.bean.db.HealthyDietBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Reads and writes day diet records in the healthy_diet table; the foods are stored as JSON.
 */
public class HealthyDietModel {
    private static final String TABLE = "healthy_diet";
    /**
     * The TypeToken keeps the element type, so Gson rebuilds FoodInformationBean objects instead
     * of generic maps when reading the foods column.
     */
    private static final Type FOODS_TYPE = new TypeToken<List<FoodInformationBean>>() {
    }.getType();

    private final DbHelper dbHelper;
    /**
     * One Gson per model, used both to write and to read the foods column.
     */
    private final Gson gson = new Gson();

    private HealthyDietModel(DbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    public static HealthyDietModel getInstance(Context context) {
        return new HealthyDietModel(DbHelper.getInstance(context));
    }

    /** Returns the row for the given day key, or null when there is none. */
    public HealthyDietBean queryByDate(long date) {
        return dbHelper.queryDay(TABLE, date, cursor -> {
            HealthyDietBean bean = new HealthyDietBean();
            bean.setDate(cursor.getLong(cursor.getColumnIndexOrThrow("date")));
            // Any non-zero value reads as true; toValues writes only 1 or 0.
            bean.setNutritionalIndicators(cursor.getInt(cursor.getColumnIndexOrThrow("nutritional_indicators")) != 0);
            // A null column, or the JSON text null that Gson writes for a null list, gives a null
            // list here.
            List<FoodInformationBean> foods = gson.fromJson(cursor.getString(cursor.getColumnIndexOrThrow("foods")), FOODS_TYPE);
            bean.setLowFatFruitsAndVegetables(foods);
            return bean;
        });
    }

    public void insert(HealthyDietBean bean) {
        dbHelper.insertDay(TABLE, toValues(bean));
    }

    public void update(HealthyDietBean bean) {
        // Changes only an existing row for the bean's date. HealthyDietPresenter picks insert for
        // a new day.
        dbHelper.updateDay(TABLE, toValues(bean));
    }

    private ContentValues toValues(HealthyDietBean bean) {
        ContentValues values = new ContentValues();
        values.put("date", bean.getDate());
        values.put("nutritional_indicators", bean.isNutritionalIndicators() ? 1 : 0);
        // Serialized with the same FOODS_TYPE that queryByDate reads with, so the list round-trips
        // with its element type.
        values.put("foods", gson.toJson(bean.getLowFatFruitsAndVegetables(), FOODS_TYPE));
        return values;
    }
}
