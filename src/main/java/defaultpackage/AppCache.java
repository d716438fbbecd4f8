/*
 * Persists the app's small pieces of state (counters, one-time flags, timestamps, date strings,
 * JSON text and two cached objects) behind static getters and setters, so callers never handle
 * keys directly. Values go to two backends: the PrefsStore singleton and MMKV. MMKV is used either
 * through its default instance or through named instances that group related keys, so each value
 * must be read back from the same store and key it was written with. Daily counters either compare
 * a saved timestamp with today or append the formatted current date to the key, so a new day reads
 * as zero. Whole objects are stored under their class name, in a shared store or in one whose name
 * includes the current user's id, and UserInfo and ConfigResponse are also kept in static fields
 * after the first read.
 */
package defaultpackage;

import android.os.Parcelable;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.dormelin.crazy.bean.BmiResultBean;
import com.dormelin.crazy.bean.response.ConfigResponse;
import com.dormelin.crazy.bean.response.UserInfo;

import java.util.List;
import java.util.Set;

/**
 * Every member is static, so the class is used without instances and the two fields below are
 * shared across the whole process.
 */
public class AppCache {

    /**
     * In-memory copy of the user info, filled by the first getUserInfo call from the shared CACHE
     * store and replaced by setUserInfo.
     */
    public static UserInfo userInfo;
    /**
     * In-memory copy of the config, filled by the first getConfigResponse call from the per-user
     * store and replaced by setConfigResponse.
     */
    public static ConfigResponse config;

    // 计数只在当天有效，跨天时清零并记录时间
    public static int getPlayCardCount() {
        // The stored count belongs to the day of the saved timestamp, and DateUtils.isToday
        // compares that timestamp with the device's current local day. A never-saved timestamp of
        // 0 fails the check and takes the reset branch.
        if (DateUtils.isToday(getLastPlayCardTime())) {
            return PrefsStore.getInstance().getInt("sp_play_card_count", 0);
        } else {
            // Resetting also stamps the current time, so after the first read on a new day later
            // reads return the stored count instead of resetting again. Example: a count of 5
            // saved yesterday makes this call store 0 and return 0, and a following
            // incrementPlayCardCount stores 1.
            PrefsStore.getInstance().putInt("sp_play_card_count", 0);
            saveLastPlayCardTime();
            return 0;
        }
    }

    public static void incrementPlayCardCount() {
        // Reading through getPlayCardCount first means the cross-day reset happens before adding,
        // so a day's first increment writes 1 rather than yesterday's total plus one.
        int count = getPlayCardCount();
        PrefsStore.getInstance().putInt("sp_play_card_count", count + 1);
    }


    public static void saveLastPlayCardTime() {
        // Called by getPlayCardCount on reset; this timestamp is what marks the stored count as
        // belonging to today.
        PrefsStore.getInstance().putLong("sp_last_play_card", System.currentTimeMillis());
    }


    public static long getLastPlayCardTime() {
        // The default of 0 makes a never-saved time fail the isToday check, which forces the reset
        // path in getPlayCardCount.
        return PrefsStore.getInstance().getLong("sp_last_play_card", 0L);
    }


    public static void saveInstallTimeIfAbsent() {
        long time = getInstallTime();
        // Only a missing or non-positive value is replaced, so calling this on every launch keeps
        // the first recorded time and never moves it forward.
        if (time <= 0) {
            PrefsStore.getInstance().putLong("sp_install_time_a", System.currentTimeMillis());
        }
    }

    public static long getInstallTime() {
        return PrefsStore.getInstance().getLong("sp_install_time_a", 0L);
    }


    public static void setBubbleBtTime(long time) {
        PrefsStore.getInstance().putLong("BUBBLE_BT_TIME", time);
    }

    public static boolean consumeFirstKey(String key) {
        // One-shot flag per caller-chosen key. The stored value defaults to true and is flipped to
        // false on the first read, so the method returns true once for each distinct key and false
        // afterwards. Example: consumeFirstKey("x") uses sp_first_key_x and returns true, then
        // false on every later call.
        boolean needConsume = PrefsStore.getInstance().getBoolean("sp_first_key_" + key, true);
        if (needConsume) {
            PrefsStore.getInstance().putBoolean("sp_first_key_" + key, false);
        }
        return needConsume;
    }

    public static Set<String> getCookie() {
        // Null is passed as the default, so an absent cookie set is reported as null rather than
        // as an empty set.
        return PrefsStore.getInstance().getStringSet("COOKIE", null);
    }

    public static void setCookie(Set<String> cookie) {
        PrefsStore.getInstance().putStringSet("COOKIE", cookie);
    }

    public static String getSignRemindTime() {
        return PrefsStore.getInstance().getString("SIGN_REMIDE_TIME", "");
    }

    public static void setSignRemindTime(String time) {
        PrefsStore.getInstance().putString("SIGN_REMIDE_TIME", time);
    }

    public static String getSignTime() {
        return PrefsStore.getInstance().getString("SIGN_TIME", "");
    }

    public static void setSignTime(String time) {
        PrefsStore.getInstance().putString("SIGN_TIME", time);
    }


    public static void setMakeMoneyClick() {
        PrefsStore.getInstance().putBoolean("MAKE_MONEY_IS_CLICK", true);
    }


    public static void setRedEnvelopeDetails(String value) {
        // Kept in MMKV's default instance rather than PrefsStore, so it must be read back through
        // getRedEnvelopeDetails, whose default is an empty string.
        MMKV.defaultMMKV().encode("red_envelope_details", value);
    }

    public static String getRedEnvelopeDetails() {
        return MMKV.defaultMMKV().decodeString("red_envelope_details", "");
    }


    public static void setFirstRedEnvelope(long num) {
        PrefsStore.getInstance().putLong("first_red_envelope", num);
    }

