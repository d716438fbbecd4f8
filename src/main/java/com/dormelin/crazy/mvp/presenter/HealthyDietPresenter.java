/*
 * Drives the diet screen. loadDietData reads the day's row, falls back to PunchFragment's food
 * list when there is none, and splits foods by eaten status into the two lists passed to
 * showDietData. switchItem reads or builds the same day's bean, flips one food, writes the row
 * with insert or update, then calls loadDietData so the view redraws from what was just stored.
 */
package com.dormelin.crazy.mvp.presenter;

import android.content.Context;

import com.dormelin.crazy.bean.db.FoodInformationBean;
import com.dormelin.crazy.bean.db.HealthyDietBean;
import com.dormelin.crazy.mvp.model.HealthyDietModel;
import com.dormelin.crazy.mvp.view.fragment.PunchFragment;
import com.face.base.framework.BasePresenter;

import defaultpackage.DataItem;
import defaultpackage.DateFormatter;
import defaultpackage.DietView;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads today's foods split into not yet eaten (top) and eaten (bottom), and moves a food between
 * the two by saving today's diet row.
 */
public class HealthyDietPresenter extends BasePresenter<DietView> {
    private final Context context;

    public HealthyDietPresenter(Context context) {
        this.context = context;
    }

    public void loadDietData() {
        List<DataItem> topData = new ArrayList<>();
        List<DataItem> bottomData = new ArrayList<>();
        // Day key from DateFormatter.parse with yyyyMMdd, the same key switchItem writes under.
        HealthyDietBean bean = HealthyDietModel.getInstance(context).queryByDate(DateFormatter.parse("yyyyMMdd").getTime());
        // Without a saved row the screen shows the list as createFoodList builds it, and nothing
        // is stored until the first switch.
        List<FoodInformationBean> foods = bean == null ? new PunchFragment().createFoodList() : bean.getLowFatFruitsAndVegetables();
        for (FoodInformationBean food : foods) {
            DataItem item = new DataItem(food.getFoodInformation(), food.getFoodSign());
            // inTopList is the opposite of foodStatus: a food not yet eaten (false) goes to the
            // top list.
            item.setInTopList(!food.isFoodStatus());
            if (food.isFoodStatus()) {
                bottomData.add(item);
            } else {
                topData.add(item);
            }
        }
        view.showDietData(topData, bottomData);
    }

    /**
     * Marks the food eaten when it came from the top list and not eaten when it came from the
     * bottom. lastInTop says the top list held no other food, so all foods are eaten then.
     */
    public void switchItem(DataItem item, boolean lastInTop) {
        long day = DateFormatter.parse("yyyyMMdd").getTime();
        HealthyDietModel model = HealthyDietModel.getInstance(context);
        HealthyDietBean bean = model.queryByDate(day);
        boolean isNew = bean == null;
        // The first switch of a day saves the whole default list with the one change, not an empty
        // row.
        if (isNew) {
            bean = new HealthyDietBean();
            bean.setDate(day);
            bean.setLowFatFruitsAndVegetables(new PunchFragment().createFoodList());
        }
        // foodSign is the food's index in the day's list
        bean.getLowFatFruitsAndVegetables().get(item.getFoodSign()).setFoodStatus(item.isInTopList());
        // Only moving the last top food down makes this true. Any move up, or a move down while
        // other foods stay on top, makes it false.
        bean.setNutritionalIndicators(item.isInTopList() && lastInTop);
        // A new day needs insert, since update would match no row; an existing day uses update.
        if (isNew) {
            model.insert(bean);
        } else {
            model.update(bean);
        }
        loadDietData();
    }
}
