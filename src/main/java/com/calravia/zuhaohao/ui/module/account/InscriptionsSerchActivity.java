/*
 * Filters the inscriptions of the goods id from the intent by name as the user types. The
 * presenter loads the full list and hands it to getInscriptionsList(), which stores it and applies
 * the current query. Every text change also calls setSerch(), which copies the matching items into
 * inscriptionsList, refreshes the adapter and swaps between the results list and the empty-state
 * view. Tapping a result opens a dialog with that item's image, level, name and attributes.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityInscriptionsSerchBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsSerchAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.InscriptionsSerchContract;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsSerchPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/acc/inscriptions_serch")
public class InscriptionsSerchActivity extends ABaseActivity<InscriptionsSerchContract.Presenter> implements InscriptionsSerchContract.View {
    private ActivityInscriptionsSerchBinding binding;

    @Inject
    InscriptionsSerchPresenter presenter;
    @Inject
    InscriptionsSerchAdapter inscriptionsSerchAdapter;

    private String goodsId;
    /**
     * Holds the same list object the presenter delivered. It stays null until the first load, and
     * setSerch() treats null as having no data.
     */
    private List<Inscriptions> allInscriptionsList;
    /**
     * Current matches, refilled in place so the click handler and the adapter read the same
     * contents.
     */
    private List<Inscriptions> inscriptionsList = new ArrayList<>();

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inscriptions_serch);
    }

    @Override
    protected InscriptionsSerchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        //获取焦点
        binding.appbar.etSearch.setFocusable(true);
        binding.appbar.etSearch.setFocusableInTouchMode(true);
        binding.appbar.etSearch.requestFocus();

        goodsId = getIntent().getStringExtra("goodsId");
        // The goods id and the empty-state view are passed to the presenter before start() begins
        // the load.
        presenter.setGoodsId(goodsId);
        presenter.setNoDataView(binding.ndv);
        presenter.start();

        // Turns the shared app bar into a search bar. The back icon is hidden and 20dp of left
        // padding takes its place, and the search text becomes a cancel action that closes the
        // screen.
        binding.appbar.ivBack.setVisibility(View.GONE);
        binding.appbar.llToobar.setPadding(ConvertUtils.dp2px(20f),ConvertUtils.dp2px(12f), 0,ConvertUtils.dp2px(12f));
        binding.appbar.tvSearch.setText("取消");
        binding.appbar.tvSearch.setOnClickListener(v -> {
            onBackPressed();
        });

        binding.rvInscriptionsSerch.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvInscriptionsSerch.setAdapter(inscriptionsSerchAdapter);
        inscriptionsSerchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position indexes inscriptionsList, the list last passed to the
                // adapter.
                if(inscriptionsList != null && inscriptionsList.size() > 0){
                    Inscriptions inscriptions = inscriptionsList.get(position);

                    View v = View.inflate(mContext, R.layout.inscriptions_layout, null);
                    AlertDialog dialog = new AlertDialog.Builder(mContext, R.style.custom_dialog_style).setView(v).show();

                    dialog.getWindow().setLayout(ConvertUtils.dp2px(240f), ViewGroup.LayoutParams.WRAP_CONTENT);

                    ImageView ivDlogImg = dialog.findViewById(R.id.iv_dialoginscriptions_img);
                    TextView tvDlogGrade = dialog.findViewById(R.id.tv_dialoginscriptions_grade);
                    TextView tvDlogName = dialog.findViewById(R.id.tv_dialoginscriptions_name);
                    TextView tvDlogTysx = dialog.findViewById(R.id.tv_dialoginscriptions_tysx);

                    GlideUtil.loadImg(mContext, inscriptions.getImgSource(), ivDlogImg);
                    tvDlogGrade.setText(inscriptions.getLevel() + "级铭文");
                    tvDlogName.setText(inscriptions.getName());
                    tvDlogTysx.setText(inscriptions.getCommAttr());
                }
            }
        });

        binding.appbar.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit refilters from scratch. Surrounding spaces are trimmed, so "  ab "
                // searches for "ab".
                setSerch(s.toString().trim());
            }
        });
    }

    /**
     * Left empty, so presenter state codes do not change the empty-state view here; setSerch()
     * sets it instead.
     */
    @Override
    public void setNoDataView(int type) {

    }

    @Override
    public void getInscriptionsList(List<Inscriptions> inscriptionsList) {
        // Stores the reference as given, without copying it.
        allInscriptionsList = inscriptionsList;

        // Reapplies whatever is already in the search field, so text typed before the load
        // finishes is filtered once the data arrives.
        setSerch(binding.appbar.etSearch.getText().toString().trim());
    }

    private void setSerch(String keyWord){
        // A null or empty keyword goes to the else branch and shows the empty view rather than
        // every item.
        if(ObjectUtils.isNotEmpty(keyWord)){
            inscriptionsList.clear();
            if(allInscriptionsList != null && allInscriptionsList.size() > 0){

                CollectionUtils.Predicate<Inscriptions> predicate = new CollectionUtils.Predicate<Inscriptions>() {
                    @Override
                    public boolean evaluate(Inscriptions inscriptions) {
                        // Case-sensitive substring match on the name, so keyword "ab" matches
                        // "cabin" but not "AB".
                        return inscriptions.getName().contains(keyWord);
                    }
                };
                // Collects every item for which the predicate returns true.
                List<Inscriptions> list = (List<Inscriptions>) CollectionUtils.select(allInscriptionsList, predicate);
                if(list != null && list.size() > 0){
                    inscriptionsList.addAll(list);
                }
            }
            inscriptionsSerchAdapter.replaceData(inscriptionsList);

            // Shows the list when something matched. Otherwise it hides the list and shows the
            // empty state.
            if(inscriptionsList.size() > 0){
                binding.ndv.setVisibility(View.GONE);
                binding.rvInscriptionsSerch.setVisibility(View.VISIBLE);
            }else{
                binding.ndv.setVisibility(View.VISIBLE);
                binding.rvInscriptionsSerch.setVisibility(View.GONE);
                binding.ndv.setType(NoDataView.TYPE_EMPTY);
            }
        }else{
            // Clearing the field also clears the results, so the adapter does not keep earlier
            // matches.
            inscriptionsList.clear();
            inscriptionsSerchAdapter.replaceData(inscriptionsList);

            binding.ndv.setVisibility(View.VISIBLE);
            binding.rvInscriptionsSerch.setVisibility(View.GONE);
            binding.ndv.setType(NoDataView.TYPE_EMPTY);
        }
    }
}
