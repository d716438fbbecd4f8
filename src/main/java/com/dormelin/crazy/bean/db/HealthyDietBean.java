/*
 * Holds one healthy_diet row in memory. HealthyDietModel turns nutritionalIndicators into 1 or 0
 * and the food list into one JSON string.
 */
package com.dormelin.crazy.bean.db;

import java.util.List;

/**
 * One day's diet record: the day's midnight key, whether all foods were eaten, and the foods.
 */
public class HealthyDietBean {
    private long date;
    /**
     * HealthyDietPresenter sets it true only when the last food leaves the top list.
     */
    private boolean nutritionalIndicators;
    /**
     * Positions in this list must match each food's foodSign, since the presenter looks foods up
     * by that index.
     */
    private List<FoodInformationBean> lowFatFruitsAndVegetables;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public boolean isNutritionalIndicators() {
        return nutritionalIndicators;
    }

    public void setNutritionalIndicators(boolean nutritionalIndicators) {
        this.nutritionalIndicators = nutritionalIndicators;
    }

    public List<FoodInformationBean> getLowFatFruitsAndVegetables() {
        return lowFatFruitsAndVegetables;
    }

    public void setLowFatFruitsAndVegetables(List<FoodInformationBean> lowFatFruitsAndVegetables) {
        this.lowFatFruitsAndVegetables = lowFatFruitsAndVegetables;
    }
}