    public static long getFirstRedEnvelope() {
        return PrefsStore.getInstance().getLong("first_red_envelope", 0L);
    }

    public static void setTheFirstBigRedEnvelope(boolean value) {
        PrefsStore.getInstance().putBoolean("the_first_big_red_envelope", value);
    }

    public static boolean isTheFirstBigRedEnvelope() {
        // Defaults to true, so the flag reads as set until setTheFirstBigRedEnvelope(false) stores
        // otherwise.
        return PrefsStore.getInstance().getBoolean("the_first_big_red_envelope", true);
    }

    public static void setIdiomBoxAnswerTime(int time) {
        MMKV.defaultMMKV().encode("idiom_box_answer_time", time);
    }

    public static int getIdiomBoxAnswerTime() {
        return MMKV.defaultMMKV().decodeInt("idiom_box_answer_time", 0);
    }

    public static void setIdiomTodayAnswerTime(int time) {
        MMKV.defaultMMKV().encode("idiom_today_answer_time", time);
    }

    public static int getIdiomTodayAnswerTime() {
        return MMKV.defaultMMKV().decodeInt("idiom_today_answer_time", 0);
    }

    public static void setCorrectAnswerTime(int time) {
        MMKV.defaultMMKV().encode("correct_answer_time", time);
    }

    public static int getCorrectAnswerTime() {
        return MMKV.defaultMMKV().decodeInt("correct_answer_time", 0);
    }

    public static void setSumCorrectAnswerTime(int time) {
        MMKV.defaultMMKV().encode("sum_correct_answer_time", time);
    }

    public static int getSumCorrectAnswerTime() {
        return MMKV.defaultMMKV().decodeInt("sum_correct_answer_time", 0);
    }


    public static void setAnswerQuestionPage(int page) {
        MMKV.defaultMMKV().encode("answer_question_page", page);
    }

    public static int getAnswerQuestionPage() {
        // Page numbering defaults to 1, while the index within a page defaults to 0.
        return MMKV.defaultMMKV().decodeInt("answer_question_page", 1);
    }

    public static void setAnswerQuestionIndex(int index) {
        MMKV.defaultMMKV().encode("answer_question_index", index);
    }

    public static int getAnswerQuestionIndex() {
        return MMKV.defaultMMKV().decodeInt("answer_question_index", 0);
    }

    public static void setQuestionIdsList(List<Long> questionIdsList) {
        // The list is stored as a JSON array string. For example, a list holding 3 and 7 becomes
        // "[3,7]".
        String json = new Gson().toJson(questionIdsList);
        MMKV.defaultMMKV().encode("question_ids_list_key", json);
    }

    public static List<Long> getQuestionIdsList() {
        String json = MMKV.defaultMMKV().decodeString("question_ids_list_key");
        // TextUtils.isEmpty covers both an absent key and an empty string. Either case returns
        // null rather than an empty list, so callers must check for null.
        if (!TextUtils.isEmpty(json)) {
            // The anonymous TypeToken keeps the element type as Long. With a raw List, Gson would
            // read the numbers back as Double.
            return new Gson().fromJson(json, new TypeToken<List<Long>>() {
            }.getType());
        }
        return null;
    }

    public static void setKepInit() {
        // The kep_ae store is opened with the same mode argument in all four methods here, and
        // both flags live there under the keys init and kep_ae, apart from the default instance.
        MMKV.mmkvWithID("kep_ae", 2).encode("init", true);
    }

    public static boolean isKepInit() {
        return MMKV.mmkvWithID("kep_ae", 2).decodeBool("init", false);
    }

    public static void setKepAe() {
        MMKV.mmkvWithID("kep_ae", 2).encode("kep_ae", true);
    }

    public static boolean isKepAe() {
        return MMKV.mmkvWithID("kep_ae", 2).decodeBool("kep_ae", false);
    }

    public static boolean isActivityEnd() {
        return PrefsStore.getInstance().getBoolean("is_activity_end", false);
    }

    public static void setActivityEnd(boolean isFinish) {
        PrefsStore.getInstance().putBoolean("is_activity_end", isFinish);
    }

    public static boolean isPermissionReward() {
        return PrefsStore.getInstance().getBoolean("PERMISSION_REWARD", false);
    }

    public static void setPermissionReward() {
        PrefsStore.getInstance().putBoolean("PERMISSION_REWARD", true);
    }


    public static void setCanRefresh(boolean isRefresh) {
        PrefsStore.getInstance().putBoolean("IS_CAN_REFRESH", isRefresh);
    }


    public static void setNeedShowUpdate(boolean b) {
        PrefsStore.getInstance().putBoolean("IS_NEED_SHOW_UPDATE", b);
    }

    public static boolean isNeedShowUpdate() {
        return PrefsStore.getInstance().getBoolean("IS_NEED_SHOW_UPDATE", true);
    }

    public static boolean isPermissionShowFirst() {
        // Same consume-once pattern as consumeFirstKey, with a fixed key: true on the first call
        // only, false after. The next three methods repeat it with their own keys.
        boolean first = PrefsStore.getInstance().getBoolean("isPermissionShowFirst", true);
        if (first) {
            PrefsStore.getInstance().putBoolean("isPermissionShowFirst", false);
        }
        return first;
    }

    public static boolean isPermissionResultFirst() {
        boolean first = PrefsStore.getInstance().getBoolean("isPermissionResultFirst", true);
        if (first) {
            PrefsStore.getInstance().putBoolean("isPermissionResultFirst", false);
        }
        return first;
    }

    public static boolean isSplashAdClickFirst() {
        boolean isFirst = PrefsStore.getInstance().getBoolean("isSplashAdClickFirst", true);
        if (isFirst) {
            PrefsStore.getInstance().putBoolean("isSplashAdClickFirst", false);
        }
        return isFirst;
    }

