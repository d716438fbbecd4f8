/*
 * A mutable row model. name and foodSign are fixed when it is built, and inTopList flips as the
 * item moves between the lists.
 */
package defaultpackage;

/**
 * One food row of the diet lists: its name, its foodSign (index in the day's food list) and
 * whether it sits in the top (not yet eaten) list.
 */
public class DataItem {
    private final String name;
    private final int foodSign;
    /**
     * Starts false, so a new item counts as a bottom-list item until it is set.
     */
    private boolean inTopList;

    public DataItem(String name, int foodSign) {
        this.name = name;
        this.foodSign = foodSign;
    }

    public String getName() {
        return name;
    }

    public int getFoodSign() {
        return foodSign;
    }

    public boolean isInTopList() {
        return inTopList;
    }

    public void setInTopList(boolean inTopList) {
        this.inTopList = inTopList;
    }
}
