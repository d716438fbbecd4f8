/*
 * Shows diet items in a top list and a bottom list, each with its own DietAdapter. The fragment
 * requests data through HealthyDietPresenter in onReload, and the presenter delivers it through
 * the DietView callback showDietData. That callback replaces both lists and shows or hides the
 * bottom section. Tapping the add control on an item in either list records which list the tap
 * came from on the item, then hands the item to presenter.switchItem. Both adapters are created in
 * initViews, so showDietData relies on initViews having run first.
 */
package com.dormelin.crazy.mvp.view.clean.fragment;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.face.base.framework.BaseMvpFragment;
import com.face.base.framework.BasePresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.dormelin.crazy.R;
import com.dormelin.crazy.mvp.presenter.HealthyDietPresenter;

import defaultpackage.BaseListAdapter;
import defaultpackage.DataItem;
import defaultpackage.DietAdapter;
import defaultpackage.DietView;

import java.text.ParseException;
import java.util.List;

public class CrazyDietFragment extends BaseMvpFragment implements DietView {
    @BindView(R.id.rv_top)
    public RecyclerView mRvTop;
    @BindView(R.id.rv_bottom)
    public RecyclerView mRvBottom;
    @BindView(R.id.bottom_ly)
    public ConstraintLayout mBottomLy;

    public HealthyDietPresenter presenter;
    /**
     * Created in initRecyclerViews. showDietData replaces their data, so it needs them to exist
     * already.
     */
    public DietAdapter topAdapter;
    public DietAdapter bottomAdapter;

    public static CrazyDietFragment newInstance(){
        Bundle args = new Bundle();
        CrazyDietFragment fragment = new CrazyDietFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViews(View view) {
        initRecyclerViews();
    }

    @Override
    public void onViewReady(View view) {

    }

    @Override
    public void onReload() {
        super.onReload();
        // The data does not come back as a return value; the presenter answers through
        // showDietData.
        presenter.loadDietData();
    }

    @Override
    public void onLazyLoad() {

    }

    @Override
    public void initPresenters(List<BasePresenter> presenters) {
        // presenter is assigned only here. onReload and the click handlers depend on this
        // having run.
        presenter = new HealthyDietPresenter(getContext());
        presenters.add(presenter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_crazy_diet_layout;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    public final void initRecyclerViews() {
        topAdapter = new DietAdapter();
        topAdapter.setOnItemChildClickListener(new BaseListAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseListAdapter adapter, View view, int position) {
                if (R.id.tv_add == view.getId()) {
                    DataItem dataItem = topAdapter.getItem(position);
                    // The size check below works like this: with one item in the top list, size −
                    // 1 is 0, so the flag is true. With two items it is false.
                    dataItem.setInTopList(true);
                    // The flag tells whether the top list has no other item left
                    presenter.switchItem(dataItem,null==topAdapter.getData()||topAdapter.getData().isEmpty()||(0==topAdapter.getData().size()-1));
                }
            }
        });
        // Vertical and not reversed, so items appear in list order from the top.
        mRvTop.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRvTop.setAdapter(topAdapter);

        bottomAdapter = new DietAdapter();
        bottomAdapter.setOnItemChildClickListener(new BaseListAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseListAdapter adapter, View view, int position) {
                if (R.id.tv_add == view.getId()) {
                    DataItem dataItem = bottomAdapter.getItem(position);
                    dataItem.setInTopList(false);
                    // Taps in the bottom list always pass false, so no count is checked there.
                    presenter.switchItem(dataItem, false);
                }
            }
        });
        mRvBottom.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mRvBottom.setAdapter(bottomAdapter);
    }

    @Override
    public void showDietData(List<DataItem> topData, List<DataItem> bottomData) {
        // Each call replaces both lists whole rather than merging into them.
        topAdapter.setNewData(topData);
        bottomAdapter.setNewData(bottomData);
        // A null or empty bottom list hides the whole bottom section.
        mBottomLy.setVisibility(null==bottomData||bottomData.isEmpty()?View.GONE:View.VISIBLE);
        try {
            // A null list counts as zero. checkCount declares ParseException, so any thrown
            // exception is only printed.
            checkCount(null == bottomData ? 0 : bottomData.size());
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    public final void checkCount(int count) throws ParseException {
    }

}