    public static boolean isSplashAdShowFirst() {
        boolean isFirst = PrefsStore.getInstance().getBoolean("isSplashAdShowFirst", true);
        if (isFirst) {
            PrefsStore.getInstance().putBoolean("isSplashAdShowFirst", false);
        }
        return isFirst;
    }

    public static boolean isFirstFmpSwitch() {
        // The polarity is the reverse of the other one-shot flags. The stored default is false, so
        // the first call returns false and stores true, and every later call returns true.
        boolean sw = MMKV.defaultMMKV().decodeBool("f_m_p_sw_st", false);
        if (!sw) {
            MMKV.defaultMMKV().encode("f_m_p_sw_st", true);
        }
        return sw;
    }

    public static boolean isNewReward() {
        // Defaults to true when never written; clearNewReward is what sets it to false.
        return PrefsStore.getInstance().getBoolean("newReward", true);
    }

    public static boolean isNewRewardTurnTable() {
        return PrefsStore.getInstance().getBoolean("newRewardTurnTable", true);
    }

    public static void setNewRewardTurnTable(boolean value) {
        PrefsStore.getInstance().putBoolean("newRewardTurnTable", value);
    }

    public static boolean isNewOpenTab() {
        return PrefsStore.getInstance().getBoolean("NewOpenTab", true);
    }

    public static boolean isNewBubbleClick() {
        return PrefsStore.getInstance().getBoolean("newBubbleClick", true);
    }

    public static void clearNewBubbleClick() {
        PrefsStore.getInstance().putBoolean("newBubbleClick", false);
    }

    public static void setDebrisTimes(int times) {
        // The debris counters share the named MMKV store debris. This one has no date in its key,
        // so unlike the methods below its value carries over from day to day.
        MMKV.mmkvWithID("debris").encode("debris_times", times);
    }

    public static int getDebrisTimes() {
        return MMKV.mmkvWithID("debris").decodeInt("debris_times", 0);
    }

    // 碎片相关次数按日期分别记录
    public static void setDebrisIdiomTimes(int times) {
        // Date-keyed: each day writes under debris_idiom_times_ followed by that day's yyyy-MM-dd
        // text. A new day therefore starts from an absent key without any explicit reset, and
        // earlier days' keys stay in the store.
        String key="debris_idiom_times_"+DateFormatter.format("yyyy-MM-dd");
        MMKV.mmkvWithID("debris").encode(key,times);
    }


    public static void incrementAllTurntableTimesForDebris(){
       MMKV kv=MMKV.mmkvWithID("debris");
        // Read then write under the same date-suffixed key. If nothing exists yet for today, the
        // read returns 0 and the write stores 1.
        int times=getAllTurntableTimesForDebris();
        kv.encode("AllTurntableTimesForDebris_"+ DateFormatter.format("yyyy-MM-dd"),times+1);
    }

    public static int getAllTurntableTimesForDebris(){
        return MMKV.mmkvWithID("debris").decodeInt("AllTurntableTimesForDebris_"+DateFormatter.format("yyyy-MM-dd"),0);
    }

    public static void incrementEachTurntableTimesForDebris(){
        // Same read-then-write increment as above, kept in its own per-day key so the two
        // turntable counts advance separately.
        int times=getEachTurntableTimesForDebris();
        MMKV.mmkvWithID("debris").encode("EachTurntableTimesForDebris_"+ DateFormatter.format("yyyy-MM-dd"),times+1);
    }

    public static int getEachTurntableTimesForDebris(){
        return MMKV.mmkvWithID("debris").decodeInt("EachTurntableTimesForDebris_"+DateFormatter.format("yyyy-MM-dd"),0);
    }


    public static void incrementAllIdiomTimesForDebris(){
        MMKV kv=MMKV.mmkvWithID("debris");
        // Per-day idiom counter with the same pattern: the default of 0 for a new day means the
        // first call of the day stores 1.
        int times=getAllIdiomTimesForDebris();
        kv.encode("AllIdiomTimesForDebris_"+ DateFormatter.format("yyyy-MM-dd"),times+1);
    }

    public static int getAllIdiomTimesForDebris(){
        return MMKV.mmkvWithID("debris").decodeInt("AllIdiomTimesForDebris_"+DateFormatter.format("yyyy-MM-dd"),0);
    }


    public static void markGetMoney() {
        MMKV.mmkvWithID("money").encode("get_money", true);
    }

    public static boolean hasGetMoney() {
        return MMKV.mmkvWithID("money").decodeBool("get_money", false);
    }

    public static long getShowRedRainTime() {
        // Stored as a long timestamp-style value in the money store, defaulting to 0 when never
        // set.
        return MMKV.mmkvWithID("money").decodeLong("isShowRedRain", 0L);
    }

    public static void setShowRedRainTime(long time) {
        MMKV.mmkvWithID("money").encode("isShowRedRain", time);
    }

    public static void markFirstCoinGot() {
        MMKV.mmkvWithID("coin").encode("firstGet25wCoin", true);
    }

    public static boolean hasFirstGet25wCoin() {
        return MMKV.mmkvWithID("coin").decodeBool("firstGet25wCoin", false);
    }

    public static boolean hasObtainedDebrisFree() {
        // The read here and the write in markDebrisFreeObtained build the same date-suffixed key,
        // so the flag reads false again once the date changes.
        return MMKV.mmkvWithID("debris").decodeBool("setHasObtainDebrisFree_" + DateFormatter.format("yyyy-MM-dd"), false);
    }

    public static void markDebrisFreeObtained() {
        MMKV.mmkvWithID("debris").encode("setHasObtainDebrisFree_" + DateFormatter.format("yyyy-MM-dd"), true);
    }

