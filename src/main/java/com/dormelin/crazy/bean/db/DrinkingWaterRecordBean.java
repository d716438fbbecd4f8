/*
 * Plain holder that DrinkingWaterRecordModel copies column by column to and from drinking_water.
 * DrinkWaterPresenter fills it with defaults when a day has no row.
 */
package com.dormelin.crazy.bean.db;

/**
 * One day's drinking water record: the day's midnight key, goal, cup size and intake in ml.
 */
public class DrinkingWaterRecordBean {
    /**
     * Equal to the drinking_water primary key, so two beans with one date map to one row.
     */
    private long date;
    private int waterGoal;
    /**
     * DrinkWaterPresenter defaults it to 100 when the day has no stored row.
     */
    private int cupCapacity;
    private int todayWaterIntake;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getWaterGoal() {
        return waterGoal;
    }

    public void setWaterGoal(int waterGoal) {
        this.waterGoal = waterGoal;
    }

    public int getCupCapacity() {
        return cupCapacity;
    }

    public void setCupCapacity(int cupCapacity) {
        this.cupCapacity = cupCapacity;
    }

    public int getTodayWaterIntake() {
        return todayWaterIntake;
    }

    public void setTodayWaterIntake(int todayWaterIntake) {
        this.todayWaterIntake = todayWaterIntake;
    }
}
