/*
 * Shows the seller's lease notices as a horizontal row of titles with the text of the selected
 * notice below it. Titles and texts come from two string arrays and are matched by index. A tap on
 * a title marks it in the adapter and swaps in the text at the same position. The first text shows
 * when the screen opens.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccLeaseNoticeBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccLeaseLetterAdapter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;

import java.util.Arrays;
import java.util.List;

/**
 * 账号发布-租货通知: the notices a seller reads before publishing, one tab per notice.
 */
public class AccLeaseNoticeActivity extends ABaseActivity<IABaseContract.ABasePresenter> {

    private ActAccLeaseNoticeBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_lease_notice);
    }

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        // No presenter, because the screen only reads resources.
        return null;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("租货通知");
        // Tab position n shows texts[n], so both arrays must list the notices in the same order
        // and have the same length.
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.seller_lease_notice_titles));
        String[] texts = getResources().getStringArray(R.array.seller_lease_notice_texts);
        AccLeaseLetterAdapter adapter = new AccLeaseLetterAdapter(titles);
        binding.rvLetter.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvLetter.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            adapter.selectLetterPosition(position);
            binding.tvContent.setText(texts[position]);
        });
        // The screen opens on the first notice, which needs at least one entry in the texts array.
        binding.tvContent.setText(texts[0]);
    }
}
