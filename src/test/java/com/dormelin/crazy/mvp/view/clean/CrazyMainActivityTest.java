package com.dormelin.crazy.mvp.view.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;

import com.dormelin.crazy.AppHost;
import com.dormelin.crazy.R;
import com.dormelin.crazy.mvp.view.clean.fragment.CrazyBmiFragment;
import com.dormelin.crazy.mvp.view.clean.fragment.CrazyDietFragment;
import com.dormelin.crazy.mvp.view.clean.fragment.CrazySportFragment;
import com.dormelin.crazy.mvp.view.fragment.PunchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrazyMainActivityTest {

    @Test
    public void startsWithTheFourPagesInItsPager() {
        AppHost.startStepService();
        CrazyMainActivity activity = Robolectric.setupActivity(CrazyMainActivity.class);
        ViewPager pager = activity.findViewById(R.id.view_pager);

        assertEquals(4, pager.getAdapter().getCount());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof CrazySportFragment);
        assertEquals("饮食", pager.getAdapter().getPageTitle(1));
        Class<?>[] pages = {CrazySportFragment.class, CrazyDietFragment.class, CrazyBmiFragment.class, PunchFragment.class};
        for (int i = 0; i < pages.length; i++) {
            pager.setCurrentItem(i);
            assertTrue(pages[i].isInstance(((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(i)));
        }
    }
}
