/*
 * Plain holder that StepCountModel copies column by column to and from the step_count table.
 */
package com.dormelin.crazy.bean.db;

/**
 * One day's row of the step_count table: the day's midnight in ms, its weekday, the steps and
 * whether the daily target was met (1) or not (0).
 */
public class StepCountBean {

    private long date;
    private String dayOfWeek;
    private int count;
    /**
     * Kept as an int to match the INTEGER column. StepHistoryActivity counts only 1 as met, and
     * any other value as not met.
     */
    private int isFinishTarget;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getIsFinishTarget() {
        return isFinishTarget;
    }

    public void setIsFinishTarget(int isFinishTarget) {
        this.isFinishTarget = isFinishTarget;
    }
}