    public static void markDebrisIdiomAdded() {
        MMKV.mmkvWithID("debris").encode("debris_idiom_times_has_add_" + DateFormatter.format("yyyy-MM-dd"), true);
    }

    public static void markSignInRedBag() {
        // Sets the flag and then records the current time through saveSignInRedBagTime, so the
        // flag and its timestamp are updated in one call.
        PrefsStore.getInstance().putBoolean("IS_SING_IN_RED_BAG", true);
        saveSignInRedBagTime();
    }

    public static void markNotFirstHomePage() {
        MMKV.mmkvWithID("money").encode("isFirstHomePageShow", false);
    }

    public static void setNewUserRedBag() {
        PrefsStore.getInstance().putBoolean("IS_NEW_USER_RED_BAG", true);
    }

    public static void saveSignInRedBagTime() {
        PrefsStore.getInstance().putLong("SING_IN_RED_BAG_TIME", System.currentTimeMillis());
    }

    public static void saveSurpriseRedBagTime() {
        PrefsStore.getInstance().putLong("SURPRISE_RED_BAG_TIME", System.currentTimeMillis());
    }

    public static void incrementDebrisAddIdiomTimes() {
        MMKV mmkv = MMKV.mmkvWithID("debris");
        // Per-day counter with the same read-then-write pattern; its getter returns 0 for any day
        // with no entry.
        int times = getDebrisAddIdiomTimes();
        mmkv.encode("debris_add_idiom_times_" + DateFormatter.format("yyyy-MM-dd"), times + 1);
    }

    public static int getDebrisAddIdiomTimes() {
        return MMKV.mmkvWithID("debris").decodeInt("debris_add_idiom_times_" + DateFormatter.format("yyyy-MM-dd"), 0);
    }

    public static void clearDebrisAddTurntableTimes() {
        // Writing 0 under today's key resets only today's count; entries for other days are
        // untouched.
        MMKV.mmkvWithID("debris").encode("debris_add_turntable_times_" + DateFormatter.format("yyyy-MM-dd"), 0);
    }

    public static int getDebrisAddTurntableTimes() {
        return MMKV.mmkvWithID("debris").decodeInt("debris_add_turntable_times_" + DateFormatter.format("yyyy-MM-dd"), 0);
    }

    public static int getDebrisTurntableTimes() {
        // Read-only from this class; the default of 0 applies to any day with no stored entry.
        return MMKV.mmkvWithID("debris").decodeInt("debris_turntable_times_" + DateFormatter.format("yyyy-MM-dd"), 0);
    }

    public static void incrementDebrisWatchTimes() {
        MMKV mmkv = MMKV.mmkvWithID("debris");
        // Per-day watch counter: the increment reads today's value through getDebrisWatchTimes and
        // stores it plus one under the same key.
        int times = getDebrisWatchTimes();
        mmkv.encode("debris_watch_times_" + DateFormatter.format("yyyy-MM-dd"), times + 1);
    }

    public static int getDebrisWatchTimes() {
        return MMKV.mmkvWithID("debris").decodeInt("debris_watch_times_" + DateFormatter.format("yyyy-MM-dd"), 0);
    }

    public static void setLastGetMoneyTime(long time) {
        PrefsStore.getInstance().putLong("LAST_GET_MONEY_TIME", time);
    }

    public static long getLastGetMoneyTime() {
        return PrefsStore.getInstance().getLong("LAST_GET_MONEY_TIME", 0L);
    }

    public static void setReceiveRedBag() {
        PrefsStore.getInstance().putBoolean("IS_RECEIVE_RED_BAG", true);
    }


    public static void setLeave(boolean b) {
        PrefsStore.getInstance().putBoolean("leave", b);
    }

    public static boolean getLeave() {
        // Defaults to true when the key has never been written.
        return PrefsStore.getInstance().getBoolean("leave", true);
    }

    public static void setWaterGoal(int num) {
        MMKV.defaultMMKV().encode("water_goal", num);
    }

    public static int getWaterGoal() {
        // Defaults to 1200 when no goal has been saved.
        return MMKV.defaultMMKV().decodeInt("water_goal", 1200);
    }


    public static int getAddDifNum() {
        return PrefsStore.getInstance().getInt("ADDDIFNUM", 0);

    }

    public static void setAddDifNum(int num) {
        PrefsStore.getInstance().putInt("ADDDIFNUM", num);
    }


    public static void clearFirstInTab() {
        PrefsStore.getInstance().putBoolean("FIRST_IN_TAB", false);
    }

    public static boolean isFirstInTab() {
        return PrefsStore.getInstance().getBoolean("FIRST_IN_TAB", true);
    }

    public static void setPermissionGrantedTimeMs(long timeMs) {
        PrefsStore.getInstance().putLong("PERMISSION_GRANTED_TIME_MS", timeMs);
    }

    public static long getPermissionGrantedTimeMs() {
        // Defaults to -1 rather than 0, so an unset value can be told apart from any stored
        // timestamp.
        return PrefsStore.getInstance().getLong("PERMISSION_GRANTED_TIME_MS", -1L);
    }

    public static void setOpenMakeMoneyPageTime(String dateStr) {
        PrefsStore.getInstance().putString("OPEN_MAKE_MONEY_PAGE_TIME", dateStr);
    }

    public static String getOpenMakeMoneyPageTime() {
        // The fallback is today's date in yyyy-MM-dd form, so before any setOpenMakeMoneyPageTime
        // call the result equals today's date.
        String openTimeToday = DateFormatter.format("yyyy-MM-dd");
        return PrefsStore.getInstance().getString("OPEN_MAKE_MONEY_PAGE_TIME", openTimeToday);
    }

    public static void setSignCount(int num) {
        PrefsStore.getInstance().putInt("SIGNCOUNT", num);
    }

