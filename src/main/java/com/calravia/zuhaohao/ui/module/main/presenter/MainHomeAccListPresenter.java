/*
 * Loads a game's account listings page by page into a list the caller owns and the view's adapter
 * shows. setData must run first; doRefresh then asks for page 1 and nextPage for the page after
 * the last one recorded. Each response tags accounts with icons, is merged through PageUtils, and
 * sets view visibility. An empty first page with status 3 triggers one retry with status 4.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.contract.MainHomeAccListContract;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MainHomeAccListPresenter extends MainHomeAccListContract.Presenter {

    /**
     * Holds the page number returned by PageUtils.doSuccess; it starts at 0, so the first nextPage
     * asks for page 1.
     */
    private int pageNo=0;
    private String area;
    private String game_id;
    private String selectPlatform;
    private NoDataView noDataView;
    private List<AccBean> list;
    /**
     * Reused for every click and cleared first, so only the current accountId is sent.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    /**
     * Reset to 3 on refresh; once the empty-first-page fallback sets it to 4, later pages keep 4
     * until the next refresh.
     */
    private int goodsStatus = 3;
    private ApiService apiService;
    @Inject
    MainHomeAccListPresenter(ApiService apiService){
        this.apiService=apiService;
    }

    /**
     * Types "0" and "1" give system "0", "2" and "3" give system "1". Any other type leaves both
     * fields unchanged, so on a fresh presenter they stay null and are left out of the request.
     * type must not be null.
     */
    public void setData(String type,String game_id, NoDataView noDataView, boolean isHotGame, List<AccBean> list) {
        if(type.equals("0")){
            selectPlatform="0";
            area="安卓QQ";
        }else if(type.equals("1")){
            selectPlatform="0";
            area="安卓微信";
        }else if(type.equals("2")){
            selectPlatform="1";
            area="苹果QQ";
        }else if(type.equals("3")){
            selectPlatform="1";
            area="苹果微信";
        }
        this.game_id=game_id;
        this.noDataView=noDataView;
        this.list=list;
    }

    public void doRefresh(){
        goodsStatus=3;
        findGoodsList(1);
    }

    public void nextPage(){
        findGoodsList(pageNo+1);
    }

    /**
     * system is sent only when set and area only when non-empty; the page size is fixed at 32.
     */
    private void findGoodsList(int tempPageNo) {
        HashMap<String ,Object> mapParams=new HashMap<>();
        mapParams.put("gameId", game_id);
        mapParams.put("pageSize",32);
        mapParams.put("pageIndex",tempPageNo);
        mapParams.put("goodsStatus",goodsStatus);
        mapParams.put("businessNo", AppConfig.getAppName());
        if(selectPlatform!=null) {
            mapParams.put("system", selectPlatform);
        }
        if (ObjectUtils.isNotEmpty(area)) {
            mapParams.put("area", area);
        }
        // The loading state is set on subscription, and bindLifecycle ties the request to the
        // view's lifecycle.
        apiService.findGoodsList(mapParams)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(request -> noDataView.setType(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>() {
                    @Override
                    public void onSuccess(BaseData<AccBean> data) {
                        if(ObjectUtils.isNotEmpty(data)){
                            if(ObjectUtils.isNotEmpty(data.list)){
                                for (int i=0;i<data.list.size();i++){
                                    AccBean bean=data.list.get(i);
                                    // resIDs is emptied first so each bean ends with either no
                                    // icons or exactly two, platform first. Example: phone_type 1
                                    // with a name containing "微信" gives icon_ios then icon_wx. Any
                                    // other phone_type, or a name without either keyword, gives
                                    // none. QQ is tested first, so a name with both keywords gets
                                    // the QQ icon.
                                    bean.resIDs.clear();
                                    if(bean.phone_type==0&&ObjectUtils.isNotEmpty(bean.game_all_name )&&(bean.game_all_name.contains("QQ")||bean.game_all_name.contains("手Q"))) {
                                        bean.resIDs.add(R.mipmap.icon_az);
                                        bean.resIDs.add(R.mipmap.icon_qq);
                                    }else  if(bean.phone_type==0 && ObjectUtils.isNotEmpty(bean.game_all_name )&& bean.game_all_name.contains("微信")) {
                                        bean.resIDs.add(R.mipmap.icon_az);
                                        bean.resIDs.add(R.mipmap.icon_wx);
                                    }else if(bean.phone_type==1&&ObjectUtils.isNotEmpty(bean.game_all_name )&&(bean.game_all_name.contains("QQ")||bean.game_all_name.contains("手Q"))) {
                                        bean.resIDs.add(R.mipmap.icon_ios);
                                        bean.resIDs.add(R.mipmap.icon_qq);
                                    }else if(bean.phone_type==1 && ObjectUtils.isNotEmpty(bean.game_all_name )&& bean.game_all_name.contains("微信")) {
                                        bean.resIDs.add(R.mipmap.icon_ios);
                                        bean.resIDs.add(R.mipmap.icon_wx);
                                    }
                                }
                            }
                        }
                        if(tempPageNo==1){
                            MainHomeAccListPresenter.this.list.clear();
                        }
                        if(tempPageNo==1){
                            //暂无在售转查询下架
                            if(goodsStatus==3&&(data.list==null||data.list.size()<=0)){
                                goodsStatus=4;
                                findGoodsList(1);
                            }
                        }
                        // PageUtils gets the requested page, the shared list and the new rows, and
                        // may call back with a row range to redraw; its return becomes pageNo.
                        pageNo = PageUtils.doSuccess(tempPageNo, list, data.list, (position, itemCount) -> mView.notifyItemRangeChanged(position,itemCount), noDataView, mView.getSrl());
                        if(MainHomeAccListPresenter.this.list.size()>0){
                            mView.setVisiblity(0);
                        }else{
                            mView.setVisiblity(1);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showShort(message);
                        // pageNo is left unchanged on failure, so the next nextPage requests the
                        // same page again.
                        PageUtils.doError(noDataView,mView.getSrl());
                    }
                });
    }

    @Override
    public void start() {

    }

    public void onItemClick(int position) {
        // Rejects a click on a row the list no longer holds, such as after a refresh shrank it.
        if(position>=list.size()){
            ToastUtils.showShort("查看详情失败，请刷新列表后重试");
            return;
        }
        paramesMap.clear();
        paramesMap.put("accountId",list.get(position).id);
        UmengStatistics.UmengEventStatistics(mView.getContext(), "homepage_account",paramesMap);
        //静默转化统计
        UmengStatistics.UmengEventStatistics(mView.getContext(), "homepage_conversion_account",paramesMap);
        ARouter.getInstance().build("/acc/detail").withString("id",list.get(position).id).withInt("conversionFlag",1).navigation();
    }
}
