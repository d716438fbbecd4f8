/*
 * Lets the user enter height in centimetres and weight, then shows the BMI and a category label
 * coloured by category. initViews restores the last saved pair from AppCache and displays its
 * result directly. After that, each field's TextWatcher runs calculateBmi on every edit while that
 * field has focus. calculateBmi validates and parses both fields, saves a valid pair back to
 * AppCache, and passes the value to showResult. showResult with -1 shows the placeholder and
 * resets the saved pair to zeros. When the keyboard hides, the keyboard listener moves focus to
 * the root view so an edit field can lose focus.
 */
package com.dormelin.crazy.mvp.view.clean.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.face.base.framework.BaseMvpFragment;
import com.face.base.framework.BasePresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.OnKeyboardListener;
import com.dormelin.crazy.R;
import com.dormelin.crazy.bean.BmiResultBean;

import defaultpackage.AppCache;
import defaultpackage.ToastUtil;

import java.util.List;

public class CrazyBmiFragment extends BaseMvpFragment {
    @BindView(R.id.et_height)
    public EditText mEtHeight;
    @BindView(R.id.et_weight)
    public EditText mEtWeight;
    @BindView(R.id.tv_count)
    public TextView mTvCount;
    @BindView(R.id.tv_state)
    public TextView mTvState;
    /**
     * Both watchers only recalculate after an edit. They are separate objects so each can be
     * removed from its own field.
     */
    public TextWatcher heightWatcher= new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            calculateBmi();
        }
    };

    public TextWatcher weightWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            calculateBmi();
        }
    };
    /**
     * Index 0 is the placeholder for no result, and indexes 1 to 4 match what getBmiCategory
     * returns. statusColors lines up with these labels entry for entry.
     */
    public String[] statusLabels = {"/", "偏瘦", "正常", "过重", "肥胖"};
    /**
     * Colour resource ids, which showResult resolves to colour values.
     */
    public int[] statusColors = {R.color.colorClear, R.color.yellow, R.color.btnGreen, R.color.colorRed, R.color.tagColor};

    public static CrazyBmiFragment newInstance(){
        Bundle args = new Bundle();
        CrazyBmiFragment fragment = new CrazyBmiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViews(View view) {
        // Each watcher is only attached while its field has focus
        mEtHeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtHeight.addTextChangedListener(heightWatcher);
                } else {
                    mEtHeight.removeTextChangedListener(heightWatcher);
                }
            }
        });

        mEtWeight.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mEtWeight.addTextChangedListener(weightWatcher);
                } else {
                    mEtWeight.removeTextChangedListener(weightWatcher);
                }
            }
        });

        BmiResultBean bmiResultBean = AppCache.getBmiResult();
        // Zeros are what showResult writes when it clears the saved pair, so a saved zero value
        // counts as nothing saved.
        if (bmiResultBean != null && 0d < bmiResultBean.getHeight() && 0d < bmiResultBean.getWeight()) {
            // The result is computed right below rather than through the watchers, which are
            // attached only on focus.
            mEtHeight.setText(String.valueOf(bmiResultBean.getHeight()));
            mEtWeight.setText(String.valueOf(bmiResultBean.getWeight()));
            // For example, 170 cm and 65 give 65 / 1.7² = 65 / 2.89 ≈ 22.49, which is category 2.
            double bmi = bmiResultBean.getWeight() / Math.pow(bmiResultBean.getHeight() / 100D, 2.0);
            showResult(bmi, getBmiCategory(bmi));
        } else {
            showResult(-1, 0);
        }
    }

    @Override
    public void onViewReady(View view) {

    }

    @Override
    public void initPresenters(List<BasePresenter> presenters) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bmi_layout;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(R.id.top_view)
                .keyboardEnable(true)
                .setOnKeyboardListener(new OnKeyboardListener() {
                    @Override
                    public void onKeyboardChange(boolean isPopup, int keyboardHeight) {
                        if (!isPopup) {
                            getView().requestFocus();
                        }
                    }
                })
                .init();
    }

    public final void calculateBmi() {
        // Trimming makes a field that holds only spaces count as empty.
        String height = mEtHeight.getText().toString().trim();
        String weight = mEtWeight.getText().toString().trim();
        if (TextUtils.isEmpty(height)){
            showResult(-1, 0);
            return;
        }
        if (TextUtils.isEmpty(weight)){
            showResult(-1, 0);
            return;
        }
        double mHeight;
        double mWeight;
        // A lone decimal point, as while typing ".5", is no number yet
        try {
            mHeight = Double.parseDouble(height);
            mWeight = Double.parseDouble(weight);
        } catch (NumberFormatException e) {
            showResult(-1, 0);
            return;
        }
        // A zero height would make the divisor zero, so the field is cleared and a toast is shown.
        // If the field's watcher is attached, clearing the text reruns calculateBmi, which then
        // takes the empty-text path.
        if (0D == mHeight) {
            mEtHeight.setText("");
            showResult(-1, 0);
            ToastUtil.showToast("请输入正确的身高");
            return;
        }
        if (0D == mWeight) {
            mEtWeight.setText("");
            showResult(-1, 0);
            ToastUtil.showToast("请输入正确的体重");
            return;
        }

        // Saved before the value is derived, so the next initViews restores these inputs.
        AppCache.saveBmiResult(mHeight, mWeight);

        // Height is entered in centimetres
        double bmi = mWeight / Math.pow(mHeight / 100D, 2.0);
        showResult(bmi, getBmiCategory(bmi));
    }

    /**
     * Below 18.5 gives 1, below 24 gives 2, below 28 gives 3, and anything else gives 4. For
     * example, 24.0 gives 3 and 30 gives 4.
     */
    public int getBmiCategory(double bmi) {
        int category = 4;
        if (18.5 > bmi) {
            category = 1;
        } else if (24 > bmi) {
            category = 2;
        } else if (28 > bmi) {
            category = 3;
        }
        return category;
    }

    // A bmi of -1 means "no result": the saved values are cleared and the placeholder is shown
    public final void showResult(double bmi, int index) {
        // Only the exact value -1 counts as no result. The index argument is then forced to 0,
        // whatever the caller passed.
        if (bmi==-1) {
            BmiResultBean bmiResultBean = AppCache.getBmiResult();
            if (bmiResultBean != null) {
                // Zeros are written instead of removing the entry, and initViews treats zeros as
                // nothing saved.
                AppCache.saveBmiResult(0D, 0D);
            }
            index = 0;
        }
        int color = getResources().getColor(statusColors[index]);
        // At index 0 the count shows the placeholder text. Otherwise it shows the BMI to one
        // decimal, so 22.49 becomes "22.5".
        mTvCount.setText(0 == index ? statusLabels[index] : String.format("%.1f", bmi));
        mTvState.setText(statusLabels[index]);
        mTvCount.setTextColor(color);
        mTvState.setTextColor(color);
    }
}