    public static int getSignCount() {
        return PrefsStore.getInstance().getInt("SIGNCOUNT", 0);
    }

    public static void clearFirstSign() {
        PrefsStore.getInstance().putBoolean("FIRST_SIGN", false);

    }

    public static boolean isFirstSign() {
        return PrefsStore.getInstance().getBoolean("FIRST_SIGN", true);

    }

    public static String getClickRoundBubbleFirst() {
        // The fallback is a single space, not an empty string, so an unset value is not empty
        // under TextUtils.isEmpty.
        return PrefsStore.getInstance().getString("CLICK_ROUND_BUBBLE_FIRST_IN_SAME_DAY", " ");

    }

    public static void setClickRoundBubbleFirst(String date) {
        PrefsStore.getInstance().putString("CLICK_ROUND_BUBBLE_FIRST_IN_SAME_DAY", date);
    }

    public static void setPreShowTreasureIndex(int num) {
        PrefsStore.getInstance().putInt("PRESHOWTREASUREINDEX", num);
    }

    public static int getPreShowTreasureIndex2() {
        // Defaults to -1 rather than 0, so an unset value differs from a stored 0.
        return PrefsStore.getInstance().getInt("PRESHOWTREASUREINDEX2", -1);

    }

    public static void setPreShowTreasureIndex2(int num) {
        PrefsStore.getInstance().putInt("PRESHOWTREASUREINDEX2", num);
    }


    public static void setClickPlayEntrance() {
        PrefsStore.getInstance().putBoolean("CLICK_PLAY_ENTRANCE", true);
    }

    public static String getClickPlayEntranceTime() {
        // As with the round-bubble date, the fallback is a single space rather than an empty
        // string.
        return PrefsStore.getInstance().getString("CLICK_PLAY_ENTRANCE_TIME", " ");

    }

    public static void setClickPlayEntranceTime(String date) {
        PrefsStore.getInstance().putString("CLICK_PLAY_ENTRANCE_TIME", date);
    }

    public static boolean isAddDif() {
        return PrefsStore.getInstance().getBoolean("ADDDIF", false);

    }

    public static void setAddDif(boolean addDif) {
        PrefsStore.getInstance().putBoolean("ADDDIF", addDif);
    }

    public static int getAddStepNum() {
        return PrefsStore.getInstance().getInt("ADDSTEPNUM", 0);

    }

    public static void setAddStepNum(int step) {
        PrefsStore.getInstance().putInt("ADDSTEPNUM", step);
    }

    public static boolean isAddStep() {
        return PrefsStore.getInstance().getBoolean("ADDSTEP");

    }

    public static void setAddStep(boolean addStep) {
        PrefsStore.getInstance().putBoolean("ADDSTEP", addStep);
    }

    public static BmiResultBean getBmiResult() {
        // Returns null when nothing is stored. The bean is kept as a Parcelable in MMKV's default
        // instance.
        return MMKV.defaultMMKV().decodeParcelable("sp_bmi_h_and_w_history_value", BmiResultBean.class);
    }

    public static void saveBmiResult(double height, double weight) {
        // Loads the stored bean first, so that only height and weight change and any other fields
        // it carries are kept. A new bean is used when none exists yet.
        BmiResultBean bmiResult = getBmiResult();
        if (bmiResult == null) {
            bmiResult = new BmiResultBean();
        }
        bmiResult.setHeight(height);
        bmiResult.setWeight(weight);
        MMKV.defaultMMKV().encode("sp_bmi_h_and_w_history_value", bmiResult);
    }

    public static void setSpTargetWeight(float targetWeight) {
        MMKV.defaultMMKV().encode("sp_target_weight_value", targetWeight);
    }

    public static float getSpTargetWeight() {
        return MMKV.defaultMMKV().decodeFloat("sp_target_weight_value", 0.0F);
    }

    public static int getSpTargetStep() {
        // Defaults to 6000 steps when no target has been saved.
        return MMKV.defaultMMKV().decodeInt("sp_target_step_value", 6000);
    }

    public static void setSpTargetStep(int step) {
        MMKV.defaultMMKV().encode("sp_target_step_value", step);
    }


    public static int getPreviousStepCount() {
        return PrefsStore.getInstance().getInt("PREVIOUS_STEP_COUNT", 0);
    }

    public static String getFirstComeWalk() {
        return PrefsStore.getInstance().getString("FIRST_COME_WALK", "");
    }

    public static String getPreviousDate() {
        return PrefsStore.getInstance().getString("PREVIOUS_DATE");
    }

    public static int getOneDayTotalRedEnvelopes() {
        // Each day-indexed total and progress getter and setter from here on reads or writes its
        // own int key in MMKV's default instance, defaulting to 0.
        return MMKV.defaultMMKV().decodeInt("one_day_total_red_envelopes", 0);
    }

    public static void setOneDayTotalRedEnvelopes(int value) {
        MMKV.defaultMMKV().encode("one_day_total_red_envelopes", value);
    }

    public static int getOneDayProgressRedEnvelopes() {
        return MMKV.defaultMMKV().decodeInt("one_day_progress_red_envelopes", 0);
    }

    public static void setOneDayProgressRedEnvelopes(int value) {
        MMKV.defaultMMKV().encode("one_day_progress_red_envelopes", value);
    }

    public static int getTwoDayTotalRedEnvelopes() {
        return MMKV.defaultMMKV().decodeInt("two_day_total_red_envelopes", 0);
    }

    public static void setTwoDayTotalRedEnvelopes(int value) {
        MMKV.defaultMMKV().encode("two_day_total_red_envelopes", value);
    }

    public static int getTwoDayProgressRedEnvelopes() {
        return MMKV.defaultMMKV().decodeInt("two_day_progress_red_envelopes", 0);

    }

