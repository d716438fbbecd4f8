/*
 * Reads every step_count row once in onCreate, formats each into one text line, and shows the
 * lines in a ListView through a plain ArrayAdapter. The list is not refreshed while the screen
 * stays open; a new visit rebuilds it.
 */
package com.dormelin.crazy.mvp.view.clean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dormelin.crazy.R;
import com.dormelin.crazy.bean.db.StepCountBean;
import com.dormelin.crazy.mvp.model.StepCountModel;

import defaultpackage.DateFormatter;
import defaultpackage.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lists the days saved in StepCountModel, newest first: date, weekday, steps and whether the
 * target was met.
 */
public class StepHistoryActivity extends FragmentActivity {

    public static void startActivity(Activity activity) {
        activity.startActivity(new Intent(activity, StepHistoryActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step_history);

        List<String> rows = new ArrayList<>();
        // queryAll already sorts by date DESC, so the list keeps that order. Example: count 8000
        // with isFinishTarget 1 ends in 8000步 已达标, and any other flag value gives 未达标.
        for (StepCountBean bean : StepCountModel.getInstance(this).queryAll()) {
            // The stored midnight in ms, turned back into a Date for formatting.
            Date date = new Date(bean.getDate());
            // The weekday comes from the date, since rows saved by the Punch page carry none.
            rows.add(DateFormatter.format(date, "yyyy-MM-dd")
                    + "  " + DateUtils.getDayOfWeek(date)
                    + "  " + bean.getCount() + "步"
                    + "  " + (bean.getIsFinishTarget() == 1 ? "已达标" : "未达标"));
        }
        ListView listView = (ListView) findViewById(R.id.list);
        // simple_list_item_1 shows each string in one TextView.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
