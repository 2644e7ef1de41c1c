/*
 * Shows a main-screen tab built from layout fra_main_two, where tapping either of two images opens
 * GuessWhatLevelActivity with a different key string for each image.
 */
package com.welbeno.rooftop.ui.mime.main.fra;

import android.view.View;

import com.welbeno.rooftop.databinding.FraMainTwoBinding;
import com.welbeno.rooftop.ui.mime.guessWhat.GuessWhatLevelActivity;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.wuranerciyuan.lvttkxykt.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, b_2> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        // The binding sends its clicks to onClickCallback, which decides what to do from the
        // clicked view's id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        c.c().k(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        // Any id other than iv_01 and iv_02 matches no case, so that click does nothing.
        switch (view.getId()){
            case R.id.iv_01:
                GuessWhatLevelActivity.start(mContext,"key_dongman");
                break;
            case R.id.iv_02:
                GuessWhatLevelActivity.start(mContext,"key_juese");
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onResume() {
        // Android requires a fragment's onResume to call the superclass first, or it throws
        // SuperNotCalledException.
        super.onResume();
        c.c().s(getActivity(), a_2.b);
    }
}
