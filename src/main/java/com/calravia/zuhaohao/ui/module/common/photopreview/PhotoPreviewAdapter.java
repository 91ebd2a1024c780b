/*
 * Pages through a list of PhotoPreviewBean items in a ViewPager, building one zoomable PhotoView
 * per page and loading its image with Glide. setListData supplies the list, and the page count
 * follows the list's size. A page click reports its position to the listener if one was set. Each
 * view built by instantiateItem is itself the page key: isViewFromObject compares by identity, and
 * destroyItem removes that view from the container.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.bm.library.PhotoView;
import com.calravia.zuhaohao.data.network.glide.GlideApp;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class PhotoPreviewAdapter extends PagerAdapter {
  private   List<PhotoPreviewBean> mListData;
  private   OnImageClickListener onImageClickListener;
  private Activity mContext;

  @Inject
  PhotoPreviewAdapter(Activity mContext) {
    this.mContext = mContext;
  }

  @Override
  public int getCount() {
    return mListData == null ? 0 : mListData.size();
  }

  @NonNull
  @Override
  public Object instantiateItem(@NonNull ViewGroup container, int position) {
    PhotoView img = new PhotoView(mContext);
    img.enable();
    img.setScaleType(ImageView.ScaleType.FIT_CENTER);
    // The listener is read when the page is built, so a listener set later only reaches pages
    // built after that.
    if (onImageClickListener != null) {
      img.setOnClickListener(v -> onImageClickListener.onImageClick(position));
    }
    if (mListData == null) {
      return img;
    }
    if (mListData.size() > 0) {
      PhotoPreviewBean photoPreviewBean = mListData.get(position);
      if (photoPreviewBean != null) {
        // A null path becomes empty so the contains check below cannot throw.
        if (photoPreviewBean.objURL == null) {
          photoPreviewBean.objURL = "";
        }

        // An item of type "image_type_local" whose path has no "http" loads as a File, and one
        // whose path has "http" loads as a string. Every other fromType loads the string directly.
        if (StringUtils.equals(photoPreviewBean.fromType, "image_type_local")) {
          //本地文件
          if (!photoPreviewBean.objURL.contains("http")) {
            //传递过来的值为本地路径
            GlideApp.with(mContext).load(new File(photoPreviewBean.objURL)).into(img);
          } else {
            GlideApp.with(mContext).load(photoPreviewBean.objURL).into(img);
          }

        }
        else {
          //网络文件
          GlideApp.with(mContext).load(photoPreviewBean.objURL).into(img);
        }

        // The view is added only for a non-null bean in a non-empty list; in every other case it
        // is returned without being attached.
        container.addView(img);
      }
    }

    return img;
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    container.removeView((View) object);
  }

  void setOnImageClickListener(OnImageClickListener onImageClickListener) {
    this.onImageClickListener = onImageClickListener;
  }

  void setListData(List<PhotoPreviewBean> mListData) {
    // Once a list is held, later calls keep the old list but still notify the pager.
    if (this.mListData == null) {
      this.mListData = mListData;
    }
    notifyDataSetChanged();
  }

  interface OnImageClickListener {
    void onImageClick(int position);
  }

  @Override
  public void finishUpdate(@NonNull ViewGroup container) {
    try {
      super.finishUpdate(container);
    } catch (NullPointerException nullPointerException) {
      System.out.println("Catch the NullPointerException in FragmentPagerAdapter.finishUpdate");
    }
  }

  @Override
  public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
    return view == object;
  }

}
