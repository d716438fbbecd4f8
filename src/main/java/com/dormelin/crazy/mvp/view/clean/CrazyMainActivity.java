/*
 * Builds the four page fragments on each activity creation and serves them to a ViewPager through
 * a FragmentPagerAdapter. The adapter takes its page titles from a parallel array. pages and
 * titles are indexed by the same position, so adding or reordering a page means changing both.
 */
package com.dormelin.crazy.mvp.view.clean;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.dormelin.crazy.R;
import com.dormelin.crazy.mvp.view.clean.fragment.CrazyBmiFragment;
import com.dormelin.crazy.mvp.view.clean.fragment.CrazyDietFragment;
import com.dormelin.crazy.mvp.view.clean.fragment.CrazySportFragment;
import com.dormelin.crazy.mvp.view.fragment.PunchFragment;

import java.util.Arrays;
import java.util.List;

/**
 * The start: the four health pages in a pager, switched by their titles.
 */
public class CrazyMainActivity extends FragmentActivity {

    // Set by PunchFragment while the soft keyboard is up
    public static boolean isKeyboardShowing;

    /**
     * In the same order as pages; getPageTitle indexes it by pager position.
     */
    private final String[] titles = {"运动", "饮食", "BMI", "打卡"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crazy_main);
        final List<Fragment> pages = Arrays.asList(CrazySportFragment.newInstance(),
                CrazyDietFragment.newInstance(), CrazyBmiFragment.newInstance(), new PunchFragment());
        ViewPager pager = findViewById(R.id.view_pager);
        // Every page stays alive, so the step polls never touch a destroyed view.
        pager.setOffscreenPageLimit(pages.size() - 1);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when the manager has no fragment for the
                // position yet. After a recreation it reuses the restored fragments, not these new
                // instances.
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // titles must have at least as many entries as pages, or this throws.
                return titles[position];
            }
        });
    }
}
