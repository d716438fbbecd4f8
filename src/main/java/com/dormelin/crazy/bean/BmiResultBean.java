/*
 * Holds the BMI input as two doubles and makes it Parcelable, writing and reading height, then
 * weight, in the same fixed order.
 */
package com.dormelin.crazy.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The last BMI input: height in centimetres and weight in kilograms, cached by AppCache.
 */
public class BmiResultBean implements Parcelable {

    private double height;
    private double weight;

    public BmiResultBean() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. Swapping either side would silently
     * swap height and weight.
     */
    protected BmiResultBean(Parcel in) {
        height = in.readDouble();
        weight = in.readDouble();
    }

    /**
     * Parcelable needs this static CREATOR field to rebuild single instances and arrays from a
     * parcel.
     */
    public static final Creator<BmiResultBean> CREATOR = new Creator<BmiResultBean>() {
        @Override
        public BmiResultBean createFromParcel(Parcel in) {
            return new BmiResultBean(in);
        }

        @Override
        public BmiResultBean[] newArray(int size) {
            return new BmiResultBean[size];
        }
    };

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(height);
        dest.writeDouble(weight);
    }
}
