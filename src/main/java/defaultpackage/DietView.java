/*
 * Takes both lists in one call, so the screen can redraw them together.
 */
package defaultpackage;

import java.util.List;

/**
 * Receives the day's foods: not yet eaten in the top list, eaten in the bottom list.
 */
public interface DietView {
    void showDietData(List<DataItem> topData, List<DataItem> bottomData);
}
