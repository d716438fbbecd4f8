/*
 * Drives a daily check-in screen for water intake, step counts and a food checklist. Taps,
 * keyboard dismissal and list clicks post messages to actionHandler. Its callback reads today's
 * row, keyed by the start of the current day, changes it, inserts or updates it through the models
 * and refreshes the fields. A bound step service is polled every pollIntervalMillis on
 * stepHandler, and each changed count is shown and saved. initViews must run before clicks or
 * loads arrive, since it creates the handlers and the adapter those paths use, and onDestroy
 * empties the handlers and unbinds the service.
 */
package com.dormelin.crazy.mvp.view.fragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.face.base.framework.BaseMvpFragment;
import com.face.base.framework.BasePresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.zentetec.common.utils.thread.ThreadPool;
import com.today.step.lib.TodayStepService;
import com.dormelin.crazy.R;
import com.dormelin.crazy.bean.db.DrinkingWaterRecordBean;
import com.dormelin.crazy.bean.db.FoodInformationBean;
import com.dormelin.crazy.bean.db.HealthyDietBean;
import com.dormelin.crazy.bean.db.StepCountBean;
import com.dormelin.crazy.mvp.model.DrinkingWaterRecordModel;
import com.dormelin.crazy.mvp.model.HealthyDietModel;
import com.dormelin.crazy.mvp.model.StepCountModel;
import com.dormelin.crazy.mvp.presenter.DrinkWaterPresenter;
import com.dormelin.crazy.mvp.presenter.HealthyDietPresenter;
import com.dormelin.crazy.mvp.view.clean.CrazyMainActivity;

import defaultpackage.DataItem;
import defaultpackage.PresenterHostView;
import defaultpackage.DietView;
import defaultpackage.SoftKeyboardHelper;
import defaultpackage.StepCounterService;
import defaultpackage.AppCache;
import defaultpackage.DateFormatter;
import defaultpackage.DietAdapter;
import defaultpackage.CacheLogger;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//饮水打卡
public class PunchFragment extends BaseMvpFragment implements PresenterHostView, DietView {

    /**
     * Read only by RecipeLogCallback, which logs its string form.
     */
    public List<FoodInformationBean> foodList;
    public boolean dietUpdating;
    /**
     * Remote interface set in onServiceConnected. It stays null until the bind completes, which is
     * why each poll checks it before reading.
     */
    public StepCounterService stepCounter;
    public ServiceConnection stepConnection;
    /**
     * Last step count read from the service. A poll shows and saves a reading only when it differs
     * from this value.
     */
    public int stepCount = 0;
    /**
     * Delay in milliseconds between step polls, so the service is read about every 5 seconds.
     */
    public long pollIntervalMillis = 5000;
    /**
     * stepHandler handles code 0, actionHandler handles 1000 to 1003, and logHandler handles 1000.
     * Each is created in initViews and emptied in onDestroy.
     */
    public Handler stepHandler;
    public Handler logHandler;
    public Handler actionHandler;

    /**
     * These view fields are filled by PunchFragment_ViewBinding and are null before binding and
     * after unbind.
     */
    @BindView(R.id.tv_kcal)
    public TextView mTvKcal;
    @BindView(R.id.tv_step)
    public TextView mTvStep;
    @BindView(R.id.tv_meter)
    public TextView mTvMeter;
    @BindView(R.id.water_goal)
    public EditText mWaterGoal;
    @BindView(R.id.cup_capacity)
    public EditText mCupCapacity;
    @BindView(R.id.recyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.tv_today_water_intake)
    public TextView mTodayWaterIntake;
    @BindView(R.id.drink_water)
    public TextView mDrinkWater;
    @BindView(R.id.nutrition_tips)
    public RelativeLayout mNutritionTips;

    @Override
    public void onViewClick(View v){
        VdsAgent.lambdaOnClick(v);
        if (v == mDrinkWater){
            // Refuses a new cup once intake has reached 999999. Below that, message 1000 adds
            // cupCapacity, so 1200 with a 100 cup becomes 1300.
            if (todayWaterIntake >= 999999){
                showToast("已超出上限,请适量饮水");
                return;
            }
            actionHandler.sendEmptyMessage(1000);
        }
    }


    public DietAdapter adapter;
    /**
     * Defaults used until bindWaterRecord copies stored values in. Each is replaced only by input
     * that passes validation in saveWaterGoal or readCupCapacity.
     */
    public int waterGoal = 1200; //水目标
    public int cupCapacity = 100;// 杯容量
    /**
     * Running total for today. Message 1000 adds a cup to it, and 1001 writes it back unchanged.
     */
    public int todayWaterIntake;//今日饮水量
    public DrinkWaterPresenter drinkWaterPresenter;
    public HealthyDietPresenter healthyDietPresenter;


