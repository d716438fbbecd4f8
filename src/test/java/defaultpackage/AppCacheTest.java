package defaultpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.text.format.DateUtils;

import com.dormelin.crazy.CrazyApplication;
import com.dormelin.crazy.bean.BmiResultBean;
import com.dormelin.crazy.bean.response.ConfigResponse;
import com.dormelin.crazy.bean.response.UserInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppCacheTest {

    /**
     * Same pattern as the date suffix on the debris keys, so a test can seed yesterday's entries
     * under the exact key AppCache would use.
     */
    private static final String DAY = "yyyy-MM-dd";

    @Before
    public void setUp() {
        // Static fields outlive the per-test Application; the stores themselves start empty.
        AppCache.userInfo = null;
        AppCache.config = null;
        // Robolectric's framework clock (DateUtils.isToday) starts at 1970; AppCache stamps wall time.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }

    @Test
    public void playCardCountCountsUpWithinADayAndStartsAgainOnAnotherDay() {
        assertEquals(0, AppCache.getPlayCardCount());
        AppCache.incrementPlayCardCount();
        AppCache.incrementPlayCardCount();
        assertEquals(2, AppCache.getPlayCardCount());

        // Moving the stored last-play time back one day makes the next increment count as a new
        // day: the count restarts at 1 instead of reaching 3. The key string must match the one
        // AppCache writes.
        PrefsStore.getInstance().putLong("sp_last_play_card", System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS);
        AppCache.incrementPlayCardCount();
        assertEquals(1, AppCache.getPlayCardCount());
        // The increment stamps the current wall time, and isToday accepts it only because setUp
        // moved Robolectric's clock to the same time.
        assertTrue(DateUtils.isToday(AppCache.getLastPlayCardTime()));
    }

    @Test
    public void firstFlagsAreTrueOnceAndFmpSwitchTheOtherWayRound() {
        // Each key reports true on its first call only, and keys are independent: "other" is still
        // first after "guide" is used up.
        assertTrue(AppCache.consumeFirstKey("guide"));
        assertFalse(AppCache.consumeFirstKey("guide"));
        assertTrue(AppCache.consumeFirstKey("other"));

        assertTrue(AppCache.isPermissionShowFirst());
        assertTrue(AppCache.isPermissionResultFirst());
        assertTrue(AppCache.isSplashAdClickFirst());
        assertTrue(AppCache.isSplashAdShowFirst());
        assertFalse(AppCache.isPermissionShowFirst());
        assertFalse(AppCache.isPermissionResultFirst());
        assertFalse(AppCache.isSplashAdClickFirst());
        assertFalse(AppCache.isSplashAdShowFirst());

        // The FMP switch is the inverse of the other flags: false on the first call, then true on
        // every later call.
        assertFalse(AppCache.isFirstFmpSwitch());
        assertTrue(AppCache.isFirstFmpSwitch());
        assertTrue(AppCache.isFirstFmpSwitch());
    }

    @Test
    public void datedDebrisCountersKeepEachDaysOwnCount() {
        String today = DateFormatter.format(DAY);
        String yesterday = DateFormatter.format(new Date(System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS), DAY);
        MMKV debris = MMKV.mmkvWithID("debris");
        // Seeding yesterday with 7 and true checks that today's getters read only today's dated
        // keys, so they start at 0 and false.
        debris.encode("AllTurntableTimesForDebris_" + yesterday, 7);
        debris.encode("setHasObtainDebrisFree_" + yesterday, true);

        assertEquals(0, AppCache.getAllTurntableTimesForDebris());
        assertFalse(AppCache.hasObtainedDebrisFree());
        AppCache.incrementAllTurntableTimesForDebris();
        AppCache.incrementAllTurntableTimesForDebris();
        AppCache.incrementEachTurntableTimesForDebris();
        AppCache.incrementAllIdiomTimesForDebris();
        AppCache.markDebrisFreeObtained();

        assertEquals(2, AppCache.getAllTurntableTimesForDebris());
        assertEquals(1, AppCache.getEachTurntableTimesForDebris());
        assertEquals(1, AppCache.getAllIdiomTimesForDebris());
        assertTrue(AppCache.hasObtainedDebrisFree());
        // Reading the raw key shows the count lives under today's dated key in the "debris" store,
        // while yesterday's 7 is untouched.
        assertEquals(2, debris.decodeInt("AllTurntableTimesForDebris_" + today, 0));
        assertEquals(7, debris.decodeInt("AllTurntableTimesForDebris_" + yesterday, 0));
        // Another MMKV ID is another store.
        assertEquals(-1, MMKV.defaultMMKV().decodeInt("AllTurntableTimesForDebris_" + today, -1));
    }

    @Test
    public void questionIdsListIsNullWhenUnsetAndComesBackAsLongs() {
        assertNull(AppCache.getQuestionIdsList());
        // 5000000000 is above Integer.MAX_VALUE (2147483647), so the round trip must keep both
        // elements as Long objects rather than Integer or Double.
        AppCache.setQuestionIdsList(Arrays.asList(3L, 5000000000L));

        List<Long> ids = AppCache.getQuestionIdsList();
        assertEquals(2, ids.size());
        Object first = ids.get(0);
        assertTrue(first instanceof Long);
        assertEquals(Long.valueOf(3L), first);
        assertEquals(Long.valueOf(5000000000L), ids.get(1));
    }

    @Test
    public void bmiResultReadsBackEachSave() {
        assertNull(AppCache.getBmiResult());
        AppCache.saveBmiResult(170.5, 60.25);
        BmiResultBean bmi = AppCache.getBmiResult();
        assertEquals(170.5, bmi.getHeight(), 0);
        assertEquals(60.25, bmi.getWeight(), 0);

        // Zero heights and weights are stored and read back as a non-null bean, not treated as
        // "nothing saved".
        AppCache.saveBmiResult(0D, 0D);
        bmi = AppCache.getBmiResult();
        assertEquals(0D, bmi.getHeight(), 0);
        assertEquals(0D, bmi.getWeight(), 0);
    }

    @Test
    public void typedCacheKeepsParcelableAndJsonKindsAndNullKeepsTheOldEntry() {
        assertNull(AppCache.getCache(BmiResultBean.class));
        assertNull(AppCache.getCache(ConfigResponse.class));

        // Entries are keyed by class, so the BmiResultBean and UserInfo entries below come back
        // from separate slots.
        assertTrue(AppCache.putInCache(bmi(180)));
        assertTrue(AppCache.putInCache(user("json-user")));
        // A null entry still reports success, and the asserts below show it leaves the earlier
        // entries in place.
        assertTrue(AppCache.putInCache(null));

        assertEquals(180, AppCache.getCache(BmiResultBean.class).getHeight(), 0);
        assertEquals("json-user", AppCache.getCache(UserInfo.class).getUserUuid());
    }

    @Test
    public void userCacheFollowsTheCurrentUsersUuid() {
        AppCache.setUserInfo(user("u1"));
        assertTrue(AppCache.putInUserCache(bmi(150)));
        // The per-user cache is a separate store from the shared one, so a per-user write never
        // shows up through getCache.
        assertNull("shared CACHE is another store", AppCache.getCache(BmiResultBean.class));

        AppCache.setUserInfo(user("u2"));
        // Switching the current user to u2 hides u1's entry. u2's write of 160 goes to u2's own
        // slot, which is why u1 still reads 150 afterwards.
        assertNull(AppCache.getUserCache(BmiResultBean.class));
        AppCache.putInUserCache(bmi(160));

        AppCache.setUserInfo(user("u1"));
        assertEquals(150, AppCache.getUserCache(BmiResultBean.class).getHeight(), 0);
    }

    @Test
    public void todayRecommendedPlayAppendsAndIgnoresEmptyDescriptions() {
        assertEquals("", AppCache.getTodayRecommendedPlay());
        AppCache.addTodayRecommendedPlay("a");
        AppCache.addTodayRecommendedPlay("");
        AppCache.addTodayRecommendedPlay(null);
        AppCache.addTodayRecommendedPlay("b");
        // Each non-empty description is appended after a comma, so "a" then "b" gives ",a,b". Both
        // "" and null add nothing.
        assertEquals(",a,b", AppCache.getTodayRecommendedPlay());
        AppCache.clearTodayRecommendedPlay();
        assertEquals("", AppCache.getTodayRecommendedPlay());
    }

    @Test
    public void resetSessionReloadsUserAndConfigFromTheStore() {
        AppCache.setUserInfo(user("stored"));
        AppCache.setConfigResponse(new ConfigResponse());
        // Only the static field changes, and the store still holds "stored", so the assert passes
        // only if resetSession reloads from the store.
        AppCache.userInfo = user("memory-only");
        ConfigResponse held = AppCache.getConfigResponse();

        AppCache.resetSession();
        assertEquals("stored", AppCache.getUserInfo().getUserUuid());
        // The config instance after the reset is a different object, rebuilt from storage rather
        // than kept from memory.
        assertNotSame(held, AppCache.getConfigResponse());

        // Clearing the user stores an empty one, so the older user is not loaded back.
        AppCache.setUserInfo(null);
        AppCache.resetSession();
        // After the reset the user is a non-null object whose uuid is null, not a null user.
        assertNull(AppCache.getUserInfo().getUserUuid());
    }

    @Test
    public void storedValuesSurviveTheApplicationSettingUpTheStoresAgain() {
        AppCache.incrementPlayCardCount();
        AppCache.isFirstFmpSwitch();
        AppCache.incrementAllIdiomTimesForDebris();
        AppCache.setUserInfo(user("kept"));
        AppCache.putInCache(bmi(175));

        ((CrazyApplication) RuntimeEnvironment.getApplication()).onCreate();
        AppCache.resetSession();

        assertEquals(1, AppCache.getPlayCardCount());
        // The single call before the restart was persisted, so the switch now answers true.
        assertTrue(AppCache.isFirstFmpSwitch());
        assertEquals(1, AppCache.getAllIdiomTimesForDebris());
        assertEquals("kept", AppCache.getUserInfo().getUserUuid());
        assertEquals(175, AppCache.getCache(BmiResultBean.class).getHeight(), 0);
    }

    /**
     * Only the uuid is set, which is all the cache and session tests compare.
     */
    private static UserInfo user(String uuid) {
        UserInfo user = new UserInfo();
        user.setUserUuid(uuid);
        return user;
    }

    /**
     * Only the height is set; the cache tests tell entries apart by height.
     */
    private static BmiResultBean bmi(double height) {
        BmiResultBean bean = new BmiResultBean();
        bean.setHeight(height);
        return bean;
    }
}