    public static void setTwoDayProgressRedEnvelopes(int value) {
        MMKV.defaultMMKV().encode("two_day_progress_red_envelopes", value);
    }

    public static int getThreeDayTotalRedEnvelopes() {
        return MMKV.defaultMMKV().decodeInt("three_day_total_red_envelopes", 0);
    }

    public static void setThreeDayTotalRedEnvelopes(int value) {
        MMKV.defaultMMKV().encode("three_day_total_red_envelopes", value);
    }

    public static int getThreeDayProgressRedEnvelopes() {
        return MMKV.defaultMMKV().decodeInt("three_day_progress_red_envelopes", 0);
    }

    public static void setThreeDayProgressRedEnvelopes(int value) {
        MMKV.defaultMMKV().encode("three_day_progress_red_envelopes", value);
    }

    public static int getOneDayProgress() {
        return MMKV.defaultMMKV().decodeInt("one_day_progress", 0);
    }

    public static void setOneDayProgress(int value) {
        MMKV.defaultMMKV().encode("one_day_progress", value);
    }

    public static int getTwoDayProgress() {
        return MMKV.defaultMMKV().decodeInt("two_day_progress", 0);
    }

    public static void setTwoDayProgress(int value) {
        MMKV.defaultMMKV().encode("two_day_progress", value);
    }

    public static int getThreeDayProgress() {
        return MMKV.defaultMMKV().decodeInt("three_day_progress", 0);
    }

    public static void setThreeDayProgress(int value) {
        MMKV.defaultMMKV().encode("three_day_progress", value);
    }

    public static void setTimeOpenDzz(String timeOpenDzz) {
        PrefsStore.getInstance().putString("TIME_OPEN_DZZ", timeOpenDzz);
    }

    public static String getTimeOpenDzz() {
        return PrefsStore.getInstance().getString("TIME_OPEN_DZZ", "");
    }


    public static boolean isMineLimitPacketFirstShow() {
        return PrefsStore.getInstance().getBoolean("MINE_LIMIT_PACKET_FIRST_SHOW", true);
    }

    public static void setMineLimitPacketFirstShow(boolean state) {
        PrefsStore.getInstance().putBoolean("MINE_LIMIT_PACKET_FIRST_SHOW", state);
    }


    public static boolean isNewRedFirstPageFirstShow() {
        return PrefsStore.getInstance().getBoolean("NEW_RED_FIRST_PAGE_FIRST_SHOW", true);
    }

    public static void clearNewRedFirstPageFirstShow() {
        PrefsStore.getInstance().putBoolean("NEW_RED_FIRST_PAGE_FIRST_SHOW", false);

    }

    public static void clearNewRedFirstPageFirstClick() {
        PrefsStore.getInstance().putBoolean("NEW_RED_FIRST_PAGE_FIRST_CLICK", false);

    }

    public static boolean isNewRedFirstPageFirstClick() {
        return PrefsStore.getInstance().getBoolean("NEW_RED_FIRST_PAGE_FIRST_CLICK", true);

    }


    public static void clearNewRedSecondPageFirstShow() {
        PrefsStore.getInstance().putBoolean("NEW_RED_SECOND_PAGE_FIRST_SHOW", false);

    }

    public static void clearNewRedSecondPageFirstClick() {
        PrefsStore.getInstance().putBoolean("NEW_RED_SECOND_PAGE_FIRST_CLICK", false);

    }

    public static void clearNewReward() {
        PrefsStore.getInstance().putBoolean("newReward", false);
    }

    public static void clearNewOpenTab() {
        PrefsStore.getInstance().putBoolean("NewOpenTab", false);

    }

    public static boolean getMoneyMotionClick() {
        return PrefsStore.getInstance().getBoolean("MONEYMOTIONCLICK", true);
    }

    public static void clearMoneyMotionClick() {
        PrefsStore.getInstance().putBoolean("MONEYMOTIONCLICK", false);
    }

    public static boolean getMoneyMotionShow() {
        return PrefsStore.getInstance().getBoolean("MONEYMOTIONSHOW", true);
    }


    public static void clearMoneyMotionShow() {
        PrefsStore.getInstance().putBoolean("MONEYMOTIONSHOW", false);
    }

    public static boolean isBubbleMotionClick() {
        return PrefsStore.getInstance().getBoolean("BUBBLEMOTIONCLICK", true);
    }


    public static void clearBubbleMotionClick() {
        PrefsStore.getInstance().putBoolean("BUBBLEMOTIONCLICK", false);
    }


    public static void setFinishStepTarget(boolean isFinishStepTarget) {
        PrefsStore.getInstance().putBoolean("ISFINISHSTEPTARGET", isFinishStepTarget);
    }



    /*===========新手引导设置--第一次引导步数==========*/
    public static void clearShowNewGuide1() {
        PrefsStore.getInstance().putBoolean("SHOWNEWGUIDE1", false);

    }


    public static void clearMakeMoneyNew() {
        PrefsStore.getInstance().putBoolean("MAKE_MONEY_IS_NEW", false);

    }

    public static boolean isMakeMoneyNew() {
        return PrefsStore.getInstance().getBoolean("MAKE_MONEY_IS_NEW", true);

    }

    public static void clearFirstShowTurntableGuide() {
        PrefsStore.getInstance().putBoolean("FIRSTSHOWBTURNTABBLEGUIDE", false);

    }



    public static boolean isFirstShowTurntableGuide() {
        return PrefsStore.getInstance().getBoolean("FIRSTSHOWBTURNTABBLEGUIDE", true);

    }

    public static void setHideTurntableGuide(boolean shouldHide) {
        PrefsStore.getInstance().putBoolean("IS_HIDE_TURNTABLE_GUIDE", shouldHide);

    }

