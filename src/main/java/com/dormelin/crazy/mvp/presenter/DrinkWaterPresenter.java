/*
 * Runs on demand from its view. loadData looks up the day key in drinking_water and passes either
 * the stored bean or an in-memory default to bindWaterRecord, so the view always receives a bean.
 * Nothing here writes the table.
 */
package com.dormelin.crazy.mvp.presenter;

import android.content.Context;

import com.dormelin.crazy.bean.db.DrinkingWaterRecordBean;
import com.dormelin.crazy.mvp.model.DrinkingWaterRecordModel;
import com.face.base.framework.BasePresenter;

import defaultpackage.AppCache;
import defaultpackage.DateFormatter;
import defaultpackage.PresenterHostView;


/**
 * Loads today's drinking water record, or an unsaved one with the cached goal, a 100 ml cup and no
 * intake.
 */
public class DrinkWaterPresenter extends BasePresenter<PresenterHostView> {
    private final Context context;

    public DrinkWaterPresenter(Context context) {
        this.context = context;
    }

    public void loadData() {
        // The day key comes from DateFormatter.parse with the yyyyMMdd pattern, the same call
        // HealthyDietPresenter uses, so both screens key their rows alike.
        long day = DateFormatter.parse("yyyyMMdd").getTime();
        DrinkingWaterRecordBean bean = DrinkingWaterRecordModel.getInstance(context).queryByDate(day);
        if (bean == null) {
            bean = new DrinkingWaterRecordBean();
            bean.setDate(day);
            bean.setWaterGoal(AppCache.getWaterGoal());
            bean.setCupCapacity(100);
            bean.setTodayWaterIntake(0);
        }
        // bean is never null here: it is either the stored row or the default just built.
        view.bindWaterRecord(bean);
    }
}
