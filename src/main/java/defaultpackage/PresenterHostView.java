/*
 * A single callback that hands the screen a DrinkingWaterRecordBean.
 */
package defaultpackage;

import com.dormelin.crazy.bean.db.DrinkingWaterRecordBean;

/**
 * Receives today's drinking water record.
 */
public interface PresenterHostView {
    void bindWaterRecord(DrinkingWaterRecordBean waterRecordBean);
}