    public static boolean getShowNotificationDialog() {
        return PrefsStore.getInstance().getBoolean("IS_SHOW_NOTIFICATION_DIALOG", false);

    }

    public static void setShowNotificationDialog(boolean isShow) {
        PrefsStore.getInstance().putBoolean("IS_SHOW_NOTIFICATION_DIALOG", isShow);
    }



    public static void setLastApplyTime(long time) {
        PrefsStore.getInstance().putLong("LASTAPPLYTIMEMSS", time);
    }


    public static void setIdiomGuide() {
        PrefsStore.getInstance().putBoolean("IDIOM_GUIDE", true);
    }

    public static boolean isIdiomGuide() {
        return PrefsStore.getInstance().getBoolean("IDIOM_GUIDE", false);
    }

    public static boolean isNewFlash() {
        return PrefsStore.getInstance().getBoolean("NEWFLASH", true);
    }

    public static boolean isShowNewFlash() {
        // Reads the same NEWFLASH key with the same default as isNewFlash, so the two return the
        // same value, and clearNewFlash turns both to false.
        return PrefsStore.getInstance().getBoolean("NEWFLASH", true);
    }

    public static void clearNewFlash() {
        PrefsStore.getInstance().putBoolean("NEWFLASH", false);
    }

    public static boolean isWithdrawCash() {
        return PrefsStore.getInstance().getBoolean("IS_WITHDRAW_CASH", false);
    }

    public static void setWithdrawCash() {
        PrefsStore.getInstance().putBoolean("IS_WITHDRAW_CASH", true);
    }

    public static String getWithdrawalAmount() {
        // The amount is kept as a string, defaulting to "0".
        return MMKV.defaultMMKV().decodeString("withdrawal_amount", "0");
    }

    public static void setWithdrawalAmount(String amount) {
        MMKV.defaultMMKV().encode("withdrawal_amount", amount);
    }


    /**
     * 保存幸运榜信息
     */
    public static void setLuckRedBag(String content, int timeType) {
        // Each timeType gets its own key in the luckredbag store. For example, timeType 2 is
        // stored under LuckRedBag_Key2.
        MMKV.mmkvWithID("luckredbag").encode("LuckRedBag_Key" + timeType, content);
    }

    /**
     * 得到幸运榜信息
     */
    public static String getLuckRedBag(int timeType) {
        return MMKV.mmkvWithID("luckredbag").decodeString("LuckRedBag_Key" + timeType);
    }

    /**
     * 保存运动榜
     */
    public static void setSportRedBag(String content) {
        MMKV.mmkvWithID("sportredbag").encode("SportRedBag_Key", content);
    }

    /**
     * 得到运动榜
     */
    public static String getSportRedBag() {
        return MMKV.mmkvWithID("sportredbag").decodeString("SportRedBag_Key");
    }
    /**
     * 转盘榜单
     */
    public static String getTurntableList() {
        return MMKV.mmkvWithID("TurntableList").decodeString("TurntableList_Key");
    }

    /**
     * 转盘榜单
     */
    public static void setTurntableList(String content) {
        MMKV.mmkvWithID("TurntableList").encode("TurntableList_Key", content);
    }

    /**
     * 保存悬浮红包信息
     */
    public static void setSuspendRedBag(String content) {
        MMKV.mmkvWithID("suspendredbag").encode("SuspendRedBag_Key", content);
    }

    /**
     * 保存转盘红包信息
     */
    public static void setTurntableRedBagClicked(boolean num, int pos) {
        // One boolean per position in its own store. For example, pos 3 uses
        // TurntableRedBagClick_Key3, and a position never written reads false.
        MMKV.mmkvWithID("TurntableRedBagClick").encode("TurntableRedBagClick_Key" + pos, num);
    }

    /**
     * 得到转盘红包信息
     */
    public static boolean isTurntableRedBagClicked(int pos) {
        return MMKV.mmkvWithID("TurntableRedBagClick").decodeBool("TurntableRedBagClick_Key" + pos, false);
    }

    /**
     * 保存自动开启转盘信息
     */
    public static void setAutoTurntable(boolean num) {
        MMKV.mmkvWithID("AutoTurntable").encode("AutoTurntable_Key", num);
    }

    /**
     * 得到自动开启转盘信息
     */
    public static boolean isAutoTurntable() {
        return MMKV.mmkvWithID("AutoTurntable").decodeBool("AutoTurntable_Key", false);
    }

    /**
     * 保存开启转盘时间
     */
    public static void setTurntableTime(String time) {
        MMKV.mmkvWithID("TurntableTime").encode("TurntableTime_Key", time);
    }

    /**
     * 获取开启转盘时间
     */
    public static String getTurntableTime() {
        return MMKV.mmkvWithID("TurntableTime").decodeString("TurntableTime_Key");
    }

    public static void setPreviousDate(String date) {
        PrefsStore.getInstance().putString("PREVIOUS_DATE", date);
    }

    public static void setSelectedWallpaperResId(int id){
        PrefsStore.getInstance().putInt("SELECTED_WALLPAPER_RES_ID",id);
    }

    public static void setAree(){
        MMKV.defaultMMKV().encode("aree",true);
    }

    public static boolean isAree(){
        return MMKV.defaultMMKV().decodeBool("aree",false);
    }

    public static int getWallpaperTimes() {
        return PrefsStore.getInstance().getInt("WALLPAPER_TIMES",0);
    }


    //===本地存储用户信息
    public static UserInfo getUserInfo() {
        // Lazy load: the shared CACHE store is read only while the field is null. Once a value is
        // held, it is returned without rereading.
        if (userInfo == null) {
            userInfo = getCache(UserInfo.class);
            if (userInfo == null) {
                // Falls back to an empty UserInfo so callers never get null. This fallback is held
                // in memory but is not written to the cache.
                userInfo = new UserInfo();
            }
        }
        return userInfo;
    }

