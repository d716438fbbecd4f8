/*
 * Shows today's step count with derived distance and calorie figures, keeps one database row per
 * day for the count, and runs a simple stopwatch. On view setup it creates a poll handler and a
 * timer handler, then starts and binds the step service. Once the service connects, it reads the
 * current steps and starts a poll that re-reads them every five seconds; the poll redraws and
 * saves only when the count changes. The stopwatch is a self-reposting runnable on the timer
 * handler: the start button toggles it, and it is reset when the fragment becomes invisible.
 * onDestroy clears both handlers and unbinds the service.
 */
package com.dormelin.crazy.mvp.view.clean.fragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.face.base.framework.BaseMvpFragment;
import com.face.base.framework.BasePresenter;
import com.today.step.lib.TodayStepService;
import com.dormelin.crazy.R;
import com.dormelin.crazy.bean.db.StepCountBean;
import com.dormelin.crazy.mvp.model.StepCountModel;
import com.dormelin.crazy.mvp.view.clean.StepHistoryActivity;
import com.dormelin.crazy.mvp.view.clean.TargetSettingActivity;

import defaultpackage.AppCache;
import defaultpackage.CacheLogger;
import defaultpackage.DateFormatter;
import defaultpackage.DateUtils;
import defaultpackage.StepCounterService;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class CrazySportFragment extends BaseMvpFragment {

    /**
     * The arguments are an empty bundle, and nothing in the fragment reads them.
     */
    public static CrazySportFragment newInstance() {
        Bundle args = new Bundle();
        CrazySportFragment fragment = new CrazySportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // 已走步数
    @BindView(R.id.having_walked_steps)
    TextView mTvTodayStep;

    // 已走路程
    @BindView(R.id.having_walked_distance)
    TextView mTvDistance;

    // 已消耗卡路里
    @BindView(R.id.having_walked_calories)
    TextView mTvCalories;

    // 目标步数
    @BindView(R.id.target_steps)
    TextView mTvTargetStep;

    // 目标路程
    @BindView(R.id.target_distance)
    TextView mTvTargetDistance;

    // 目标卡路里
    @BindView(R.id.target_calories)
    TextView mTvTargetCalories;

    // 计时器
    @BindView(R.id.timer)
    TextView mTvTimer;

    // 开始计时 按钮
    @BindView(R.id.begin_timing)
    Button mBtnTimer;

    /**
     * Null until onServiceConnected. The poll checks it, so ticks that arrive before the
     * connection only reschedule.
     */
    private StepCounterService stepService;
    private ServiceConnection stepConnection;
    private Handler pollHandler;
    // 每隔5s轮询一次
    private long pollIntervalMillis = 5 * 1000L;
    /**
     * The last count read from the service. The poll compares against it, so an unchanged count
     * skips both the redraw and the database write.
     */
    private int stepCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_crazy_sport;
    }

    @Override
    public void initPresenters(List<BasePresenter> presenters) {

    }

    @Override
    public void initViews(View view) {
        // Both handlers must exist before binding, because onServiceConnected posts to pollHandler
        // and the timer button posts to timerHandler.
        pollHandler = new Handler(new StepPollCallback());
        timerHandler = new Handler();

        bindStepService();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onViewReady(View view) {

    }

    /**
     * 绑定服务
     */
    public void bindStepService() {
        // Starting the service as well as binding it keeps it alive after the unbindService call
        // in onDestroy.
        Intent intent = new Intent(getActivity(), TodayStepService.class);
        getActivity().startService(intent);
        // The connection is saved in stepConnection so that onDestroy can pass the same object to
        // unbindService. BIND_AUTO_CREATE creates the service if it is not already running.
        getActivity().bindService(intent, stepConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                stepService = StepCounterService.Stub.asInterface(service);
                try {
                    // Seeds stepCount with the first reading and displays it. This first reading
                    // is shown but not saved; only later changes are written.
                    stepCount = stepService.getCurrentSteps();
                    showTodaySteps(stepCount);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                // Starts the poll loop with an immediate tick. what=1 is the only code
                // StepPollCallback acts on.
                pollHandler.sendEmptyMessage(1);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }

    /**
     * 计步轮询
     */
    private class StepPollCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            // Messages with any other code return without rescheduling, so they never start a
            // second loop.
            if (msg.what == 1) {
                if (stepService != null) {
                    try {
                        int currentStepCount = stepService.getCurrentSteps();
                        // Example: stepCount is 120 and the service returns 135. stepCount becomes
                        // 135, the views show 135, distance "68" (0.5×135 = 67.5, rounded half-up)
                        // and calories "16.9", and the row is saved.
                        if (stepCount != currentStepCount) {
                            stepCount = currentStepCount;
                            showTodaySteps(stepCount);
                            saveTodayRecord(stepCount);
                        }
                    } catch (RemoteException | ParseException e) {
                        e.printStackTrace();
                    }
                }
                // Rescheduled on every what=1 tick, whether or not the service is connected or the
                // read succeeded, so the loop runs until onDestroy clears pollHandler.
                pollHandler.sendEmptyMessageDelayed(1, pollIntervalMillis);
            }
            // Returning false lets the Handler's own handleMessage see the message as well.
            return false;
        }
    }

    /**
     * 保存当天计步数
     */
    private void saveTodayRecord(int count) throws ParseException {
        Date date = DateFormatter.parse("yyyy-MM-dd");
        // fixedZero, the millisecond time of the parsed date, is both the lookup key and the
        // stored date of the day's row.
        long fixedZero = date.getTime();
        StepCountBean bean = StepCountModel.getInstance(getActivity()).queryByDate(fixedZero);
        boolean isNewData = false;
        // Only a new row gets its date and weekday set; an existing row keeps its own.
        if (bean == null) {
            // 当天无数据,插入
            isNewData = true;

            bean = new StepCountBean();
            bean.setDate(fixedZero);
            bean.setDayOfWeek(DateUtils.getDayOfWeek(date));
        }

        // The count replaces the stored value rather than adding to it.
        bean.setCount(count);
        // 数据库目标步数字段
        if (count < AppCache.getSpTargetStep()) {
            // Example with a target of 6000: a count of 5999 stores 0, and a count of 6000 stores
            // 1, so reaching the target counts as finished.
            bean.setIsFinishTarget(0);
        } else {
            bean.setIsFinishTarget(1);
        }

        // Choosing between insert and update by isNewData avoids inserting a second row for a date
        // that the query already found.
        if (isNewData) {
            StepCountModel.getInstance(getContext()).insert(bean);
        } else {
            StepCountModel.getInstance(getContext()).update(bean);
        }
    }

    /**
     * 设置每日目标步数
     */
    @OnClick(R.id.ll_set_target)
    public void onSettingTargetClicked() {
        TargetSettingActivity.startActivity(getActivity());
    }

    /**
     * 历史计步数
     */
    @OnClick(R.id.tv_history)
    public void onHistoryClicked() {
        StepHistoryActivity.startActivity(getActivity());
    }

    /**
     * 更新界面展示, 每日目标步数
     */
    private void updateTargetViews() {
        // Uses the same factors as showTodaySteps. For example, a target of 8000 shows distance
        // "4000" and calories "1000.0".
        int targetStep = AppCache.getSpTargetStep();
        mTvTargetStep.setText(String.valueOf(targetStep));
        // 路程
        mTvTargetDistance.setText(String.format("%.0f", 0.5 * targetStep));
        // 卡路里
        mTvTargetCalories.setText(String.format("%.1f", 0.125 * targetStep));
    }

    /**
     * 计时器
     */
    private int elapsedSeconds = 0;
    private Handler timerHandler;
    private Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            // Example: elapsedSeconds 3725 gives 01:02:05. Hours wrap at 24, so 90000 seconds (25
            // hours) shows 01:00:00.
            int hour = elapsedSeconds / 3600 % 24;
            int minute = elapsedSeconds % 3600 / 60;
            int second = elapsedSeconds % 60;
            String time = String.format("%02d:%02d:%02d", hour, minute, second);
            CacheLogger.log("SportTime", "time：" + time
                    + "===hour:" + hour
                    + "===minute:" + minute
                    + "===seconds:" + elapsedSeconds);
            // Shows the time before incrementing, so the first run after a start displays
            // 00:00:00.
            mTvTimer.setText(time);
            elapsedSeconds++;
            // Reposts itself one second after each run. The chain stops only when timerTask is
            // removed from timerHandler.
            timerHandler.postDelayed(this, 1000);
        }
    };

    @OnClick(R.id.begin_timing)
    public void onStartTimerClicked() {
        // The button's selected state serves as the stopwatch's running flag; each click flips it
        // and then starts or stops the stopwatch.
        mBtnTimer.setSelected(!mBtnTimer.isSelected());
        mBtnTimer.setText(mBtnTimer.isSelected() ? "结束计时" : "开始计时");
        if (mBtnTimer.isSelected()) {
            timerHandler.post(timerTask);
        } else {
            // Stopping zeroes the count, so the next start displays 00:00:00 first. Until then the
            // text keeps the stopped time.
            elapsedSeconds = 0;
            timerHandler.removeCallbacks(timerTask);
        }
    }

    /**
     * 重新展示每日目标数据
     */
    @Override
    public void onReload() {
        super.onReload();
        updateTargetViews();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // After the base call, the reset runs only when a view exists, since resetTimer writes to
        // the bound button and timer text.
        super.setUserVisibleHint(isVisibleToUser);
        // 不可见时还原计时器
        if (getView() != null && !isVisibleToUser) {
            resetTimer();
        }
    }

    /**
     * 还原计时器
     */
    private void resetTimer() {
        // 计时重置
        timerHandler.removeCallbacks(timerTask);
        // Clears every pending callback and message on timerHandler, not only timerTask.
        timerHandler.removeCallbacksAndMessages(null);
        elapsedSeconds = 0;
        mBtnTimer.setSelected(false);
        mBtnTimer.setText("开始计时");
        mTvTimer.setText("00:00:00");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the step poll and the stopwatch, so neither touches the unbound views after destroy,
        // and unbinds the step service.
        pollHandler.removeCallbacksAndMessages(null);
        timerHandler.removeCallbacksAndMessages(null);
        getActivity().unbindService(stepConnection);
    }

    /**
     * 展示计步数目以及路程、卡路里
     */
    public void showTodaySteps(int step) {
        // A count of zero or less leaves the previous texts in place. Example: 3000 steps shows
        // "3000", distance "1500" and calories "375.0".
        if (step > 0) {
            mTvTodayStep.setText(String.valueOf(step));
            // 路程
            mTvDistance.setText(String.format("%.0f", 0.5 * step));
            // 卡路里
            mTvCalories.setText(String.format("%.1f", 0.125 * step));
        }
    }

}
