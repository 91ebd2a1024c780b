/*
 * Gives typed access to the views of the card_acclist layout and holds one bindable CardAccList
 * variable. The static inflate and bind factories inflate that layout, or wrap a view tree that
 * already exists, through ViewDataBinding. They return an instance of the concrete subclass, which
 * passes the located views to the protected constructor. Each view field is final and set once
 * there. The subclass's setHome writes mHome, getHome reads it, and the subclass uses it when
 * rebinding.
 */
package com.calravia.zuhaohao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.main.CardAccList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the rebind logic and the setHome body belong to a subclass. Code outside this
 * package and its subclasses cannot reach the protected constructor, so it obtains instances
 * through the static factories below.
 */
public abstract class CardAcclistBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clCardacclist;

  @NonNull
  public final EditText etCardacclistDh;

  @NonNull
  public final EditText etCardacclistDh1;

  @NonNull
  public final EditText etCardacclistDh2;

  @NonNull
  public final ImageView ivCardacclistKkxtq;

  @NonNull
  public final AppCompatImageView ivFilterArea;

  @NonNull
  public final AppCompatImageView ivFilterArea1;

  @NonNull
  public final AppCompatImageView ivFilterSx;

  @NonNull
  public final AppCompatImageView ivFilterSx1;

  @NonNull
  public final ImageView ivWcBtn;

  @NonNull
  public final RelativeLayout llCardacclistCwkinfo;

  @NonNull
  public final LinearLayout llCardacclistTitle;

  @NonNull
  public final LinearLayout llCardacclistTitle1;

  @NonNull
  public final LinearLayout llCardacclistTitlesx;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llFilter1;

  @NonNull
  public final LinearLayout llFilterArea;

  @NonNull
  public final LinearLayout llFilterArea1;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final RelativeLayout rlCardacclistCwk;

  @NonNull
  public final RelativeLayout rlCardacclistDh2;

  @NonNull
  public final LinearLayout rlCardacclistWkt;

  @NonNull
  public final RelativeLayout rlCardacclistYkt;

  @NonNull
  public final RelativeLayout rlMainDesc;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvFilterSx;

  @NonNull
  public final RecyclerView rvFilterSx1;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvCardacclistDh;

  @NonNull
  public final TextView tvCardacclistDh1;

  @NonNull
  public final TextView tvCardacclistDh2;

  @NonNull
  public final TextView tvCardacclistDqsj;

  @NonNull
  public final TextView tvCardacclistDqsj1;

  @NonNull
  public final TextView tvCardacclistLjkt;

  @NonNull
  public final TextView tvCardacclistLjkt1;

  @NonNull
  public final TextView tvCardacclistLjxf;

  @NonNull
  public final TextView tvCardacclistOrdernum;

  @NonNull
  public final TextView tvCardacclistSave;

  @NonNull
  public final TextView tvMainLogin;

  @NonNull
  public final TextView tvNodata;

  @NonNull
  public final View vLayout;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Stays null until setHome is called, and it may be set back to null. Readers must handle both
   * cases.
   */
  @Bindable
  protected CardAccList mHome;

  /**
   * The views arrive as one long positional list and are stored under fields of the same names. A
   * caller that swaps two arguments of the same type, such as two TextViews, gets views silently
   * bound to the wrong fields. _localFieldCount tells the parent how many observable fields to
   * track.
   */
  protected CardAcclistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout clCardacclist, EditText etCardacclistDh,
      EditText etCardacclistDh1, EditText etCardacclistDh2, ImageView ivCardacclistKkxtq,
      AppCompatImageView ivFilterArea, AppCompatImageView ivFilterArea1,
      AppCompatImageView ivFilterSx, AppCompatImageView ivFilterSx1, ImageView ivWcBtn,
      RelativeLayout llCardacclistCwkinfo, LinearLayout llCardacclistTitle,
      LinearLayout llCardacclistTitle1, LinearLayout llCardacclistTitlesx, LinearLayout llFilter,
      LinearLayout llFilter1, LinearLayout llFilterArea, LinearLayout llFilterArea1,
      LinearLayout llNodata, RelativeLayout rlCardacclistCwk, RelativeLayout rlCardacclistDh2,
      LinearLayout rlCardacclistWkt, RelativeLayout rlCardacclistYkt, RelativeLayout rlMainDesc,
      RecyclerView rv, RecyclerView rvFilterSx, RecyclerView rvFilterSx1, SmartRefreshLayout srl,
      TextView tvCardacclistDh, TextView tvCardacclistDh1, TextView tvCardacclistDh2,
      TextView tvCardacclistDqsj, TextView tvCardacclistDqsj1, TextView tvCardacclistLjkt,
      TextView tvCardacclistLjkt1, TextView tvCardacclistLjxf, TextView tvCardacclistOrdernum,
      TextView tvCardacclistSave, TextView tvMainLogin, TextView tvNodata, View vLayout,
      View viewLine, View viewLine1) {
    // Must be the first statement. The parent keeps the component and the root view that the later
    // binding and tagging steps use.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clCardacclist = clCardacclist;
    this.etCardacclistDh = etCardacclistDh;
    this.etCardacclistDh1 = etCardacclistDh1;
    this.etCardacclistDh2 = etCardacclistDh2;
    this.ivCardacclistKkxtq = ivCardacclistKkxtq;
    this.ivFilterArea = ivFilterArea;
    this.ivFilterArea1 = ivFilterArea1;
    this.ivFilterSx = ivFilterSx;
    this.ivFilterSx1 = ivFilterSx1;
    this.ivWcBtn = ivWcBtn;
    this.llCardacclistCwkinfo = llCardacclistCwkinfo;
    this.llCardacclistTitle = llCardacclistTitle;
    this.llCardacclistTitle1 = llCardacclistTitle1;
    this.llCardacclistTitlesx = llCardacclistTitlesx;
    this.llFilter = llFilter;
    this.llFilter1 = llFilter1;
    this.llFilterArea = llFilterArea;
    this.llFilterArea1 = llFilterArea1;
    this.llNodata = llNodata;
    this.rlCardacclistCwk = rlCardacclistCwk;
    this.rlCardacclistDh2 = rlCardacclistDh2;
    this.rlCardacclistWkt = rlCardacclistWkt;
    this.rlCardacclistYkt = rlCardacclistYkt;
    this.rlMainDesc = rlMainDesc;
    this.rv = rv;
    this.rvFilterSx = rvFilterSx;
    this.rvFilterSx1 = rvFilterSx1;
    this.srl = srl;
    this.tvCardacclistDh = tvCardacclistDh;
    this.tvCardacclistDh1 = tvCardacclistDh1;
    this.tvCardacclistDh2 = tvCardacclistDh2;
    this.tvCardacclistDqsj = tvCardacclistDqsj;
    this.tvCardacclistDqsj1 = tvCardacclistDqsj1;
    this.tvCardacclistLjkt = tvCardacclistLjkt;
    this.tvCardacclistLjkt1 = tvCardacclistLjkt1;
    this.tvCardacclistLjxf = tvCardacclistLjxf;
    this.tvCardacclistOrdernum = tvCardacclistOrdernum;
    this.tvCardacclistSave = tvCardacclistSave;
    this.tvMainLogin = tvMainLogin;
    this.tvNodata = tvNodata;
    this.vLayout = vLayout;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Concrete implementations store the value in mHome and schedule a rebind, so the views pick up
   * the change later rather than during this call.
   */
  public abstract void setHome(@Nullable CardAccList home);

  /**
   * Returns whatever setHome last stored, or null if it was never called.
   */
  @Nullable
  public CardAccList getHome() {
    return mHome;
  }

  /**
   * Uses the application-wide default component from DataBindingUtil. root and attachToRoot behave
   * as they do in LayoutInflater.inflate: a non-null root supplies layout params, and attachToRoot
   * decides whether the new view is added to it.
   */
  @NonNull
  public static CardAcclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the variant below. inflateInternal inflates
   * R.layout.card_acclist and returns the binding created for that layout, typed as this class.
   */
  @NonNull
  @Deprecated
  public static CardAcclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardAcclistBinding>inflateInternal(inflater, R.layout.card_acclist, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout params are not resolved against a container and the
   * view is left unattached. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static CardAcclistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardAcclistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the single-argument overload above, which delegates here.
    return ViewDataBinding.<CardAcclistBinding>inflateInternal(inflater, R.layout.card_acclist, null, false, component);
  }

  /**
   * For a view tree already inflated from card_acclist, for example one built by an adapter or a
   * plain LayoutInflater, rather than inflating a new one.
   */
  public static CardAcclistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardAcclistBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind looks up the binding type registered for R.layout.card_acclist. The cast
    // holds only when that layout id maps to a subclass of this type.
    return (CardAcclistBinding)bind(component, view, R.layout.card_acclist);
  }
}