    public static ConfigResponse getConfigResponse() {
        if (config == null) {
            // Unlike user info, config is read from the per-user store named by getUserCacheName,
            // so the result depends on the account current at the first call.
            config = getUserCache(ConfigResponse.class);
        }
        if (config == null) {
            // The empty fallback is kept in the field, so later calls return it without checking
            // the store again unless the field is reassigned.
            config = new ConfigResponse();
        }
        return config;
    }

    public static void setConfigResponse(ConfigResponse res) {
        config = res;
        // The field is set before the write. A null res clears the field, but putInUserCache skips
        // null, so the previously stored config stays and the next getConfigResponse reloads it.
        putInUserCache(res);
    }

    public static void setUserInfo(UserInfo info) {
        userInfo = info;
        // A null info still writes an empty UserInfo over the stored one while the field stays
        // null. The next getUserInfo then reloads that empty object from the cache.
        if (userInfo == null) {
            putInCache(new UserInfo());
        } else {
            putInCache(userInfo);
        }
    }

    //保存今日重点玩的数据
    public static String getTodayRecommendedPlay(){
        return PrefsStore.getInstance().getString("TODAY_RECOMMENDED_PLAY","");
    }

    public static void addTodayRecommendedPlay(String desc){
        // Null or empty descriptions are ignored and nothing is written.
        if (TextUtils.isEmpty(desc)){
            return;
        }
        //添加
        String todayPlay=getTodayRecommendedPlay();
        // Appends with a leading comma, so the stored text grows as "" then ",a" then ",a,b".
        // Splitting it on commas yields an empty first element.
        PrefsStore.getInstance().putString("TODAY_RECOMMENDED_PLAY",todayPlay+","+desc);
    }

    public static void clearTodayRecommendedPlay(){
        PrefsStore.getInstance().putString("TODAY_RECOMMENDED_PLAY","");
    }

    public static void resetSession(){
        // Delegates to the session returned by SessionHolder; nothing in the stores here is
        // changed.
        SessionHolder.getSession().reset();
    }



    public static <T> T getCache(Class<T> cls) {
        // Parcelable types are decoded natively by MMKV, and all other types are stored as Gson
        // JSON strings. The raw Class cast is needed because decodeParcelable requires a
        // Parcelable class type, while T is unbounded.
        if (Parcelable.class.isAssignableFrom(cls)) {
            // The fully qualified class name is the key, so the store holds one entry per class
            // and a new put replaces the old one.
            Parcelable res = MMKV.mmkvWithID("CACHE").decodeParcelable(cls.getName(), (Class) cls);
            CacheLogger.log("cache", "=====> get from cache: " + cls.getName() + ": " + res);
            return (T) res;
        }
        String res = MMKV.mmkvWithID("CACHE").decodeString(cls.getName(), null);
        CacheLogger.log("cache", "=====> get from cache: " + cls.getName() + ": " + res);
        // An absent or empty string returns null without calling Gson.
        if (!TextUtils.isEmpty(res)) {
            return new Gson().fromJson(res, cls);
        }
        return null;
    }

    public static boolean putInCache(Object object) {
        if (object == null) {
            // Null counts as success without writing, which leaves any earlier entry for that
            // class in place.
            return true;
        }
        if (object instanceof Parcelable) {
            CacheLogger.log("cache", "=====> put to cache: " + object.getClass().getName() + ": " + object.toString());
            // Returns MMKV's encode result. Both branches key by the runtime class name, so a
            // subclass instance is stored under the subclass name and must be read with that
            // class.
            return MMKV.mmkvWithID("CACHE").encode(object.getClass().getName(), (Parcelable) object);
        } else {
            CacheLogger.log("cache", "=====> put to cache: " + object.getClass().getName() + ": " + object.toString());
            return MMKV.mmkvWithID("CACHE").encode(object.getClass().getName(), new Gson().toJson(object));
        }
    }

    public static <T> T getUserCache(Class<T> cls) {
        // Same read logic as getCache, but against the store named by getUserCacheName, so each
        // user id maps to its own entry.
        if (Parcelable.class.isAssignableFrom(cls)) {
            Parcelable res = MMKV.mmkvWithID(getUserCacheName()).decodeParcelable(cls.getName(), (Class) cls);
            CacheLogger.log("cache", "=====> get from cache: " + cls.getName() + ": " + res);
            return (T) res;
        }
        String res = MMKV.mmkvWithID(getUserCacheName()).decodeString(cls.getName(), null);
        CacheLogger.log("cache", "=====> get from cache: " + cls.getName() + ": " + res);
        if (!TextUtils.isEmpty(res)) {
            return new Gson().fromJson(res, cls);
        }
        return null;
    }

    public static boolean putInUserCache(Object object) {
        // Mirrors putInCache, including treating null as success, but writes to the current user's
        // store.
        if (object == null) {
            return true;
        }
        if (object instanceof Parcelable) {
            CacheLogger.log("cache", "=====> put to cache: " + object.getClass().getName() + ": " + object.toString());
            return MMKV.mmkvWithID(getUserCacheName()).encode(object.getClass().getName(), (Parcelable) object);
        } else {
            CacheLogger.log("cache", "=====> put to cache: " + object.getClass().getName() + ": " + object.toString());
            return MMKV.mmkvWithID(getUserCacheName()).encode(object.getClass().getName(), new Gson().toJson(object));
        }
    }

    // 按当前用户区分的缓存名
    public static String getUserCacheName() {
        // Builds the store name by appending the current user's uuid to CACHE; for example, uuid
        // abc gives CACHEabc. The name is recomputed on every call, so a different uuid selects a
        // different store.
        return "CACHE" + AccountManager.getInstance().getUser().getUserUuid();
    }



}
