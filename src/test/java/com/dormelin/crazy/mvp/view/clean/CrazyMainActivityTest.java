/*
 * Starts the main activity with the step service bound. It checks that the pager holds four pages
 * and that the fragment manager has the four expected page types in order, each with a created
 * view. It also checks that page 1's title matches the diet page.
 */
package com.dormelin.crazy.mvp.view.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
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

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrazyMainActivityTest {

    @Test
    public void startsWithTheFourPagesInItsPager() {
        // Registered before the activity is set up, so any bindService made during start-up
        // receives the service's binder.
        AppHost.startStepService();
        CrazyMainActivity activity = Robolectric.setupActivity(CrazyMainActivity.class);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments();

        Class<?>[] pages = {CrazySportFragment.class, CrazyDietFragment.class, CrazyBmiFragment.class, PunchFragment.class};
        assertEquals(pages.length, pager.getAdapter().getCount());
        // The fragment count equals the page count right after setup, so every page's fragment has
        // been created and not just the visible one.
        assertEquals(pages.length, shown.size());
        for (int i = 0; i < pages.length; i++) {
            // Checks the type by index, so pages swapped in the pager make this assertion fail.
            assertTrue(pages[i].isInstance(shown.get(i)));
            // Each page must have its view created by the end of setup.
            assertNotNull(shown.get(i).getView());
        }
        assertEquals("饮食", pager.getAdapter().getPageTitle(1));
    }
}
