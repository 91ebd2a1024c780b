/*
 * Shows the inscriptions for the goods id passed in the intent, with a category list beside a
 * three-column grid. The presenter loads the data and calls back getInscriptionsList(). That
 * method sorts the items by color code into red, blue and green lists plus a combined list,
 * rebuilds the four category entries and reapplies the selected category through
 * setInscriptions(). Tapping a category calls setInscriptions() with its position, and tapping a
 * grid cell opens a dialog with that item's details. Both search icons route to the search screen
 * with the same goods id.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityInscriptionsBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsClassAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.InscriptionsContract;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.account.model.InscriptionsClass;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/acc/inscriptions")
public class InscriptionsActivity extends ABaseActivity<InscriptionsContract.Presenter> implements InscriptionsContract.View {
    private ActivityInscriptionsBinding binding;
    @Inject
    InscriptionsPresenter presenter;
    @Inject
    InscriptionsClassAdapter inscriptionsClassAdapter;
    @Inject
    InscriptionsAdapter inscriptionsAdapter;

    /**
     * Category entries in display order. Position 0 is the combined list, which is why
     * setInscriptions() treats index 0 specially.
     */
    private List<InscriptionsClass> inscriptionsClassList = new ArrayList<>();

    private List<Inscriptions> inscriptionsList = new ArrayList<>();//当前铭文列表
    private List<Inscriptions> redInscriptionsList = new ArrayList<>();//红色铭文列表
    private List<Inscriptions> blueInscriptionsList = new ArrayList<>();//蓝色铭文列表
    private List<Inscriptions> greenInscriptionsList = new ArrayList<>();//绿色铭文列表
    private List<Inscriptions> allInscriptionsList = new ArrayList<>();//全部铭文列表

    /**
     * Position of the selected category. It starts at 0 and is kept across reloads, so
     * getInscriptionsList() reselects the same tab after a retry.
     */
    private int index;
    private String goodsId;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_inscriptions);
    }

    @Override
    protected InscriptionsContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        goodsId = getIntent().getStringExtra("goodsId");
        // The presenter receives the goods id and the empty-state view before start() triggers the
        // load.
        presenter.setGoodsId(goodsId);
        presenter.setNoDataView(binding.ndv);
        presenter.start();
        // Tapping the empty-state view repeats the whole load.
        binding.ndv.setOnClickListener(v -> {
            presenter.start();
        });

        binding.appbar.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.appbar.tvSearch.setOnClickListener(v -> {
            ARouter.getInstance().build("/acc/inscriptions_serch").withString("goodsId", goodsId).navigation(this);
        });
        // The customer-service icon opens the same search route as the search text.
        binding.appbar.ivCustomerService.setOnClickListener(v -> {
            ARouter.getInstance().build("/acc/inscriptions_serch").withString("goodsId", goodsId).navigation(this);
        });

        binding.rvInscriptionsClass.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvInscriptionsClass.setAdapter(inscriptionsClassAdapter);
        inscriptionsClassAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                setInscriptions(position);
            }
        });

        // Three columns, so for example 7 items fill rows of 3, 3 and 1.
        binding.rvInscriptions.setLayoutManager(new GridLayoutManager(mActivity, 3));
        binding.rvInscriptions.setAdapter(inscriptionsAdapter);
        inscriptionsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position indexes inscriptionsList, the same list last passed to
                // inscriptionsAdapter.replaceData(), so the position and the item stay in step.
                if(inscriptionsList != null && inscriptionsList.size() > 0){
                    Inscriptions inscriptions = inscriptionsList.get(position);

                    View v = View.inflate(mContext, R.layout.inscriptions_layout, null);
                    AlertDialog dialog = new AlertDialog.Builder(mContext, R.style.custom_dialog_style).setView(v).show();

                    // Sets the dialog width to 240dp converted to pixels and lets the height wrap
                    // its content.
                    dialog.getWindow().setLayout(ConvertUtils.dp2px(240f), ViewGroup.LayoutParams.WRAP_CONTENT);

                    ImageView ivDlogImg = dialog.findViewById(R.id.iv_dialoginscriptions_img);
                    TextView tvDlogGrade = dialog.findViewById(R.id.tv_dialoginscriptions_grade);
                    TextView tvDlogName = dialog.findViewById(R.id.tv_dialoginscriptions_name);
                    TextView tvDlogTysx = dialog.findViewById(R.id.tv_dialoginscriptions_tysx);

                    GlideUtil.loadImg(mContext, inscriptions.getImgSource(), ivDlogImg);
                    // Appends the level suffix to the number, so level 5 shows "5级铭文".
                    tvDlogGrade.setText(inscriptions.getLevel() + "级铭文");
                    tvDlogName.setText(inscriptions.getName());
                    tvDlogTysx.setText(inscriptions.getCommAttr());
                }
            }
        });
    }

    /**
     * 设置铭文分类
     */
    private void setInscriptions(int i){
        // Does nothing until the first load has filled the category list.
        if(inscriptionsClassList != null && inscriptionsClassList.size() > 0){
            index = i;
            // Clears every selection flag before setting one, so exactly one category ends up
            // marked.
            for(int j = 0; j < inscriptionsClassList.size(); j++){
                inscriptionsClassList.get(j).setSelect(false);
            }
            inscriptionsClassList.get(i).setSelect(true);

            // inscriptionsList is refilled in place rather than replaced, because the grid click
            // handler reads this same reference.
            inscriptionsList.clear();
            // Position 0 copies the combined list. Any other position copies the list stored on
            // that category entry, so position 2 gives the blue items.
            if(i == 0){
                if(allInscriptionsList != null && allInscriptionsList.size() > 0){
                    inscriptionsList.addAll(allInscriptionsList);
                }
            }else{
                List<Inscriptions> mingwen = inscriptionsClassList.get(i).getInscriptionsList();
                if(mingwen != null && mingwen.size() > 0){
                    inscriptionsList.addAll(mingwen);
                }
            }
            inscriptionsAdapter.replaceData(inscriptionsList);

            // The category adapter is refreshed as well, so the new selection flag is drawn.
            inscriptionsClassAdapter.replaceData(inscriptionsClassList);
        }
    }

    @Override
    public void getInscriptionsList(List<Inscriptions> inscriptionsList) {
        redInscriptionsList.clear();
        blueInscriptionsList.clear();
        greenInscriptionsList.clear();
        // Color code "1" goes to red, "3" to blue and "2" to green. Items with any other code land
        // in no list, including the combined one.
        if(inscriptionsList !=null && inscriptionsList.size() > 0){
            for(int i = 0; i < inscriptionsList.size(); i++){
                inscriptionsList.get(i).getCommAttr().replace("|", "\n");
                if(inscriptionsList.get(i).getColor().equals("1")){
                    redInscriptionsList.add(inscriptionsList.get(i));
                }else if(inscriptionsList.get(i).getColor().equals("3")){
                    blueInscriptionsList.add(inscriptionsList.get(i));
                }else if(inscriptionsList.get(i).getColor().equals("2")){
                    greenInscriptionsList.add(inscriptionsList.get(i));
                }
            }

            // The combined list is grouped red, then blue, then green, not in server order. For
            // example, 2 red, 1 blue and 3 green items give 6 entries in that grouping.
            allInscriptionsList.clear();
            allInscriptionsList.addAll(redInscriptionsList);
            allInscriptionsList.addAll(blueInscriptionsList);
            allInscriptionsList.addAll(greenInscriptionsList);
        }

        inscriptionsClassList.clear();
        // Only the first entry is built as selected, but setInscriptions(index) below resets the
        // flags to match the stored index.
        inscriptionsClassList.add(new InscriptionsClass("all", "全部", true, allInscriptionsList));
        inscriptionsClassList.add(new InscriptionsClass("red", "红色铭文", false, redInscriptionsList));
        inscriptionsClassList.add(new InscriptionsClass("blue", "蓝色铭文", false, blueInscriptionsList));
        inscriptionsClassList.add(new InscriptionsClass("yellow", "绿色铭文", false, greenInscriptionsList));

        setInscriptions(index);
    }

    @Override
    public void setNoDataView(int type) {
        binding.ndv.setType(type);
    }
}
