/*
 * Binds one installed-app record to each list row. Its icon, name, package name, install path,
 * version code and version name go into fixed views of the row layout passed to the constructor.
 */
package com.calravia.zuhaohao.ui.module.setting.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calravia.zuhaohao.R;

import java.util.List;

public class AppInfoAdapter extends BaseQuickAdapter<AppUtils.AppInfo, BaseViewHolder> {
    public AppInfoAdapter(int layoutResId, List<AppUtils.AppInfo> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppUtils.AppInfo item) {
        // A null entry binds nothing, so a recycled row keeps the values of whatever item it last
        // showed.
        if (item != null){
            ((ImageView) helper.getView(R.id.iv_item_appinfo_appicon)).setImageDrawable(item.getIcon());
            // The version code is turned into a String first, because passing the raw int would
            // pick the holder's overload that treats its second argument as a string resource ID.
            helper.setText(R.id.tv_item_appinfo_appname, item.getName())
                    .setText(R.id.tv_item_appinfo_apppackagename, item.getPackageName())
                    .setText(R.id.tv_item_appinfo_apppath, item.getPackagePath())
                    .setText(R.id.tv_item_appinfo_appversioncode, String.valueOf(item.getVersionCode()))
                    .setText(R.id.tv_item_appinfo_appversionname, item.getVersionName());
        }

    }
}
