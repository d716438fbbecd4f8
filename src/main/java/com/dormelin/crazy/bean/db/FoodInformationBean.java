/*
 * Element of HealthyDietBean's food list, written into and read from the foods JSON column by Gson
 * by field name, so renaming a field changes the stored JSON.
 */
package com.dormelin.crazy.bean.db;

/**
 * One food of a day's diet record: its index, whether it was eaten, and its name.
 */
public class FoodInformationBean {
    private int foodSign;
    /**
     * true puts the food in HealthyDietPresenter's bottom list, false in its top list.
     */
    private boolean foodStatus;
    private String foodInformation;

    public int getFoodSign() {
        return foodSign;
    }

    public void setFoodSign(int foodSign) {
        this.foodSign = foodSign;
    }

    public boolean isFoodStatus() {
        return foodStatus;
    }

    public void setFoodStatus(boolean foodStatus) {
        this.foodStatus = foodStatus;
    }

    public String getFoodInformation() {
        return foodInformation;
    }

    public void setFoodInformation(String foodInformation) {
        this.foodInformation = foodInformation;
    }
}