    /**
     * Eight food categories. A name's index becomes its food sign, so a sign doubles as the
     * position in the stored list that message 1002 edits.
     */
    public String[] foodNames = new String[]{"精粮(米/面)", "粗粮", "蛋白质(肉/蛋/奶)", "蔬菜", "水果", "坚果", "水产", "豆制品"};


    /**
     * Builds the default checklist with one unchecked entry per name and a sign equal to its
     * index. The loop bound of 8 must match foodNames.length, and message 1003 also counts against
     * 8.
     */
    public final List<FoodInformationBean> createFoodList() {
        List<FoodInformationBean> foods = new ArrayList<>();

        for (int i = 0; i < 8; i++) {
            FoodInformationBean bean = new FoodInformationBean();
            bean.setFoodStatus(false);
            bean.setFoodSign(i);
            bean.setFoodInformation(foodNames[i]);
            foods.add(bean);
        }
        return foods;
    }

    @Override
    public void onRefreshComplete() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_punch_card;
    }

    @Override
    public void initViews(View v) {
        // The handlers are built before startStepService and the adapter listener, because the
        // service connection and item clicks post to them.
        stepHandler = new Handler(new StepUpdateCallback());
        actionHandler = new Handler(new ActionHandlerCallback());
        logHandler = new Handler(new RecipeLogCallback());

        startStepService();
        initRecyclerView();
        initListeners();
        // Only mDrinkWater is routed here, and onViewClick matches the view by reference.
        mDrinkWater.setOnClickListener(this::onViewClick);


    }

    @Override
    public void initPresenters(List<BasePresenter> presenters) {

        drinkWaterPresenter = new DrinkWaterPresenter(getContext());
        presenters.add(drinkWaterPresenter);

        healthyDietPresenter = new HealthyDietPresenter(getContext());
        presenters.add(healthyDietPresenter);

    }

    /**
     * Copies the stored goal, cup size and intake into the fields so later taps add onto the saved
     * total rather than onto zero, then shows them.
     */
    @Override
    public void bindWaterRecord(DrinkingWaterRecordBean waterRecordBean) {
        waterGoal = waterRecordBean.getWaterGoal();
        cupCapacity = waterRecordBean.getCupCapacity();
        todayWaterIntake = waterRecordBean.getTodayWaterIntake();
        showWaterState(waterGoal, cupCapacity, todayWaterIntake);

    }

    @Override
    public void showDietData(List<DataItem> items, List<DataItem> copy) {
        // Not eaten first, then eaten
        List<DataItem> foods = new ArrayList<>(items);
        // Builds a new combined list, so neither input list is changed, and hands it to the
        // adapter in that order.
        foods.addAll(copy);
        adapter.setNewData(foods);
    }

    @Override
    public void onReload() {

        // Asks both presenters to load today's data. This fragment takes results through its view
        // methods bindWaterRecord and showDietData.
        drinkWaterPresenter.loadData();
        healthyDietPresenter.loadDietData();
    }

    /**
     * Shows the goal and cup size in the editable fields and the intake in its label, each as a
     * plain integer.
     */
    public final void showWaterState(int waterGoal, int cupCapacity, int drink) {
        this.mWaterGoal.setText(String.valueOf(waterGoal));
        this.mCupCapacity.setText(String.valueOf(cupCapacity));
        this.mTodayWaterIntake.setText(String.valueOf(drink));
    }


    /*
     * 配方Handler相关定义
     * */
    public class RecipeLogCallback implements Handler.Callback {

        /**
         * Logs foodList for code 1000. Returning false, as every callback here does, lets the
         * Handler's own handleMessage run too, and that does nothing on a plain Handler.
         */
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1000) {
                CacheLogger.log("recipeData", "recipeData = " + foodList.toString());
            }
            return false;
        }
    }

    /*
     * 活动监听
     * */
    public void startStepService() {
        // Starting the service before binding keeps it alive apart from this binding, since
        // unbinding alone does not stop a started service.
        Intent intent = new Intent(getActivity(), TodayStepService.class);
        getActivity().startService(intent);
        // The connection is kept in stepConnection so onDestroy can unbind the same object.
        getActivity().bindService(intent, stepConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Reads and shows the count once, then sends message 0 to begin polling. A
                // RemoteException is printed, and polling still starts.
                stepCounter = StepCounterService.Stub.asInterface(service);
                try {
                    stepCount = stepCounter.getCurrentSteps();
                    showStepCount(stepCount);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                stepHandler.sendEmptyMessage(0);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        }, Context.BIND_AUTO_CREATE);
    }

    public void showStepCount(int count) {
        // Zero or negative counts leave the old text in place. For example, 10000 steps shows
        // 10000 steps, 6.50 for distance and 200.00 for energy.
        if (count > 0) {
            mTvStep.setText(String.valueOf(count));
            //步数转换成里程数算法:公里数=步数*0.65(米)/1000
            mTvMeter.setText(String.format("%.2f", 0.65 * count / 1000.0));


            StringBuffer sbTimes = new StringBuffer();
            int allSec = count / 120;
            int hour = allSec / 60;
            int min = allSec - hour * 60;
            sbTimes.append(hour == 0 ? "00" : hour < 10 ? "0" + hour : String.valueOf(hour)).append(":").append((min == 0 ? "00" : min < 10 ? "0" + min : String.valueOf(min)));

            //步数转化成热量算法:仅供参考 公式:热量=步数*0.02
            mTvKcal.setText(String.format("%.2f", (count * 0.02)));
        }
    }

    /**
     * Looks up today's row by its midnight key, or creates a new bean with that key when none
     * exists, and stores only the latest count.
     */
    public final void saveStepCount(int count) throws ParseException {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        // formatDate drops the time of day, so every save within one day targets the same row.
        long dayTime = formatDate(date).getTime();
        StepCountBean stepCountBean = StepCountModel.getInstance(getActivity()).queryByDate(dayTime);
        if (stepCountBean == null) {
            stepCountBean = new StepCountBean();
            stepCountBean.setDate(dayTime);
        }
        stepCountBean.setCount(count);
        StepCountModel.getInstance(getContext()).saveOrUpdate(stepCountBean);
    }


    public class StepUpdateCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            // Update the step count
            if (msg.what == 0) {
                // Null until onServiceConnected runs. The next poll is still scheduled, so reading
                // begins once the bind is done.
                if (stepCounter != null) {
                    try {
                        int newStepCount = stepCounter.getCurrentSteps();
                        // Only a changed reading is shown and saved, so an unchanged count causes
                        // no database write.
                        if (stepCount != newStepCount) {
                            stepCount = newStepCount;
                            showStepCount(stepCount);
                            saveStepCount(stepCount);
                        }
                    } catch (RemoteException | ParseException e) {
                        e.printStackTrace();
                    }
                }

                // Queue up the next step refresh
                stepHandler.sendEmptyMessageDelayed(0, pollIntervalMillis);
            }
            return false;
        }
    }


    /*
     *执行动作相关监听
     * */
    public class ActionHandlerCallback implements Handler.Callback {

        @Override
        public boolean handleMessage(Message msg) {

            // Set when today has no row yet, which picks insert over update for this message.
            boolean isNew = false;
            switch (msg.what) {
                case 1000:
                    try {
                        Date mCurDate = new Date();
                        long headTime = formatDate(mCurDate).getTime();
                        // Looks up today's row. If there is none, a new one with today's date is
                        // built and inserted below.
                        DrinkingWaterRecordBean waterRecordBean = DrinkingWaterRecordModel.getInstance(getContext()).queryByDate(headTime);
                        if (waterRecordBean == null) {
                            isNew = true;
                            waterRecordBean = new DrinkingWaterRecordBean();
                            waterRecordBean.setDate(headTime);
                        }
                        // The compound assignment raises the field and stores the new total in one
                        // step, so intake 300 with cup 100 stores 400. The goal and cup size are
                        // saved alongside, so the row holds the current settings.
                        waterRecordBean.setTodayWaterIntake(todayWaterIntake += cupCapacity);
                        waterRecordBean.setWaterGoal(waterGoal);
                        waterRecordBean.setCupCapacity(cupCapacity);
                        if (!isNew) {
                            DrinkingWaterRecordModel.getInstance(getContext()).update(waterRecordBean);
                        } else {
                            DrinkingWaterRecordModel.getInstance(getContext()).insert(waterRecordBean);
                        }
                        showWaterState(waterGoal, cupCapacity, todayWaterIntake);

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // Saves the current goal, cup size and intake without adding a cup. It is sent
                // after a valid edit of either field.
                case 1001: {
                    long headTime = System.currentTimeMillis();
                    Date mCurDate = new Date(headTime);
                    try {
                        // headTime starts as the current time and is replaced by the day key
                        // before the lookup.
                        headTime = formatDate(mCurDate).getTime();
                        DrinkingWaterRecordBean waterRecordBean = DrinkingWaterRecordModel.getInstance(getContext()).queryByDate(headTime);
                        if (waterRecordBean == null) {
                            isNew = true;
                            waterRecordBean = new DrinkingWaterRecordBean();
                            waterRecordBean.setDate(headTime);
                        }
                        waterRecordBean.setWaterGoal(waterGoal);
                        waterRecordBean.setTodayWaterIntake(todayWaterIntake);
                        waterRecordBean.setCupCapacity(cupCapacity);
                        if (!isNew) {
                            DrinkingWaterRecordModel.getInstance(getContext()).update(waterRecordBean);
                        } else {
                            DrinkingWaterRecordModel.getInstance(getContext()).insert(waterRecordBean);
                        }
                        showWaterState(waterGoal, cupCapacity, todayWaterIntake);

                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                    break;
                }
                case 1002:
                    dietUpdating = false;
                    try {
                        boolean newRecipeData = false;
                        Date mCurDate = new Date();
                        long headTime = formatDate(mCurDate).getTime();
                        // A missing row starts with the default checklist from createFoodList, so
                        // the index lookup below has eight entries to read.
                        HealthyDietBean healthyDietBean = HealthyDietModel.getInstance(getContext()).queryByDate(headTime);
                        if (healthyDietBean == null) {
                            newRecipeData = true;
                            healthyDietBean = new HealthyDietBean();
                            healthyDietBean.setDate(headTime);
                            healthyDietBean.setNutritionalIndicators(false);
                            healthyDietBean.setLowFatFruitsAndVegetables(createFoodList());
                        }

                        List<FoodInformationBean> informationBeans = healthyDietBean.getLowFatFruitsAndVegetables();
                        FoodInformationBean informationBean = null;
                        // arg1 is the food sign and serves directly as the list index. arg2 of 0
                        // marks the food eaten, and any other value clears it. For example, arg1 3
                        // with arg2 0 marks the fourth entry eaten.
                        int foodSign = msg.arg1;
                        int foodStatus = msg.arg2;
                        informationBean = informationBeans.get(foodSign);
                        informationBean.setFoodStatus(foodStatus == 0);
                        informationBeans.set(foodSign, informationBean);

                        healthyDietBean.setLowFatFruitsAndVegetables(informationBeans);
                        if (!newRecipeData) {
                            HealthyDietModel.getInstance(getContext()).update(healthyDietBean);
                        } else {
                            HealthyDietModel.getInstance(getContext()).insert(healthyDietBean);
                        }
                        // The diet reload is requested only after the insert or update has run.
                        healthyDietPresenter.loadDietData();

                        // After 500 ms, message 1003 looks up the row again and recomputes the
                        // all-eaten flag from the saved entries.
                        ThreadPool.runUITask(new Runnable() {
                            @Override
                            public void run() {
                                actionHandler.sendEmptyMessage(1003);
                            }
                        }, 500);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 1003:
                    dietUpdating = false;
                    try {
                        boolean newRecipeData = false;
                        Date mCurDate = new Date();
                        long headTime = formatDate(mCurDate).getTime();
                        HealthyDietBean healthyDietBean = HealthyDietModel.getInstance(getContext()).queryByDate(headTime);
                        if (healthyDietBean == null) {
                            newRecipeData = true;
                            healthyDietBean = new HealthyDietBean();
                            healthyDietBean.setDate(headTime);
                            healthyDietBean.setNutritionalIndicators(false);
                            healthyDietBean.setLowFatFruitsAndVegetables(createFoodList());
                        }

                        //判断8种食物是否都为true,都为true则 healthyDietBean 配方标志设置true
                        List<FoodInformationBean> informationBeans = healthyDietBean.getLowFatFruitsAndVegetables();
                        // Starts at 8 and drops by one per eaten entry. Eight eaten entries give 0
                        // and set the flag, while seven give 1 and clear it.
                        int nFlag = 8;
                        for (FoodInformationBean informationBean : informationBeans) {
                            if (informationBean.isFoodStatus()) {
                                --nFlag;
                            }
                        }
                        if (nFlag == 0) {
                            healthyDietBean.setNutritionalIndicators(true);
                        } else {
                            healthyDietBean.setNutritionalIndicators(false);

                        }

                        if (!newRecipeData) {
                            HealthyDietModel.getInstance(getContext()).update(healthyDietBean);
                        } else {
                            HealthyDietModel.getInstance(getContext()).insert(healthyDietBean);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    }


    public final void initRecyclerView() {
        adapter = new DietAdapter();
        // A click does not change the list itself. It posts message 1002 with the item's sign and
        // a status picked by whether the item is in the top list.
        adapter.setOnItemChildClickListener((dietAdapter, view, position) -> {
            DataItem item = adapter.getItem(position);
            // arg2 0 ticks a food not yet eaten, 1 unticks an eaten one
            Message.obtain(actionHandler, 1002, item.getFoodSign(), item.isInTopList() ? 0 : 1).sendToTarget();
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is turned off so the list moves with its scrolling parent.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(adapter);
    }

    public final void initListeners() {
        // When the soft keyboard closes, both fields are checked and saved, then lose focus. The
        // static isKeyboardShowing flag on CrazyMainActivity follows the keyboard state.
        SoftKeyboardHelper.setListener(getActivity(), new SoftKeyboardHelper.OnKeyboardStateListener() {
            @Override
            public void onKeyboardShown(int diff) {
                CrazyMainActivity.isKeyboardShowing = true;
            }

            @Override
            public void onKeyboardHidden(int diff) {
                // Both run each time the keyboard hides, even if only one field changed, and each
                // valid value sends message 1001.
                saveWaterGoal();
                readCupCapacity();
                mWaterGoal.clearFocus();
                mCupCapacity.clearFocus();
                CrazyMainActivity.isKeyboardShowing = false;
            }
        });

        mWaterGoal.setImeOptions(EditorInfo.IME_ACTION_SEND);
        mCupCapacity.setImeOptions(EditorInfo.IME_ACTION_SEND);

        mWaterGoal.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId != EditorInfo.IME_ACTION_SEND
                        && actionId != EditorInfo.IME_ACTION_DONE
                        && event != null
                        && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {

                    }
                }
                // Every editor action, not only send or done, clears focus and hides the keyboard.
                // Returning true marks the action as handled.
                mWaterGoal.clearFocus();
                hideKeyboard();
                return true;
            }
        });
        mCupCapacity.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId != EditorInfo.IME_ACTION_SEND
                        && actionId != EditorInfo.IME_ACTION_DONE
                        && event != null
                        && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {

                    }
                }
                mCupCapacity.clearFocus();
                hideKeyboard();
                return true;
            }
        });
    }

    /**
     * Rejects empty text, zero, non-positive values, text that toIntOrZero reads as 0, and text
     * with a leading zero such as 0120, then restores the last accepted goal. isEmpty is checked
     * first, so charAt(0) never runs on empty text. A valid goal is cached in AppCache and saved
     * through message 1001.
     */
    public final void saveWaterGoal() {
        String input = mWaterGoal.getText().toString().trim();
        int value = toIntOrZero(input);
        if (input.isEmpty() || input.equals("0") || (value <= 0) || String.valueOf(input.charAt(0)).equals("0")) {
            showToast("输入数值有误,请重新输入");
            mWaterGoal.setText(String.valueOf(waterGoal));
            return;
        }
        waterGoal = value;
        AppCache.setWaterGoal(waterGoal);
        actionHandler.sendEmptyMessage(1001);
    }

    /**
     * Applies the same checks as saveWaterGoal to the cup size. A valid value is saved through
     * message 1001 and is not written to AppCache.
     */
    public final void readCupCapacity() {
        String input = mCupCapacity.getText().toString().trim();
        int value = toIntOrZero(input);
        if (input.isEmpty() || input.equals("0") || (value <= 0) || String.valueOf(input.charAt(0)).equals("0")) {
            showToast("输入数值有误,请重新输入");
            mCupCapacity.setText(String.valueOf(cupCapacity));
            return;
        }
        cupCapacity = value;
        actionHandler.sendEmptyMessage(1001);
    }

    /** Text that is no int, such as a number past the int range, reads as 0, which the fields refuse. */
    public static int toIntOrZero(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void hideKeyboard() {
        // peekDecorView returns null when the window has no decor view yet, and in that case
        // nothing is hidden.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getActivity().getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending messages so the 5-second step poll and queued diet or water work do not
        // touch views after destroy, and lets go of the step service.
        actionHandler.removeCallbacksAndMessages(null);
        logHandler.removeCallbacksAndMessages(null);
        stepHandler.removeCallbacksAndMessages(null);
        getActivity().unbindService(stepConnection);
    }

    /**
     * Formats the date as yyyyMMdd and parses it back, which drops the time of day. Every moment
     * of one date therefore maps to the same key, and that key ties water, diet and step rows to a
     * day.
     */
    public final Date formatDate(Date date) throws ParseException {
        String format = DateFormatter.format(date, "yyyyMMdd");
        return DateFormatter.parse(format, "yyyyMMdd");
    }
}
