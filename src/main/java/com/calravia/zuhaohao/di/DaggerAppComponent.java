package com.calravia.zuhaohao.di;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppApplication_MembersInjector;
import com.calravia.zuhaohao.data.db.DBManager;
import com.calravia.zuhaohao.data.db.DBManager_Factory;
import com.calravia.zuhaohao.data.db.gen.DaoSession;
import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.ApiBuild_Factory;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.module.ApiServiceModule_ApiServiceFactory;
import com.calravia.zuhaohao.di.module.AppModule_ProvideDaoSessionFactory;
import com.calravia.zuhaohao.di.module.activity.ActivityModule_ProvidesRxPermissionsFactory;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment_MembersInjector;
import com.calravia.zuhaohao.ui.views.CustomLoadingDialog;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import android.content.ClipboardManager;
import android.view.LayoutInflater;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAboutActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccAreaSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRAgreementActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccREditActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRListSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccRSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccReleaseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSCActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSResultActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccTopActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccTopDesActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAccUpGoodsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayAddActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAlipayModifyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeAutoStartActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCaptureActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCardDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCommonAgentWebActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCommonWebLocalActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeCouponListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeExchangeCouponActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeFundDetailsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeroListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHeroSerchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeHmcpActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeInscriptionsActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeInscriptionsSerchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLocalImageListActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeLoginTypeSelectActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMainActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeMyPurseActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderAllSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderCreateActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderPayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRDetailActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderRenewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSearchActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeOrderSuccessActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhoneBindActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePhotoPreviewActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePlayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributePrivacyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRegisteredActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPasswordActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeResetPayPwActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsApplySellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsDetailSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeRightsProcessSellerActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeSettingActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeTestActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUpdateNickNameActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserGetMoneyActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserInfoActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserPayActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeUserVerifiedActivityInjector;
import com.calravia.zuhaohao.di.module.ActivityBindingModule_ContributeWelcomeActivityInjector;
import com.calravia.zuhaohao.di.module.BroadcastReceiverBindingModule_ContributeJPushReceiverInjector;
import com.calravia.zuhaohao.di.module.activity.AccAreaSelectModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccListModule_ProvideListStringSeverFactory;
import com.calravia.zuhaohao.di.module.activity.AccListModule_ProvideListStringSort1Factory;
import com.calravia.zuhaohao.di.module.activity.AccListModule_ProvideListStringSortFactory;
import com.calravia.zuhaohao.di.module.activity.AccRDetailModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccREditModule_ProvideStringIdFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ContributeAccountRListFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideListAccountRListFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListModule_ProvideStringsOrderTypeFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListSResultModule_ProvideSearchStrFactory;
import com.calravia.zuhaohao.di.module.activity.AccRListSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccRSearchModule;
import com.calravia.zuhaohao.di.module.activity.AccReleaseModule_ProvideGameBeanFactory;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule_ProvideDividerItemDecorationFactory;
import com.calravia.zuhaohao.di.module.activity.AccSResultModule_ProvideSearchStrFactory;
import com.calravia.zuhaohao.di.module.activity.AccSearchModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.AccTopModule;
import com.calravia.zuhaohao.di.module.activity.AutoStartModule_ProvideIsGetNewTokenFactory;
import com.calravia.zuhaohao.di.module.activity.AutoStartModule_ProvideOrderIdFactory;
import com.calravia.zuhaohao.di.module.activity.AutoStartModule_ProvidePageSourceFactory;
import com.calravia.zuhaohao.di.module.activity.CardDetailModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.CommonAgentWebModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.di.module.activity.CommonWebLocalModule_ProvideStrTitleFactory;
import com.calravia.zuhaohao.di.module.activity.CommonWebLocalModule_ProvideStrWebContentFactory;
import com.calravia.zuhaohao.di.module.activity.HeroListModule_ContributeHeroFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.HeroListModule_ContributeSkinFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.HeroListModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.LocalImageListModule_ProvideGridLayoutManagerFactory;
import com.calravia.zuhaohao.di.module.activity.LoginModule_ProvideStrIsCleanUserFactory;
import com.calravia.zuhaohao.di.module.activity.LoginTypeSelectModule_ProvideStrIsCleanUserFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainAccListInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainCollectionInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainHomeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeBuyInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ContributeMainMeSellInjector;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideListFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideListStringSeverFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideListStringSort1Factory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideListStringSortFactory;
import com.calravia.zuhaohao.di.module.activity.MainModule_ProvideMeFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ContributeOrderAllFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideListOrderAllFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllModule_ProvideStringsOrderTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ContributeOrderAllFragmentInjector;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideFragmentManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideIntegerTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory;
import com.calravia.zuhaohao.di.module.activity.OrderAllSellerModule_ProvideStringsOrderTypeFactory;
import com.calravia.zuhaohao.di.module.activity.OrderCreateModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderCreateModule_ProvideOutGoodsDetailBeanFactory;
import com.calravia.zuhaohao.di.module.activity.OrderDetailModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderDetailModule_ProvideStringOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderPayModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderPayModule_ProvideOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRDetailModule_ProvideStringOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRenewModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.di.module.activity.OrderRenewModule_ProvideOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule_ProvideClipboardManagerFactory;
import com.calravia.zuhaohao.di.module.activity.OrderSuccessModule_ProvideOrderIdFactory;
import com.calravia.zuhaohao.di.module.activity.PhoneBindModule_ProvideOpenIdFactory;
import com.calravia.zuhaohao.di.module.activity.PhoneBindModule_ProvideSourceFactory;
import com.calravia.zuhaohao.di.module.activity.PhoneBindModule_ProvideUnionIdFactory;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule_ProvideArrayListFactory;
import com.calravia.zuhaohao.di.module.activity.PhotoPreviewModule_ProvideIntPositionFactory;
import com.calravia.zuhaohao.di.module.activity.PlayModule_ProvideListStringSort1Factory;
import com.calravia.zuhaohao.di.module.activity.PlayModule_ProvideListStringSortFactory;
import com.calravia.zuhaohao.di.module.activity.RightsApplySellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.RightsDetailSellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.RightsProcessSellerModule_ProvideStrOrderNoFactory;
import com.calravia.zuhaohao.di.module.activity.UserGetMoneyModule_ProvideLayoutInflaterFactory;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccLeaseNoticeActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment;
import com.calravia.zuhaohao.ui.module.account.AccRListFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.AccTopDesActivity;
import com.calravia.zuhaohao.ui.module.account.AccUpGoodsActivity;
import com.calravia.zuhaohao.ui.module.account.AccUpGoodsActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.HeroFragment;
import com.calravia.zuhaohao.ui.module.account.HeroFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.HeroSerchActivity;
import com.calravia.zuhaohao.ui.module.account.HeroSerchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity;
import com.calravia.zuhaohao.ui.module.account.InscriptionsActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity;
import com.calravia.zuhaohao.ui.module.account.InscriptionsSerchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.account.PlayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.SkinFragment;
import com.calravia.zuhaohao.ui.module.account.SkinFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.account.adapter.AccASAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccDetailBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRDetailBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter;
import com.calravia.zuhaohao.ui.module.account.adapter.AccVPAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.AccountProfileAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailCardAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.CardDetailRightsAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroListVerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.HeroSerchAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsClassAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.InscriptionsSerchAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.PopupListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.adapter.SkinListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccASPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccREditPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSuccessPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSuccessPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccReleasePresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSCPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSCPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.AccUpGoodsPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.AccUpGoodsPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.CardDetailPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.CardDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroFragPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroFragPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroListPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroSerchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.HeroSerchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsSerchPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.InscriptionsSerchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.PlayPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.PlayPresenter_Factory;
import com.calravia.zuhaohao.ui.module.account.presenter.SkinFragPresenter;
import com.calravia.zuhaohao.ui.module.account.presenter.SkinFragPresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewAdapter_Factory;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewPresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.scan.CapturePresenter_Factory;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CommonAgentWebPresenter_Factory;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.coupon.presenter.CouponListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.coupon.presenter.ExchangeCouponPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.PhoneBindPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.PhoneBindPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter_Factory;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.MainAccList;
import com.calravia.zuhaohao.ui.module.main.MainAccList_Factory;
import com.calravia.zuhaohao.ui.module.main.MainAccList_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.calravia.zuhaohao.ui.module.main.MainCollection_Factory;
import com.calravia.zuhaohao.ui.module.main.MainCollection_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainHome;
import com.calravia.zuhaohao.ui.module.main.MainHome_Factory;
import com.calravia.zuhaohao.ui.module.main.MainHome_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMe;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMeBuy_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;
import com.calravia.zuhaohao.ui.module.main.MainMeSell_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMeSell_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.MainMe_Factory;
import com.calravia.zuhaohao.ui.module.main.MainMe_MembersInjector;
import com.calravia.zuhaohao.ui.module.main.adapter.FilterSxAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.GameListAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.HomeHotRentAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.KeyWordAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.MeBannerAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter;
import com.calravia.zuhaohao.ui.module.main.adapter.MeTypeAdapter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainAccListPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainAccListPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainCollectionPresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainHomePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainMePresenter_Factory;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter;
import com.calravia.zuhaohao.ui.module.main.presenter.MainPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment;
import com.calravia.zuhaohao.ui.module.order.OrderAllFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerFragment_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter_Factory;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.AutoStartPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.AutoStartPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.HmcpPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllActPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderCreatePresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderDetailPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRDetailPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRenewPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter_Factory;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSuccessPresenter;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSuccessPresenter_Factory;
import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver;
import com.calravia.zuhaohao.ui.module.receiver.JPushReceiver_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.rights.adapter.RightsAdapter_Factory;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsDetailSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;
import com.calravia.zuhaohao.ui.module.setting.TestActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.setting.presenter.PrivacyPresenter;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingPresenter_Factory;
import com.calravia.zuhaohao.ui.module.setting.presenter.TestPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity_MembersInjector;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayAddPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter_Factory;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter_Factory;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivityPresenter;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivityPresenter_Factory;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity_MembersInjector;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2_Factory;
import com.calravia.zuhaohao.utlis.TakePhoto_Factory;
import java.util.ArrayList;
import java.util.List;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder> accListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder> accAreaSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder> accSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder> accSResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.Builder> playActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder> accDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.Builder> accSCActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder> cardDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent.Builder> heroListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent.Builder> heroSerchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent.Builder> inscriptionsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent.Builder> inscriptionsSerchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder> privacyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder> testActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder> couponListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder> exchangeCouponActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder> commonAgentWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent.Builder> commonWebLocalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder> localImageListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder> photoPreviewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder> captureActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder> orderAllActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder> orderAllSellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder> orderCreateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder> orderPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder> orderSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder> orderRDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder> orderRenewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder> orderSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder> autoStartActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder> hmcpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRightsApplySellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder> rightsApplySellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder> rightsDetailSellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder> rightsProcessSellerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder> accReleaseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder> accREditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder> accRListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder> accRListSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder> accRListSResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder> accRDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.Builder> accRSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder> accRSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder> accRAgreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.Builder> accLeaseNoticeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.Builder> accTopDesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.Builder> accTopActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAccUpGoodsActivityInjector.AccUpGoodsActivitySubcomponent.Builder> accUpGoodsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder> loginTypeSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder> registeredActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder> resetPayPwActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent.Builder> phoneBindActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder> updateNickNameActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder> userVerifiedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder> myPurseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder> userPayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder> userGetMoneyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder> alipayAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder> alipayModifyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder> fundDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder> welcomeActivitySubcomponentBuilderProvider;

  private Provider<BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder> jPushReceiverSubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Provider<DBManager> dBManagerProvider;

  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<ApiBuild> apiBuildProvider;

  private Provider<ApiService> apiServiceProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(67)
        .put(AccListActivity.class, (Provider) accListActivitySubcomponentBuilderProvider)
        .put(AccAreaSelectActivity.class, (Provider) accAreaSelectActivitySubcomponentBuilderProvider)
        .put(AccSearchActivity.class, (Provider) accSearchActivitySubcomponentBuilderProvider)
        .put(AccSResultActivity.class, (Provider) accSResultActivitySubcomponentBuilderProvider)
        .put(PlayActivity.class, (Provider) playActivitySubcomponentBuilderProvider)
        .put(AccDetailActivity.class, (Provider) accDetailActivitySubcomponentBuilderProvider)
        .put(AccSCActivity.class, (Provider) accSCActivitySubcomponentBuilderProvider)
        .put(CardDetailActivity.class, (Provider) cardDetailActivitySubcomponentBuilderProvider)
        .put(HeroListActivity.class, (Provider) heroListActivitySubcomponentBuilderProvider)
        .put(HeroSerchActivity.class, (Provider) heroSerchActivitySubcomponentBuilderProvider)
        .put(InscriptionsActivity.class, (Provider) inscriptionsActivitySubcomponentBuilderProvider)
        .put(InscriptionsSerchActivity.class, (Provider) inscriptionsSerchActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentBuilderProvider)
        .put(TestActivity.class, (Provider) testActivitySubcomponentBuilderProvider)
        .put(CouponListActivity.class, (Provider) couponListActivitySubcomponentBuilderProvider)
        .put(ExchangeCouponActivity.class, (Provider) exchangeCouponActivitySubcomponentBuilderProvider)
        .put(CommonAgentWebActivity.class, (Provider) commonAgentWebActivitySubcomponentBuilderProvider)
        .put(CommonWebLocalActivity.class, (Provider) commonWebLocalActivitySubcomponentBuilderProvider)
        .put(LocalImageListActivity.class, (Provider) localImageListActivitySubcomponentBuilderProvider)
        .put(PhotoPreviewActivity.class, (Provider) photoPreviewActivitySubcomponentBuilderProvider)
        .put(CaptureActivity.class, (Provider) captureActivitySubcomponentBuilderProvider)
        .put(OrderAllActivity.class, (Provider) orderAllActivitySubcomponentBuilderProvider)
        .put(OrderAllSellerActivity.class, (Provider) orderAllSellerActivitySubcomponentBuilderProvider)
        .put(OrderCreateActivity.class, (Provider) orderCreateActivitySubcomponentBuilderProvider)
        .put(OrderPayActivity.class, (Provider) orderPayActivitySubcomponentBuilderProvider)
        .put(OrderSuccessActivity.class, (Provider) orderSuccessActivitySubcomponentBuilderProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
        .put(OrderRDetailActivity.class, (Provider) orderRDetailActivitySubcomponentBuilderProvider)
        .put(OrderRenewActivity.class, (Provider) orderRenewActivitySubcomponentBuilderProvider)
        .put(OrderSearchActivity.class, (Provider) orderSearchActivitySubcomponentBuilderProvider)
        .put(AutoStartActivity.class, (Provider) autoStartActivitySubcomponentBuilderProvider)
        .put(HmcpActivity.class, (Provider) hmcpActivitySubcomponentBuilderProvider)
        .put(RightsApplySellerActivity.class, (Provider) rightsApplySellerActivitySubcomponentBuilderProvider)
        .put(RightsDetailSellerActivity.class, (Provider) rightsDetailSellerActivitySubcomponentBuilderProvider)
        .put(RightsProcessSellerActivity.class, (Provider) rightsProcessSellerActivitySubcomponentBuilderProvider)
        .put(AccReleaseActivity.class, (Provider) accReleaseActivitySubcomponentBuilderProvider)
        .put(AccREditActivity.class, (Provider) accREditActivitySubcomponentBuilderProvider)
        .put(AccRListActivity.class, (Provider) accRListActivitySubcomponentBuilderProvider)
        .put(AccRListSearchActivity.class, (Provider) accRListSearchActivitySubcomponentBuilderProvider)
        .put(AccRListSResultActivity.class, (Provider) accRListSResultActivitySubcomponentBuilderProvider)
        .put(AccRDetailActivity.class, (Provider) accRDetailActivitySubcomponentBuilderProvider)
        .put(AccRSearchActivity.class, (Provider) accRSearchActivitySubcomponentBuilderProvider)
        .put(AccRSuccessActivity.class, (Provider) accRSuccessActivitySubcomponentBuilderProvider)
        .put(AccRAgreementActivity.class, (Provider) accRAgreementActivitySubcomponentBuilderProvider)
        .put(AccLeaseNoticeActivity.class, (Provider) accLeaseNoticeActivitySubcomponentBuilderProvider)
        .put(AccTopDesActivity.class, (Provider) accTopDesActivitySubcomponentBuilderProvider)
        .put(AccTopActivity.class, (Provider) accTopActivitySubcomponentBuilderProvider)
        .put(AccUpGoodsActivity.class, (Provider) accUpGoodsActivitySubcomponentBuilderProvider)
        .put(LoginTypeSelectActivity.class, (Provider) loginTypeSelectActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(RegisteredActivity.class, (Provider) registeredActivitySubcomponentBuilderProvider)
        .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(ResetPayPwActivity.class, (Provider) resetPayPwActivitySubcomponentBuilderProvider)
        .put(PhoneBindActivity.class, (Provider) phoneBindActivitySubcomponentBuilderProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
        .put(UpdateNickNameActivity.class, (Provider) updateNickNameActivitySubcomponentBuilderProvider)
        .put(UserVerifiedActivity.class, (Provider) userVerifiedActivitySubcomponentBuilderProvider)
        .put(MyPurseActivity.class, (Provider) myPurseActivitySubcomponentBuilderProvider)
        .put(UserPayActivity.class, (Provider) userPayActivitySubcomponentBuilderProvider)
        .put(UserGetMoneyActivity.class, (Provider) userGetMoneyActivitySubcomponentBuilderProvider)
        .put(AlipayAddActivity.class, (Provider) alipayAddActivitySubcomponentBuilderProvider)
        .put(AlipayModifyActivity.class, (Provider) alipayModifyActivitySubcomponentBuilderProvider)
        .put(FundDetailsActivity.class, (Provider) fundDetailsActivitySubcomponentBuilderProvider)
        .put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  private Map<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>newMapBuilder(1)
        .put(JPushReceiver.class, (Provider) jPushReceiverSubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private UserBeanHelp getUserBeanHelp() {
    return new UserBeanHelp(provideDaoSessionProvider.get());
  }

  private SearchHistoryHelp getSearchHistoryHelp() {
    return new SearchHistoryHelp(provideDaoSessionProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.accListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder get() {
            return new AccListActivitySubcomponentBuilder();
          }
        };
    this.accAreaSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder get() {
            return new AccAreaSelectActivitySubcomponentBuilder();
          }
        };
    this.accSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder get() {
            return new AccSearchActivitySubcomponentBuilder();
          }
        };
    this.accSResultActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder get() {
            return new AccSResultActivitySubcomponentBuilder();
          }
        };
    this.playActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.Builder get() {
            return new PlayActivitySubcomponentBuilder();
          }
        };
    this.accDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder get() {
            return new AccDetailActivitySubcomponentBuilder();
          }
        };
    this.accSCActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.Builder get() {
            return new AccSCActivitySubcomponentBuilder();
          }
        };
    this.cardDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder get() {
            return new CardDetailActivitySubcomponentBuilder();
          }
        };
    this.heroListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent.Builder get() {
            return new HeroListActivitySubcomponentBuilder();
          }
        };
    this.heroSerchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent.Builder get() {
            return new HeroSerchActivitySubcomponentBuilder();
          }
        };
    this.inscriptionsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent.Builder get() {
            return new InscriptionsActivitySubcomponentBuilder();
          }
        };
    this.inscriptionsSerchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent.Builder get() {
            return new InscriptionsSerchActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.privacyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder get() {
            return new PrivacyActivitySubcomponentBuilder();
          }
        };
    this.testActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder get() {
            return new TestActivitySubcomponentBuilder();
          }
        };
    this.couponListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder get() {
            return new CouponListActivitySubcomponentBuilder();
          }
        };
    this.exchangeCouponActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder get() {
            return new ExchangeCouponActivitySubcomponentBuilder();
          }
        };
    this.commonAgentWebActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder get() {
            return new CommonAgentWebActivitySubcomponentBuilder();
          }
        };
    this.commonWebLocalActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent.Builder get() {
            return new CommonWebLocalActivitySubcomponentBuilder();
          }
        };
    this.localImageListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder get() {
            return new LocalImageListActivitySubcomponentBuilder();
          }
        };
    this.photoPreviewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder get() {
            return new PhotoPreviewActivitySubcomponentBuilder();
          }
        };
    this.captureActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder get() {
            return new CaptureActivitySubcomponentBuilder();
          }
        };
    this.orderAllActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder get() {
            return new OrderAllActivitySubcomponentBuilder();
          }
        };
    this.orderAllSellerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder get() {
            return new OrderAllSellerActivitySubcomponentBuilder();
          }
        };
    this.orderCreateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder get() {
            return new OrderCreateActivitySubcomponentBuilder();
          }
        };
    this.orderPayActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder get() {
            return new OrderPayActivitySubcomponentBuilder();
          }
        };
    this.orderSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder get() {
            return new OrderSuccessActivitySubcomponentBuilder();
          }
        };
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.orderRDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder get() {
            return new OrderRDetailActivitySubcomponentBuilder();
          }
        };
    this.orderRenewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder get() {
            return new OrderRenewActivitySubcomponentBuilder();
          }
        };
    this.orderSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder get() {
            return new OrderSearchActivitySubcomponentBuilder();
          }
        };
    this.autoStartActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder get() {
            return new AutoStartActivitySubcomponentBuilder();
          }
        };
    this.hmcpActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder get() {
            return new HmcpActivitySubcomponentBuilder();
          }
        };
    this.rightsApplySellerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeRightsApplySellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeRightsApplySellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder get() {
            return new RightsApplySellerActivitySubcomponentBuilder();
          }
        };
    this.rightsDetailSellerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder get() {
            return new RightsDetailSellerActivitySubcomponentBuilder();
          }
        };
    this.rightsProcessSellerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder get() {
            return new RightsProcessSellerActivitySubcomponentBuilder();
          }
        };
    this.accReleaseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder get() {
            return new AccReleaseActivitySubcomponentBuilder();
          }
        };
    this.accREditActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder get() {
            return new AccREditActivitySubcomponentBuilder();
          }
        };
    this.accRListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder get() {
            return new AccRListActivitySubcomponentBuilder();
          }
        };
    this.accRListSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder get() {
            return new AccRListSearchActivitySubcomponentBuilder();
          }
        };
    this.accRListSResultActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder get() {
            return new AccRListSResultActivitySubcomponentBuilder();
          }
        };
    this.accRDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder get() {
            return new AccRDetailActivitySubcomponentBuilder();
          }
        };
    this.accRSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.Builder get() {
            return new AccRSearchActivitySubcomponentBuilder();
          }
        };
    this.accRSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder get() {
            return new AccRSuccessActivitySubcomponentBuilder();
          }
        };
    this.accRAgreementActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder get() {
            return new AccRAgreementActivitySubcomponentBuilder();
          }
        };
    this.accLeaseNoticeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.Builder get() {
            return new AccLeaseNoticeActivitySubcomponentBuilder();
          }
        };
    this.accTopDesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.Builder get() {
            return new AccTopDesActivitySubcomponentBuilder();
          }
        };
    this.accTopActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.Builder get() {
            return new AccTopActivitySubcomponentBuilder();
          }
        };
    this.accUpGoodsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAccUpGoodsActivityInjector.AccUpGoodsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAccUpGoodsActivityInjector.AccUpGoodsActivitySubcomponent.Builder get() {
            return new AccUpGoodsActivitySubcomponentBuilder();
          }
        };
    this.loginTypeSelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder get() {
            return new LoginTypeSelectActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.registeredActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder get() {
            return new RegisteredActivitySubcomponentBuilder();
          }
        };
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    this.resetPayPwActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder get() {
            return new ResetPayPwActivitySubcomponentBuilder();
          }
        };
    this.phoneBindActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent.Builder get() {
            return new PhoneBindActivitySubcomponentBuilder();
          }
        };
    this.userInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder get() {
            return new UserInfoActivitySubcomponentBuilder();
          }
        };
    this.updateNickNameActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder get() {
            return new UpdateNickNameActivitySubcomponentBuilder();
          }
        };
    this.userVerifiedActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder get() {
            return new UserVerifiedActivitySubcomponentBuilder();
          }
        };
    this.myPurseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder get() {
            return new MyPurseActivitySubcomponentBuilder();
          }
        };
    this.userPayActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder get() {
            return new UserPayActivitySubcomponentBuilder();
          }
        };
    this.userGetMoneyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder get() {
            return new UserGetMoneyActivitySubcomponentBuilder();
          }
        };
    this.alipayAddActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder get() {
            return new AlipayAddActivitySubcomponentBuilder();
          }
        };
    this.alipayModifyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder get() {
            return new AlipayModifyActivitySubcomponentBuilder();
          }
        };
    this.fundDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder get() {
            return new FundDetailsActivitySubcomponentBuilder();
          }
        };
    this.welcomeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder get() {
            return new WelcomeActivitySubcomponentBuilder();
          }
        };
    this.jPushReceiverSubcomponentBuilderProvider =
        new Provider<BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder>() {
          @Override
          public BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder get() {
            return new JPushReceiverSubcomponentBuilder();
          }
        };
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.dBManagerProvider = DoubleCheck.provider(DBManager_Factory.create(applicationProvider));
    this.provideDaoSessionProvider =
        DoubleCheck.provider(AppModule_ProvideDaoSessionFactory.create(dBManagerProvider));
    this.apiBuildProvider = ApiBuild_Factory.create(applicationProvider);
    this.apiServiceProvider =
        DoubleCheck.provider(ApiServiceModule_ApiServiceFactory.create(apiBuildProvider));
  }

  @Override
  public void inject(AppApplication application) {
    injectAppApplication(application);
  }

  private AppApplication injectAppApplication(AppApplication instance) {
    AppApplication_MembersInjector.injectDispatchingActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    AppApplication_MembersInjector.injectDispatchingBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    AppApplication_MembersInjector.injectUserBeanHelp(instance, getUserBeanHelp());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class AccListActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent.Builder {
    private AccListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccListActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccListActivityInjector.AccListActivitySubcomponent {
    private Provider<AccListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<List<String>> provideListStringSeverProvider;

    private Provider<List<String>> provideListStringSortProvider;

    private Provider<List<String>> provideListStringSort1Provider;

    private AccListActivitySubcomponentImpl(AccListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccListPresenter getAccListPresenter() {
      return AccListPresenter_Factory.newAccListPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          provideListStringSeverProvider.get(),
          provideListStringSortProvider.get(),
          provideListStringSort1Provider.get(),
          new NoDataView(bindContextProvider.get()),
          DaggerAppComponent.this.getUserBeanHelp(),
          getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideListStringSeverProvider =
          DoubleCheck.provider(AccListModule_ProvideListStringSeverFactory.create());
      this.provideListStringSortProvider =
          DoubleCheck.provider(AccListModule_ProvideListStringSortFactory.create());
      this.provideListStringSort1Provider =
          DoubleCheck.provider(AccListModule_ProvideListStringSort1Factory.create());
    }

    @Override
    public void inject(AccListActivity arg0) {
      injectAccListActivity(arg0);
    }

    private AccListActivity injectAccListActivity(AccListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccListActivity_MembersInjector.injectPresenter(instance, getAccListPresenter());
      AccListActivity_MembersInjector.injectPopAdapter(instance, PopupListAdapter_Factory.newPopupListAdapter());
      AccListActivity_MembersInjector.injectBannerAdapter(
          instance, HomeBannerAdapter_Factory.newHomeBannerAdapter(bindContextProvider.get()));
      AccListActivity_MembersInjector.injectFilterSxAdapter(instance, FilterSxAdapter_Factory.newFilterSxAdapter());
      return instance;
    }
  }

  private final class AccAreaSelectActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent.Builder {
    private AccAreaSelectActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccAreaSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new AccAreaSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccAreaSelectActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccAreaSelectActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccAreaSelectActivityInjector.AccAreaSelectActivitySubcomponent {
    private Provider<AccAreaSelectActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideStringIdProvider;

    private AccAreaSelectActivitySubcomponentImpl(AccAreaSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccASPresenter getAccASPresenter() {
      return AccASPresenter_Factory.newAccASPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(), provideStringIdProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccAreaSelectActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStringIdProvider =
          DoubleCheck.provider(AccAreaSelectModule_ProvideStringIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccAreaSelectActivity arg0) {
      injectAccAreaSelectActivity(arg0);
    }

    private AccAreaSelectActivity injectAccAreaSelectActivity(AccAreaSelectActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccAreaSelectActivity_MembersInjector.injectPresenter(instance, getAccASPresenter());
      AccAreaSelectActivity_MembersInjector.injectMAdapter(instance, AccASAdapter_Factory.newAccASAdapter());
      AccAreaSelectActivity_MembersInjector.injectLinearLayoutManager(
          instance, LinearLayoutManager2_Factory.newLinearLayoutManager2(bindContextProvider.get()));
      return instance;
    }
  }

  private final class AccSearchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent.Builder {
    private AccSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AccSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccSearchActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccSearchActivityInjector.AccSearchActivitySubcomponent {
    private Provider<AccSearchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private AccSearchActivitySubcomponentImpl(AccSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccSearchPresenter getAccSearchPresenter() {
      return AccSearchPresenter_Factory.newAccSearchPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getSearchHistoryHelp(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccSearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(AccSearchModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccSearchActivity arg0) {
      injectAccSearchActivity(arg0);
    }

    private AccSearchActivity injectAccSearchActivity(AccSearchActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccSearchActivity_MembersInjector.injectPresenter(instance, getAccSearchPresenter());
      AccSearchActivity_MembersInjector.injectInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class AccSResultActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent.Builder {
    private AccSResultActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccSResultActivity.class.getCanonicalName() + " must be set");
      }
      return new AccSResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccSResultActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccSResultActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccSResultActivityInjector.AccSResultActivitySubcomponent {
    private Provider<AccSResultActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<DividerItemDecoration> provideDividerItemDecorationProvider;

    private Provider<String> provideSearchStrProvider;

    private AccSResultActivitySubcomponentImpl(AccSResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccSResultPresenter getAccSResultPresenter() {
      return AccSResultPresenter_Factory.newAccSResultPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(), provideSearchStrProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccSResultActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideDividerItemDecorationProvider =
          DoubleCheck.provider(AccSResultModule_ProvideDividerItemDecorationFactory.create(bindActivityProvider));
      this.provideSearchStrProvider =
          DoubleCheck.provider(AccSResultModule_ProvideSearchStrFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccSResultActivity arg0) {
      injectAccSResultActivity(arg0);
    }

    private AccSResultActivity injectAccSResultActivity(AccSResultActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccSResultActivity_MembersInjector.injectPresenter(instance, getAccSResultPresenter());
      AccSResultActivity_MembersInjector.injectLinearLayoutManager(
          instance, LinearLayoutManager2_Factory.newLinearLayoutManager2(bindContextProvider.get()));
      AccSResultActivity_MembersInjector.injectItemDecoration(
          instance, provideDividerItemDecorationProvider.get());
      return instance;
    }
  }

  private final class PlayActivitySubcomponentBuilder extends ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent.Builder {
    private PlayActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PlayActivitySubcomponentImpl implements ActivityBindingModule_ContributePlayActivityInjector.PlayActivitySubcomponent {
    private Provider<PlayActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<List<String>> provideListStringSortProvider;

    private Provider<List<String>> provideListStringSort1Provider;

    private PlayActivitySubcomponentImpl(PlayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private PlayPresenter getPlayPresenter() {
      return PlayPresenter_Factory.newPlayPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideListStringSortProvider.get(),
          provideListStringSort1Provider.get(),
          new NoDataView(bindContextProvider.get()),
          getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlayActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideListStringSortProvider =
          DoubleCheck.provider(PlayModule_ProvideListStringSortFactory.create());
      this.provideListStringSort1Provider =
          DoubleCheck.provider(PlayModule_ProvideListStringSort1Factory.create());
    }

    @Override
    public void inject(PlayActivity arg0) {
      injectPlayActivity(arg0);
    }

    private PlayActivity injectPlayActivity(PlayActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      PlayActivity_MembersInjector.injectPopAdapter(instance, PopupListAdapter_Factory.newPopupListAdapter());
      PlayActivity_MembersInjector.injectPresenter(instance, getPlayPresenter());
      PlayActivity_MembersInjector.injectKeyWordAdapter(instance, KeyWordAdapter_Factory.newKeyWordAdapter());
      return instance;
    }
  }


  private final class AccDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent.Builder {
    private AccDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccDetailActivityInjector.AccDetailActivitySubcomponent {
    private Provider<AccDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideStringIdProvider;

    private AccDetailActivitySubcomponentImpl(AccDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccDetailPresenter getAccDetailPresenter() {
      return AccDetailPresenter_Factory.newAccDetailPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideStringIdProvider.get(),
          getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStringIdProvider =
          DoubleCheck.provider(AccDetailModule_ProvideStringIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccDetailActivity arg0) {
      injectAccDetailActivity(arg0);
    }

    private AccDetailActivity injectAccDetailActivity(AccDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccDetailActivity_MembersInjector.injectAccountProfileAdapter(
          instance, AccountProfileAdapter_Factory.newAccountProfileAdapter());
      AccDetailActivity_MembersInjector.injectPresenter(instance, getAccDetailPresenter());
      AccDetailActivity_MembersInjector.injectBannerAdapter(
          instance, AccDetailBannerAdapter_Factory.newAccDetailBannerAdapter());
      AccDetailActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      AccDetailActivity_MembersInjector.injectAccListAdapter(
          instance, AccListAdapter_Factory.newAccListAdapter());
      return instance;
    }
  }

  private final class AccSCActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent.Builder {
    private AccSCActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccSCActivity.class.getCanonicalName() + " must be set");
      }
      return new AccSCActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccSCActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccSCActivitySubcomponentImpl implements ActivityBindingModule_ContributeAccSCActivityInjector.AccSCActivitySubcomponent {
    private Provider<AccSCActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private AccSCActivitySubcomponentImpl(AccSCActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccSCPresenter getAccSCPresenter() {
      return AccSCPresenter_Factory.newAccSCPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          new NoDataView(bindContextProvider.get()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccSCActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(AccSCActivity arg0) {
      injectAccSCActivity(arg0);
    }

    private AccSCActivity injectAccSCActivity(AccSCActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccSCActivity_MembersInjector.injectPresenter(instance, getAccSCPresenter());
      AccSCActivity_MembersInjector.injectLinearLayoutManager(
          instance, LinearLayoutManager2_Factory.newLinearLayoutManager2(bindContextProvider.get()));
      return instance;
    }
  }

  private final class CardDetailActivitySubcomponentBuilder extends ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent.Builder {
    private CardDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CardDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CardDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CardDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CardDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeCardDetailActivityInjector.CardDetailActivitySubcomponent {
    private Provider<CardDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private CardDetailActivitySubcomponentImpl(CardDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CardDetailPresenter getCardDetailPresenter() {
      return CardDetailPresenter_Factory.newCardDetailPresenter(
          getAlertDialogUtils(),
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CardDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(CardDetailModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(CardDetailActivity arg0) {
      injectCardDetailActivity(arg0);
    }

    private CardDetailActivity injectCardDetailActivity(CardDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      CardDetailActivity_MembersInjector.injectPresenter(instance, getCardDetailPresenter());
      CardDetailActivity_MembersInjector.injectCardDetailCardAdapter(
          instance, CardDetailCardAdapter_Factory.newCardDetailCardAdapter());
      CardDetailActivity_MembersInjector.injectCardDetailRightsAdapter(
          instance, CardDetailRightsAdapter_Factory.newCardDetailRightsAdapter());
      CardDetailActivity_MembersInjector.injectAccListAdapter(
          instance, AccListAdapter_Factory.newAccListAdapter());
      CardDetailActivity_MembersInjector.injectLayoutInflater(
          instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class HeroListActivitySubcomponentBuilder extends ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent.Builder {
    private HeroListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HeroListActivity.class.getCanonicalName() + " must be set");
      }
      return new HeroListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeroListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HeroListActivitySubcomponentImpl implements ActivityBindingModule_ContributeHeroListActivityInjector.HeroListActivitySubcomponent {
    private Provider<HeroListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent.Builder>
        heroFragmentSubcomponentBuilderProvider;

    private Provider<HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent.Builder>
        skinFragmentSubcomponentBuilderProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private HeroListActivitySubcomponentImpl(HeroListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
              .put(HeroFragment.class, (Provider) heroFragmentSubcomponentBuilderProvider)
              .put(SkinFragment.class, (Provider) skinFragmentSubcomponentBuilderProvider)
              .build());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private HeroListPresenter getHeroListPresenter() {
      return HeroListPresenter_Factory.newHeroListPresenter(
          DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HeroListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.heroFragmentSubcomponentBuilderProvider =
          new Provider<HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent.Builder>() {
            @Override
            public HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent.Builder get() {
              return new HeroFragmentSubcomponentBuilder();
            }
          };
      this.skinFragmentSubcomponentBuilderProvider =
          new Provider<HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent.Builder>() {
            @Override
            public HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent.Builder get() {
              return new SkinFragmentSubcomponentBuilder();
            }
          };
      this.provideFragmentManagerProvider =
          DoubleCheck.provider(HeroListModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(HeroListActivity arg0) {
      injectHeroListActivity(arg0);
    }

    private HeroListActivity injectHeroListActivity(HeroListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      HeroListActivity_MembersInjector.injectPresenter(instance, getHeroListPresenter());
      HeroListActivity_MembersInjector.injectFragmentManager(
          instance, provideFragmentManagerProvider.get());
      return instance;
    }

    private final class HeroFragmentSubcomponentBuilder
        extends HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent.Builder {
      private HeroFragment seedInstance;

      @Override
      public HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HeroFragment.class.getCanonicalName() + " must be set");
        }
        return new HeroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HeroFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class HeroFragmentSubcomponentImpl
        implements HeroListModule_ContributeHeroFragmentInjector.HeroFragmentSubcomponent {
      private HeroFragmentSubcomponentImpl(HeroFragmentSubcomponentBuilder builder) {}

      private HeroFragPresenter getHeroFragPresenter() {
        return HeroFragPresenter_Factory.newHeroFragPresenter(
            DaggerAppComponent.this.apiServiceProvider.get());
      }

      @Override
      public void inject(HeroFragment arg0) {
        injectHeroFragment(arg0);
      }

      private HeroFragment injectHeroFragment(HeroFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, new CustomLoadingDialog(HeroListActivitySubcomponentImpl.this.bindContextProvider.get()));
        HeroFragment_MembersInjector.injectHeroListAdapter(
            instance, HeroListAdapter_Factory.newHeroListAdapter());
        HeroFragment_MembersInjector.injectPresenter(instance, getHeroFragPresenter());
        return instance;
      }
    }

    private final class SkinFragmentSubcomponentBuilder
        extends HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent.Builder {
      private SkinFragment seedInstance;

      @Override
      public HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SkinFragment.class.getCanonicalName() + " must be set");
        }
        return new SkinFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SkinFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SkinFragmentSubcomponentImpl
        implements HeroListModule_ContributeSkinFragmentInjector.SkinFragmentSubcomponent {
      private SkinFragmentSubcomponentImpl(SkinFragmentSubcomponentBuilder builder) {}

      private SkinFragPresenter getSkinFragPresenter() {
        return SkinFragPresenter_Factory.newSkinFragPresenter(
            DaggerAppComponent.this.apiServiceProvider.get());
      }

      @Override
      public void inject(SkinFragment arg0) {
        injectSkinFragment(arg0);
      }

      private SkinFragment injectSkinFragment(SkinFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, new CustomLoadingDialog(HeroListActivitySubcomponentImpl.this.bindContextProvider.get()));
        SkinFragment_MembersInjector.injectSkinListAdapter(
            instance, SkinListAdapter_Factory.newSkinListAdapter());
        SkinFragment_MembersInjector.injectHeroListAdapter(
            instance, HeroListVerAdapter_Factory.newHeroListVerAdapter());
        SkinFragment_MembersInjector.injectPresenter(instance, getSkinFragPresenter());
        return instance;
      }
    }
  }

  private final class HeroSerchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent.Builder {
    private HeroSerchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HeroSerchActivity.class.getCanonicalName() + " must be set");
      }
      return new HeroSerchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeroSerchActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HeroSerchActivitySubcomponentImpl implements ActivityBindingModule_ContributeHeroSerchActivityInjector.HeroSerchActivitySubcomponent {
    private Provider<HeroSerchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private HeroSerchActivitySubcomponentImpl(HeroSerchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private HeroSerchPresenter getHeroSerchPresenter() {
      return HeroSerchPresenter_Factory.newHeroSerchPresenter(
          DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HeroSerchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(HeroSerchActivity arg0) {
      injectHeroSerchActivity(arg0);
    }

    private HeroSerchActivity injectHeroSerchActivity(HeroSerchActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      HeroSerchActivity_MembersInjector.injectPresenter(instance, getHeroSerchPresenter());
      HeroSerchActivity_MembersInjector.injectHeroSerchAdapter(
          instance, HeroSerchAdapter_Factory.newHeroSerchAdapter());
      return instance;
    }
  }

  private final class InscriptionsActivitySubcomponentBuilder extends ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent.Builder {
    private InscriptionsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InscriptionsActivity.class.getCanonicalName() + " must be set");
      }
      return new InscriptionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InscriptionsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class InscriptionsActivitySubcomponentImpl implements ActivityBindingModule_ContributeInscriptionsActivityInjector.InscriptionsActivitySubcomponent {
    private Provider<InscriptionsActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private InscriptionsActivitySubcomponentImpl(InscriptionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private InscriptionsPresenter getInscriptionsPresenter() {
      return InscriptionsPresenter_Factory.newInscriptionsPresenter(
          DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InscriptionsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(InscriptionsActivity arg0) {
      injectInscriptionsActivity(arg0);
    }

    private InscriptionsActivity injectInscriptionsActivity(InscriptionsActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      InscriptionsActivity_MembersInjector.injectPresenter(instance, getInscriptionsPresenter());
      InscriptionsActivity_MembersInjector.injectInscriptionsClassAdapter(
          instance, InscriptionsClassAdapter_Factory.newInscriptionsClassAdapter());
      InscriptionsActivity_MembersInjector.injectInscriptionsAdapter(
          instance, InscriptionsAdapter_Factory.newInscriptionsAdapter());
      return instance;
    }
  }

  private final class InscriptionsSerchActivitySubcomponentBuilder extends ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent.Builder {
    private InscriptionsSerchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InscriptionsSerchActivity.class.getCanonicalName() + " must be set");
      }
      return new InscriptionsSerchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InscriptionsSerchActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class InscriptionsSerchActivitySubcomponentImpl implements ActivityBindingModule_ContributeInscriptionsSerchActivityInjector.InscriptionsSerchActivitySubcomponent {
    private Provider<InscriptionsSerchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private InscriptionsSerchActivitySubcomponentImpl(InscriptionsSerchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private InscriptionsSerchPresenter getInscriptionsSerchPresenter() {
      return InscriptionsSerchPresenter_Factory.newInscriptionsSerchPresenter(
          DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InscriptionsSerchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(InscriptionsSerchActivity arg0) {
      injectInscriptionsSerchActivity(arg0);
    }

    private InscriptionsSerchActivity injectInscriptionsSerchActivity(InscriptionsSerchActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      InscriptionsSerchActivity_MembersInjector.injectPresenter(
          instance, getInscriptionsSerchPresenter());
      InscriptionsSerchActivity_MembersInjector.injectInscriptionsSerchAdapter(
          instance, InscriptionsSerchAdapter_Factory.newInscriptionsSerchAdapter());
      return instance;
    }
  }


  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private Provider<MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder>
        mainHomeSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainAccListInjector.MainAccListSubcomponent.Builder>
        mainAccListSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder>
        mainCollectionSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder>
        mainMeSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder>
        mainMeSellSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder>
        mainMeBuySubcomponentBuilderProvider;

    private Provider<MainActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<List<String>> provideListStringSeverProvider;

    private Provider<List<String>> provideListStringSortProvider;

    private Provider<List<String>> provideListStringSort1Provider;

    private Provider<MainHome> mainHomeProvider;

    private Provider<MainAccList> mainAccListProvider;

    private Provider<MainCollection> mainCollectionProvider;

    private Provider<MainMe> mainMeProvider;

    private Provider<MainMeBuy> mainMeBuyProvider;

    private Provider<MainMeSell> mainMeSellProvider;

    private Provider<List<Fragment>> provideListFragmentProvider;

    private Provider<List<Fragment>> provideMeFragmentProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
          .put(MainHome.class, (Provider) mainHomeSubcomponentBuilderProvider)
          .put(MainAccList.class, (Provider) mainAccListSubcomponentBuilderProvider)
          .put(MainCollection.class, (Provider) mainCollectionSubcomponentBuilderProvider)
          .put(MainMe.class, (Provider) mainMeSubcomponentBuilderProvider)
          .put(MainMeSell.class, (Provider) mainMeSellSubcomponentBuilderProvider)
          .put(MainMeBuy.class, (Provider) mainMeBuySubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    private NoDataView getNoDataView() {
      return new NoDataView(bindContextProvider.get());
    }

    private MainPresenter getMainPresenter() {
      return MainPresenter_Factory.newMainPresenter(
          DaggerAppComponent.this.applicationProvider.get(),
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          providesRxPermissionsProvider.get(),
          getAlertDialogUtils());
    }

    private MainHomePresenter getMainHomePresenter() {
      return MainHomePresenter_Factory.newMainHomePresenter(
          DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp());
    }

    private MainAccListPresenter getMainAccListPresenter() {
      return MainAccListPresenter_Factory.newMainAccListPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideListStringSeverProvider.get(),
          provideListStringSortProvider.get(),
          provideListStringSort1Provider.get(),
          getNoDataView());
    }

    private MainCollectionPresenter getMainCollectionPresenter() {
      return MainCollectionPresenter_Factory.newMainCollectionPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          getNoDataView());
    }

    private MainMePresenter getMainMePresenter() {
      return MainMePresenter_Factory.newMainMePresenter(
          DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiServiceProvider.get());
    }

    private MeTypeAdapter getMeTypeAdapter() {
      return MeTypeAdapter_Factory.newMeTypeAdapter(
          provideFragmentManagerProvider.get(), provideMeFragmentProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainHomeSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder get() {
              return new MainHomeSubcomponentBuilder();
            }
          };
      this.mainAccListSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeMainAccListInjector.MainAccListSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeMainAccListInjector.MainAccListSubcomponent.Builder get() {
              return new MainAccListSubcomponentBuilder();
            }
          };
      this.mainCollectionSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder get() {
              return new MainCollectionSubcomponentBuilder();
            }
          };
      this.mainMeSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder get() {
              return new MainMeSubcomponentBuilder();
            }
          };
      this.mainMeSellSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder get() {
              return new MainMeSellSubcomponentBuilder();
            }
          };
      this.mainMeBuySubcomponentBuilderProvider =
          new Provider<MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder>() {
            @Override
            public MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder get() {
              return new MainMeBuySubcomponentBuilder();
            }
          };
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideFragmentManagerProvider =
          DoubleCheck.provider(MainModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      this.provideListStringSeverProvider =
          DoubleCheck.provider(MainModule_ProvideListStringSeverFactory.create());
      this.provideListStringSortProvider =
          DoubleCheck.provider(MainModule_ProvideListStringSortFactory.create());
      this.provideListStringSort1Provider =
          DoubleCheck.provider(MainModule_ProvideListStringSort1Factory.create());
      // The pages are built by their @Inject constructors, fields injected at once; the pages
      // are injected again, through their own subcomponents, when they attach.
      this.mainHomeProvider =
          new Provider<MainHome>() {
            @Override
            public MainHome get() {
              return injectMainHome(MainHome_Factory.newMainHome());
            }
          };
      this.mainAccListProvider =
          new Provider<MainAccList>() {
            @Override
            public MainAccList get() {
              return injectMainAccList(MainAccList_Factory.newMainAccList());
            }
          };
      this.mainCollectionProvider =
          new Provider<MainCollection>() {
            @Override
            public MainCollection get() {
              return injectMainCollection(MainCollection_Factory.newMainCollection());
            }
          };
      this.mainMeProvider =
          new Provider<MainMe>() {
            @Override
            public MainMe get() {
              return injectMainMe(MainMe_Factory.newMainMe());
            }
          };
      this.mainMeBuyProvider =
          new Provider<MainMeBuy>() {
            @Override
            public MainMeBuy get() {
              return injectMainMeBuy(MainMeBuy_Factory.newMainMeBuy());
            }
          };
      this.mainMeSellProvider =
          new Provider<MainMeSell>() {
            @Override
            public MainMeSell get() {
              return injectMainMeSell(MainMeSell_Factory.newMainMeSell());
            }
          };
      this.provideListFragmentProvider =
          DoubleCheck.provider(
              MainModule_ProvideListFragmentFactory.create(
                  mainHomeProvider, mainAccListProvider, mainCollectionProvider, mainMeProvider));
      this.provideMeFragmentProvider =
          DoubleCheck.provider(
              MainModule_ProvideMeFragmentFactory.create(mainMeBuyProvider, mainMeSellProvider));
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MainActivity_MembersInjector.injectPresenter(instance, getMainPresenter());
      MainActivity_MembersInjector.injectFragments(instance, provideListFragmentProvider.get());
      MainActivity_MembersInjector.injectFragmentManager(instance, provideFragmentManagerProvider.get());
      return instance;
    }

    private MainHome injectMainHome(MainHome instance) {
      ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MainHome_MembersInjector.injectPresenter(instance, getMainHomePresenter());
      MainHome_MembersInjector.injectBannerAdapter(
          instance, HomeBannerAdapter_Factory.newHomeBannerAdapter(bindContextProvider.get()));
      MainHome_MembersInjector.injectHomeHotRentAdapter(
          instance, HomeHotRentAdapter_Factory.newHomeHotRentAdapter());
      MainHome_MembersInjector.injectGameListAdapter(
          instance, GameListAdapter_Factory.newGameListAdapter());
      return instance;
    }

    private MainAccList injectMainAccList(MainAccList instance) {
      ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MainAccList_MembersInjector.injectPopAdapter(
          instance, PopupListAdapter_Factory.newPopupListAdapter());
      MainAccList_MembersInjector.injectPresenter(instance, getMainAccListPresenter());
      MainAccList_MembersInjector.injectGameListAdapter(
          instance, GameListAdapter_Factory.newGameListAdapter());
      MainAccList_MembersInjector.injectFilterSxAdapter(
          instance, FilterSxAdapter_Factory.newFilterSxAdapter());
      return instance;
    }

    private MainCollection injectMainCollection(MainCollection instance) {
      ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MainCollection_MembersInjector.injectPresenter(instance, getMainCollectionPresenter());
      MainCollection_MembersInjector.injectTypeListAdapter(
          instance, GameListAdapter_Factory.newGameListAdapter());
      return instance;
    }

    private MainMe injectMainMe(MainMe instance) {
      ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MainMe_MembersInjector.injectMeTypeAdapter(instance, getMeTypeAdapter());
      MainMe_MembersInjector.injectPresenter(instance, getMainMePresenter());
      return instance;
    }

    private MainMeBuy injectMainMeBuy(MainMeBuy instance) {
      ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MainMeBuy_MembersInjector.injectPresenter(instance, getMainMePresenter());
      MainMeBuy_MembersInjector.injectMeBannerAdapter(
          instance, MeBannerAdapter_Factory.newMeBannerAdapter());
      return instance;
    }

    private MainMeSell injectMainMeSell(MainMeSell instance) {
      ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      MainMeSell_MembersInjector.injectPresenter(instance, getMainMePresenter());
      MainMeSell_MembersInjector.injectMeBannerAdapter(
          instance, MeBannerAdapter_Factory.newMeBannerAdapter());
      return instance;
    }

    private final class MainHomeSubcomponentBuilder
        extends MainModule_ContributeMainHomeInjector.MainHomeSubcomponent.Builder {
      private MainHome seedInstance;

      @Override
      public MainModule_ContributeMainHomeInjector.MainHomeSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainHome.class.getCanonicalName() + " must be set");
        }
        return new MainHomeSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainHome arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MainHomeSubcomponentImpl
        implements MainModule_ContributeMainHomeInjector.MainHomeSubcomponent {
      private MainHomeSubcomponentImpl(MainHomeSubcomponentBuilder builder) {}

      @Override
      public void inject(MainHome arg0) {
        injectMainHome(arg0);
      }
    }

    private final class MainAccListSubcomponentBuilder
        extends MainModule_ContributeMainAccListInjector.MainAccListSubcomponent.Builder {
      private MainAccList seedInstance;

      @Override
      public MainModule_ContributeMainAccListInjector.MainAccListSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainAccList.class.getCanonicalName() + " must be set");
        }
        return new MainAccListSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainAccList arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MainAccListSubcomponentImpl
        implements MainModule_ContributeMainAccListInjector.MainAccListSubcomponent {
      private MainAccListSubcomponentImpl(MainAccListSubcomponentBuilder builder) {}

      @Override
      public void inject(MainAccList arg0) {
        injectMainAccList(arg0);
      }
    }

    private final class MainCollectionSubcomponentBuilder
        extends MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent.Builder {
      private MainCollection seedInstance;

      @Override
      public MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainCollection.class.getCanonicalName() + " must be set");
        }
        return new MainCollectionSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainCollection arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MainCollectionSubcomponentImpl
        implements MainModule_ContributeMainCollectionInjector.MainCollectionSubcomponent {
      private MainCollectionSubcomponentImpl(MainCollectionSubcomponentBuilder builder) {}

      @Override
      public void inject(MainCollection arg0) {
        injectMainCollection(arg0);
      }
    }

    private final class MainMeSubcomponentBuilder
        extends MainModule_ContributeMainMeInjector.MainMeSubcomponent.Builder {
      private MainMe seedInstance;

      @Override
      public MainModule_ContributeMainMeInjector.MainMeSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMe.class.getCanonicalName() + " must be set");
        }
        return new MainMeSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMe arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MainMeSubcomponentImpl
        implements MainModule_ContributeMainMeInjector.MainMeSubcomponent {
      private MainMeSubcomponentImpl(MainMeSubcomponentBuilder builder) {}

      @Override
      public void inject(MainMe arg0) {
        injectMainMe(arg0);
      }
    }

    private final class MainMeSellSubcomponentBuilder
        extends MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent.Builder {
      private MainMeSell seedInstance;

      @Override
      public MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMeSell.class.getCanonicalName() + " must be set");
        }
        return new MainMeSellSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMeSell arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MainMeSellSubcomponentImpl
        implements MainModule_ContributeMainMeSellInjector.MainMeSellSubcomponent {
      private MainMeSellSubcomponentImpl(MainMeSellSubcomponentBuilder builder) {}

      @Override
      public void inject(MainMeSell arg0) {
        injectMainMeSell(arg0);
      }
    }

    private final class MainMeBuySubcomponentBuilder
        extends MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent.Builder {
      private MainMeBuy seedInstance;

      @Override
      public MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MainMeBuy.class.getCanonicalName() + " must be set");
        }
        return new MainMeBuySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainMeBuy arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MainMeBuySubcomponentImpl
        implements MainModule_ContributeMainMeBuyInjector.MainMeBuySubcomponent {
      private MainMeBuySubcomponentImpl(MainMeBuySubcomponentBuilder builder) {}

      @Override
      public void inject(MainMeBuy arg0) {
        injectMainMeBuy(arg0);
      }
    }
  }


  private final class SettingActivitySubcomponentBuilder extends ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SettingActivitySubcomponentImpl implements ActivityBindingModule_ContributeSettingActivityInjector.SettingActivitySubcomponent {
    private Provider<SettingActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      SettingActivity_MembersInjector.injectPresenter(
          instance,
          SettingPresenter_Factory.newSettingPresenter(
              DaggerAppComponent.this.applicationProvider.get(),
              DaggerAppComponent.this.getUserBeanHelp(),
              DaggerAppComponent.this.apiServiceProvider.get(),
              providesRxPermissionsProvider.get()));
      return instance;
    }
  }

  private final class AboutActivitySubcomponentBuilder extends ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AboutActivitySubcomponentImpl implements ActivityBindingModule_ContributeAboutActivityInjector.AboutActivitySubcomponent {
    private Provider<AboutActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(AboutActivity arg0) {
      injectAboutActivity(arg0);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      return instance;
    }
  }

  private final class PrivacyActivitySubcomponentBuilder extends ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PrivacyActivitySubcomponentImpl implements ActivityBindingModule_ContributePrivacyActivityInjector.PrivacyActivitySubcomponent {
    private Provider<PrivacyActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrivacyActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(PrivacyActivity arg0) {
      injectPrivacyActivity(arg0);
    }

    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      PrivacyActivity_MembersInjector.injectPresenter(instance, new PrivacyPresenter());
      return instance;
    }
  }

  private final class TestActivitySubcomponentBuilder extends ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent.Builder {
    private TestActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestActivity.class.getCanonicalName() + " must be set");
      }
      return new TestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class TestActivitySubcomponentImpl implements ActivityBindingModule_ContributeTestActivityInjector.TestActivitySubcomponent {
    private Provider<TestActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private TestActivitySubcomponentImpl(TestActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TestActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(TestActivity arg0) {
      injectTestActivity(arg0);
    }

    private TestActivity injectTestActivity(TestActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      TestActivity_MembersInjector.injectPresenter(
          instance,
          TestPresenter_Factory.newTestPresenter(
              DaggerAppComponent.this.apiServiceProvider.get(),
              providesRxPermissionsProvider.get(),
              DaggerAppComponent.this.getUserBeanHelp(),
              getAlertDialogUtils()));
      return instance;
    }
  }

  private final class CouponListActivitySubcomponentBuilder extends ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent.Builder {
    private CouponListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CouponListActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CouponListActivitySubcomponentImpl implements ActivityBindingModule_ContributeCouponListActivityInjector.CouponListActivitySubcomponent {
    private Provider<CouponListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private CouponListActivitySubcomponentImpl(CouponListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CouponListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(CouponListActivity arg0) {
      injectCouponListActivity(arg0);
    }

    private CouponListActivity injectCouponListActivity(CouponListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      CouponListActivity_MembersInjector.injectPresenter(
          instance,
          CouponListPresenter_Factory.newCouponListPresenter(
              DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp()));
      CouponListActivity_MembersInjector.injectLinearLayoutManager(
          instance, LinearLayoutManager2_Factory.newLinearLayoutManager2(bindContextProvider.get()));
      return instance;
    }
  }

  private final class ExchangeCouponActivitySubcomponentBuilder extends ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent.Builder {
    private ExchangeCouponActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExchangeCouponActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeCouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeCouponActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ExchangeCouponActivitySubcomponentImpl implements ActivityBindingModule_ContributeExchangeCouponActivityInjector.ExchangeCouponActivitySubcomponent {
    private Provider<ExchangeCouponActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private ExchangeCouponActivitySubcomponentImpl(ExchangeCouponActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ExchangeCouponActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(ExchangeCouponActivity arg0) {
      injectExchangeCouponActivity(arg0);
    }

    private ExchangeCouponActivity injectExchangeCouponActivity(ExchangeCouponActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      ExchangeCouponActivity_MembersInjector.injectPresenter(
          instance,
          ExchangeCouponPresenter_Factory.newExchangeCouponPresenter(
              DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp()));
      return instance;
    }
  }

  private final class CommonAgentWebActivitySubcomponentBuilder extends ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent.Builder {
    private CommonAgentWebActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonAgentWebActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonAgentWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonAgentWebActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CommonAgentWebActivitySubcomponentImpl implements ActivityBindingModule_ContributeCommonAgentWebActivityInjector.CommonAgentWebActivitySubcomponent {
    private Provider<CommonAgentWebActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideStrWebContentProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private CommonAgentWebActivitySubcomponentImpl(CommonAgentWebActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonAgentWebActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStrWebContentProvider =
          DoubleCheck.provider(CommonAgentWebModule_ProvideStrWebContentFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(CommonAgentWebModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(CommonAgentWebActivity arg0) {
      injectCommonAgentWebActivity(arg0);
    }

    private CommonAgentWebActivity injectCommonAgentWebActivity(CommonAgentWebActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      CommonAgentWebActivity_MembersInjector.injectPresenter(
          instance,
          CommonAgentWebPresenter_Factory.newCommonAgentWebPresenter(DaggerAppComponent.this.getUserBeanHelp()));
      CommonAgentWebActivity_MembersInjector.injectWebUrl(instance, provideStrWebContentProvider.get());
      CommonAgentWebActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class CommonWebLocalActivitySubcomponentBuilder extends ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent.Builder {
    private CommonWebLocalActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommonWebLocalActivity.class.getCanonicalName() + " must be set");
      }
      return new CommonWebLocalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommonWebLocalActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CommonWebLocalActivitySubcomponentImpl implements ActivityBindingModule_ContributeCommonWebLocalActivityInjector.CommonWebLocalActivitySubcomponent {
    private Provider<CommonWebLocalActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideStrWebContentProvider;

    private Provider<String> provideStrTitleProvider;

    private CommonWebLocalActivitySubcomponentImpl(CommonWebLocalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommonWebLocalActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStrWebContentProvider =
          DoubleCheck.provider(CommonWebLocalModule_ProvideStrWebContentFactory.create(bindActivityProvider));
      this.provideStrTitleProvider =
          DoubleCheck.provider(CommonWebLocalModule_ProvideStrTitleFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(CommonWebLocalActivity arg0) {
      injectCommonWebLocalActivity(arg0);
    }

    private CommonWebLocalActivity injectCommonWebLocalActivity(CommonWebLocalActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      CommonWebLocalActivity_MembersInjector.injectWebContent(instance, provideStrWebContentProvider.get());
      CommonWebLocalActivity_MembersInjector.injectTitle(instance, provideStrTitleProvider.get());
      return instance;
    }
  }

  private final class LocalImageListActivitySubcomponentBuilder extends ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent.Builder {
    private LocalImageListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocalImageListActivity.class.getCanonicalName() + " must be set");
      }
      return new LocalImageListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocalImageListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LocalImageListActivitySubcomponentImpl implements ActivityBindingModule_ContributeLocalImageListActivityInjector.LocalImageListActivitySubcomponent {
    private Provider<LocalImageListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<GridLayoutManager> provideGridLayoutManagerProvider;

    private LocalImageListActivitySubcomponentImpl(LocalImageListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocalImageListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideGridLayoutManagerProvider =
          DoubleCheck.provider(LocalImageListModule_ProvideGridLayoutManagerFactory.create(bindContextProvider));
    }

    @Override
    public void inject(LocalImageListActivity arg0) {
      injectLocalImageListActivity(arg0);
    }

    private LocalImageListActivity injectLocalImageListActivity(LocalImageListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      LocalImageListActivity_MembersInjector.injectMPresenter(
          instance, LocalImageListPresenter_Factory.newLocalImageListPresenter(providesRxPermissionsProvider.get()));
      LocalImageListActivity_MembersInjector.injectMImageListAdapter(
          instance, LocalImageListAdapter_Factory.newLocalImageListAdapter(bindActivityProvider.get()));
      LocalImageListActivity_MembersInjector.injectManager(instance, provideGridLayoutManagerProvider.get());
      return instance;
    }
  }

  private final class PhotoPreviewActivitySubcomponentBuilder extends ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent.Builder {
    private PhotoPreviewActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotoPreviewActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PhotoPreviewActivitySubcomponentImpl implements ActivityBindingModule_ContributePhotoPreviewActivityInjector.PhotoPreviewActivitySubcomponent {
    private Provider<PhotoPreviewActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<ArrayList<PhotoPreviewBean>> provideArrayListProvider;

    private Provider<Integer> provideIntPositionProvider;

    private PhotoPreviewActivitySubcomponentImpl(PhotoPreviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhotoPreviewActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideArrayListProvider =
          DoubleCheck.provider(PhotoPreviewModule_ProvideArrayListFactory.create(bindActivityProvider));
      this.provideIntPositionProvider =
          DoubleCheck.provider(PhotoPreviewModule_ProvideIntPositionFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(PhotoPreviewActivity arg0) {
      injectPhotoPreviewActivity(arg0);
    }

    private PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      PhotoPreviewActivity_MembersInjector.injectMPresenter(
          instance,
          PhotoPreviewPresenter_Factory.newPhotoPreviewPresenter(
              provideArrayListProvider.get(), provideIntPositionProvider.get()));
      PhotoPreviewActivity_MembersInjector.injectMPhotoPreviewAdapter(
          instance, PhotoPreviewAdapter_Factory.newPhotoPreviewAdapter(bindActivityProvider.get()));
      PhotoPreviewActivity_MembersInjector.injectRxPermissions(instance, providesRxPermissionsProvider.get());
      return instance;
    }
  }

  private final class CaptureActivitySubcomponentBuilder extends ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent.Builder {
    private CaptureActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CaptureActivity.class.getCanonicalName() + " must be set");
      }
      return new CaptureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaptureActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class CaptureActivitySubcomponentImpl implements ActivityBindingModule_ContributeCaptureActivityInjector.CaptureActivitySubcomponent {
    private Provider<CaptureActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private CaptureActivitySubcomponentImpl(CaptureActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CaptureActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(CaptureActivity arg0) {
      injectCaptureActivity(arg0);
    }

    private CaptureActivity injectCaptureActivity(CaptureActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      CaptureActivity_MembersInjector.injectMPresenter(
          instance, CapturePresenter_Factory.newCapturePresenter(providesRxPermissionsProvider.get()));
      return instance;
    }
  }

  private final class JPushReceiverSubcomponentBuilder extends BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent.Builder {
    private JPushReceiver seedInstance;

    @Override
    public BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JPushReceiver.class.getCanonicalName() + " must be set");
      }
      return new JPushReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JPushReceiver arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class JPushReceiverSubcomponentImpl implements BroadcastReceiverBindingModule_ContributeJPushReceiverInjector.JPushReceiverSubcomponent {
    private JPushReceiverSubcomponentImpl(JPushReceiverSubcomponentBuilder builder) {
    }

    @Override
    public void inject(JPushReceiver arg0) {
      injectJPushReceiver(arg0);
    }

    private JPushReceiver injectJPushReceiver(JPushReceiver instance) {
      JPushReceiver_MembersInjector.injectUserBeanHelp(instance, DaggerAppComponent.this.getUserBeanHelp());
      JPushReceiver_MembersInjector.injectApiService(instance, DaggerAppComponent.this.apiServiceProvider.get());
      return instance;
    }
  }


  private final class OrderAllActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent.Builder {
    private OrderAllActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderAllActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAllActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OrderAllActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderAllActivityInjector.OrderAllActivitySubcomponent {
    private Provider<OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder> orderAllFragmentSubcomponentBuilderProvider;

    private Provider<OrderAllActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<String[]> provideStringsOrderTypeProvider;

    private Provider<List<OrderAllFragment>> provideListOrderAllFragmentProvider;

    private OrderAllActivitySubcomponentImpl(OrderAllActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(1)
          .put(OrderAllFragment.class, (Provider) orderAllFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    private OrderVPAdapter getOrderVPAdapter() {
      return OrderVPAdapter_Factory.newOrderVPAdapter(
          provideFragmentManagerProvider.get(),
          provideStringsOrderTypeProvider.get(),
          provideListOrderAllFragmentProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderAllActivitySubcomponentBuilder builder) {
      this.orderAllFragmentSubcomponentBuilderProvider =
          new Provider<OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder>() {
            @Override
            public OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder get() {
              return new OrderAllFragmentSubcomponentBuilder();
            }
          };
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideFragmentManagerProvider =
          DoubleCheck.provider(OrderAllModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      this.provideIntegerTypeProvider =
          DoubleCheck.provider(OrderAllModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
      this.provideStringsOrderTypeProvider =
          DoubleCheck.provider(OrderAllModule_ProvideStringsOrderTypeFactory.create());
      this.provideListOrderAllFragmentProvider =
          DoubleCheck.provider(OrderAllModule_ProvideListOrderAllFragmentFactory.create(provideStringsOrderTypeProvider));
    }

    @Override
    public void inject(OrderAllActivity arg0) {
      injectOrderAllActivity(arg0);
    }

    private OrderAllActivity injectOrderAllActivity(OrderAllActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderAllActivity_MembersInjector.injectPresenter(
          instance, OrderAllActPresenter_Factory.newOrderAllActPresenter(DaggerAppComponent.this.apiServiceProvider.get()));
      OrderAllActivity_MembersInjector.injectVpAdapter(instance, getOrderVPAdapter());
      OrderAllActivity_MembersInjector.injectType(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    private final class OrderAllFragmentSubcomponentBuilder extends OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent.Builder {
      private OrderAllFragment seedInstance;

      @Override
      public OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderAllFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderAllFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class OrderAllFragmentSubcomponentImpl implements OrderAllModule_ContributeOrderAllFragmentInjector.OrderAllFragmentSubcomponent {
      private OrderAllFragmentSubcomponentImpl(OrderAllFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderAllFragment arg0) {
        injectOrderAllFragment(arg0);
      }

      private OrderAllFragment injectOrderAllFragment(OrderAllFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        OrderAllFragment_MembersInjector.injectPresenter(
            instance,
            OrderAllPresenter_Factory.newOrderAllPresenter(
                DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiServiceProvider.get(), getAlertDialogUtils()));
        return instance;
      }
    }
  }

  private final class OrderAllSellerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent.Builder {
    private OrderAllSellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderAllSellerActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderAllSellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderAllSellerActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OrderAllSellerActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderAllSellerActivityInjector.OrderAllSellerActivitySubcomponent {
    private Provider<OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder> orderAllSellerFragmentSubcomponentBuilderProvider;

    private Provider<OrderAllSellerActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<String[]> provideStringsOrderTypeProvider;

    private Provider<List<OrderAllSellerFragment>> provideOrderAllSellerFragmentProvider;

    private OrderAllSellerActivitySubcomponentImpl(OrderAllSellerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(1)
          .put(OrderAllSellerFragment.class, (Provider) orderAllSellerFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    private OrderSellerVPAdapter getOrderSellerVPAdapter() {
      return OrderSellerVPAdapter_Factory.newOrderSellerVPAdapter(
          provideFragmentManagerProvider.get(),
          provideStringsOrderTypeProvider.get(),
          provideOrderAllSellerFragmentProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderAllSellerActivitySubcomponentBuilder builder) {
      this.orderAllSellerFragmentSubcomponentBuilderProvider =
          new Provider<OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder>() {
            @Override
            public OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder get() {
              return new OrderAllSellerFragmentSubcomponentBuilder();
            }
          };
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideFragmentManagerProvider =
          DoubleCheck.provider(OrderAllSellerModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      this.provideIntegerTypeProvider =
          DoubleCheck.provider(OrderAllSellerModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
      this.provideStringsOrderTypeProvider =
          DoubleCheck.provider(OrderAllSellerModule_ProvideStringsOrderTypeFactory.create());
      this.provideOrderAllSellerFragmentProvider =
          DoubleCheck.provider(OrderAllSellerModule_ProvideOrderAllSellerFragmentFactory.create(provideStringsOrderTypeProvider));
    }

    @Override
    public void inject(OrderAllSellerActivity arg0) {
      injectOrderAllSellerActivity(arg0);
    }

    private OrderAllSellerActivity injectOrderAllSellerActivity(OrderAllSellerActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderAllSellerActivity_MembersInjector.injectVpAdapter(instance, getOrderSellerVPAdapter());
      OrderAllSellerActivity_MembersInjector.injectType(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    private final class OrderAllSellerFragmentSubcomponentBuilder extends OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent.Builder {
      private OrderAllSellerFragment seedInstance;

      @Override
      public OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderAllSellerFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderAllSellerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderAllSellerFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class OrderAllSellerFragmentSubcomponentImpl implements OrderAllSellerModule_ContributeOrderAllFragmentInjector.OrderAllSellerFragmentSubcomponent {
      private OrderAllSellerFragmentSubcomponentImpl(OrderAllSellerFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderAllSellerFragment arg0) {
        injectOrderAllSellerFragment(arg0);
      }

      private OrderAllSellerFragment injectOrderAllSellerFragment(OrderAllSellerFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
        OrderAllSellerFragment_MembersInjector.injectPresenter(
            instance,
            OrderAllSellerPresenter_Factory.newOrderAllSellerPresenter(
                DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiServiceProvider.get()));
        return instance;
      }
    }
  }

  private final class OrderCreateActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent.Builder {
    private OrderCreateActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderCreateActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCreateActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OrderCreateActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderCreateActivityInjector.OrderCreateActivitySubcomponent {
    private Provider<OrderCreateActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<OutGoodsDetailBean> provideOutGoodsDetailBeanProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private OrderCreateActivitySubcomponentImpl(OrderCreateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    private OrderCreatePresenter getOrderCreatePresenter() {
      return OrderCreatePresenter_Factory.newOrderCreatePresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideOutGoodsDetailBeanProvider.get(),
          getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderCreateActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideOutGoodsDetailBeanProvider =
          DoubleCheck.provider(OrderCreateModule_ProvideOutGoodsDetailBeanFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(OrderCreateModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderCreateActivity arg0) {
      injectOrderCreateActivity(arg0);
    }

    private OrderCreateActivity injectOrderCreateActivity(OrderCreateActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderCreateActivity_MembersInjector.injectPresenter(instance, getOrderCreatePresenter());
      OrderCreateActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class OrderPayActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent.Builder {
    private OrderPayActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderPayActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OrderPayActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderPayActivityInjector.OrderPayActivitySubcomponent {
    private Provider<OrderPayActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideOrderNoProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private OrderPayActivitySubcomponentImpl(OrderPayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    private OrderPayPresenter getOrderPayPresenter() {
      return OrderPayPresenter_Factory.newOrderPayPresenter(
          DaggerAppComponent.this.getUserBeanHelp(),
          DaggerAppComponent.this.apiServiceProvider.get(),
          provideOrderNoProvider.get(),
          getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderPayActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideOrderNoProvider =
          DoubleCheck.provider(OrderPayModule_ProvideOrderNoFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(OrderPayModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderPayActivity arg0) {
      injectOrderPayActivity(arg0);
    }

    private OrderPayActivity injectOrderPayActivity(OrderPayActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderPayActivity_MembersInjector.injectPresenter(instance, getOrderPayPresenter());
      OrderPayActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class OrderSuccessActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent.Builder {
    private OrderSuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSuccessActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OrderSuccessActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderSuccessActivityInjector.OrderSuccessActivitySubcomponent {
    private Provider<OrderSuccessActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideOrderIdProvider;

    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private OrderSuccessActivitySubcomponentImpl(OrderSuccessActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    private OrderSuccessPresenter getOrderSuccessPresenter() {
      return OrderSuccessPresenter_Factory.newOrderSuccessPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideOrderIdProvider.get(),
          provideClipboardManagerProvider.get(),
          getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderSuccessActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideOrderIdProvider =
          DoubleCheck.provider(OrderSuccessModule_ProvideOrderIdFactory.create(bindActivityProvider));
      this.provideClipboardManagerProvider =
          DoubleCheck.provider(OrderSuccessModule_ProvideClipboardManagerFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderSuccessActivity arg0) {
      injectOrderSuccessActivity(arg0);
    }

    private OrderSuccessActivity injectOrderSuccessActivity(OrderSuccessActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderSuccessActivity_MembersInjector.injectPresenter(instance, getOrderSuccessPresenter());
      return instance;
    }
  }

  private final class OrderDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OrderDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent {
    private Provider<OrderDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<ClipboardManager> provideClipboardManagerProvider;

    private Provider<String> provideStringOrderNoProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    private OrderDetailPresenter getOrderDetailPresenter() {
      return OrderDetailPresenter_Factory.newOrderDetailPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideClipboardManagerProvider.get(),
          provideStringOrderNoProvider.get(),
          getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideClipboardManagerProvider =
          DoubleCheck.provider(OrderDetailModule_ProvideClipboardManagerFactory.create(bindActivityProvider));
      this.provideStringOrderNoProvider =
          DoubleCheck.provider(OrderDetailModule_ProvideStringOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderDetailActivity arg0) {
      injectOrderDetailActivity(arg0);
    }

    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderDetailActivity_MembersInjector.injectPresenter(instance, getOrderDetailPresenter());
      return instance;
    }
  }

  private final class OrderRDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent.Builder {
    private OrderRDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderRDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OrderRDetailActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderRDetailActivityInjector.OrderRDetailActivitySubcomponent {
    private Provider<OrderRDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideStringOrderNoProvider;

    private OrderRDetailActivitySubcomponentImpl(OrderRDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderRDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStringOrderNoProvider =
          DoubleCheck.provider(OrderRDetailModule_ProvideStringOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderRDetailActivity arg0) {
      injectOrderRDetailActivity(arg0);
    }

    private OrderRDetailActivity injectOrderRDetailActivity(OrderRDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderRDetailActivity_MembersInjector.injectPresenter(
          instance,
          OrderRDetailPresenter_Factory.newOrderRDetailPresenter(
              DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), provideStringOrderNoProvider.get()));
      return instance;
    }
  }

  private final class OrderRenewActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent.Builder {
    private OrderRenewActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderRenewActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderRenewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderRenewActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OrderRenewActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderRenewActivityInjector.OrderRenewActivitySubcomponent {
    private Provider<OrderRenewActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideOrderNoProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private OrderRenewActivitySubcomponentImpl(OrderRenewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderRenewActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideOrderNoProvider =
          DoubleCheck.provider(OrderRenewModule_ProvideOrderNoFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(OrderRenewModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(OrderRenewActivity arg0) {
      injectOrderRenewActivity(arg0);
    }

    private OrderRenewActivity injectOrderRenewActivity(OrderRenewActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderRenewActivity_MembersInjector.injectPresenter(
          instance,
          OrderRenewPresenter_Factory.newOrderRenewPresenter(
              DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), provideOrderNoProvider.get()));
      OrderRenewActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }

  private final class OrderSearchActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent.Builder {
    private OrderSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSearchActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OrderSearchActivitySubcomponentImpl implements ActivityBindingModule_ContributeOrderSearchActivityInjector.OrderSearchActivitySubcomponent {
    private Provider<OrderSearchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private OrderSearchActivitySubcomponentImpl(OrderSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderSearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(OrderSearchActivity arg0) {
      injectOrderSearchActivity(arg0);
    }

    private OrderSearchActivity injectOrderSearchActivity(OrderSearchActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      OrderSearchActivity_MembersInjector.injectPresenter(
          instance, OrderSearchPresenter_Factory.newOrderSearchPresenter(DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp()));
      OrderSearchActivity_MembersInjector.injectLinearLayoutManager(
          instance, LinearLayoutManager2_Factory.newLinearLayoutManager2(bindContextProvider.get()));
      return instance;
    }
  }

  private final class AutoStartActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent.Builder {
    private AutoStartActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AutoStartActivity.class.getCanonicalName() + " must be set");
      }
      return new AutoStartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AutoStartActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AutoStartActivitySubcomponentImpl implements ActivityBindingModule_ContributeAutoStartActivityInjector.AutoStartActivitySubcomponent {
    private Provider<AutoStartActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideOrderIdProvider;

    private Provider<Boolean> provideIsGetNewTokenProvider;

    private Provider<Integer> providePageSourceProvider;

    private AutoStartActivitySubcomponentImpl(AutoStartActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    private AutoStartPresenter getAutoStartPresenter() {
      return AutoStartPresenter_Factory.newAutoStartPresenter(
          provideOrderIdProvider.get(),
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          getAlertDialogUtils(),
          provideIsGetNewTokenProvider.get(),
          providePageSourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AutoStartActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideOrderIdProvider =
          DoubleCheck.provider(AutoStartModule_ProvideOrderIdFactory.create(bindActivityProvider));
      this.provideIsGetNewTokenProvider =
          DoubleCheck.provider(AutoStartModule_ProvideIsGetNewTokenFactory.create(bindActivityProvider));
      this.providePageSourceProvider =
          DoubleCheck.provider(AutoStartModule_ProvidePageSourceFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AutoStartActivity arg0) {
      injectAutoStartActivity(arg0);
    }

    private AutoStartActivity injectAutoStartActivity(AutoStartActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      AutoStartActivity_MembersInjector.injectPresenter(instance, getAutoStartPresenter());
      return instance;
    }
  }

  private final class HmcpActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent.Builder {
    private HmcpActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HmcpActivity.class.getCanonicalName() + " must be set");
      }
      return new HmcpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HmcpActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class HmcpActivitySubcomponentImpl implements ActivityBindingModule_ContributeHmcpActivityInjector.HmcpActivitySubcomponent {
    private Provider<HmcpActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private HmcpActivitySubcomponentImpl(HmcpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HmcpActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(HmcpActivity arg0) {
      injectHmcpActivity(arg0);
    }

    private HmcpActivity injectHmcpActivity(HmcpActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      HmcpActivity_MembersInjector.injectPresenter(
          instance, HmcpPresenter_Factory.newHmcpPresenter(DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), getAlertDialogUtils()));
      return instance;
    }
  }

  private final class RightsApplySellerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRightsApplySellerActivityInjector.RightsApplySellerActivitySubcomponent.Builder {
    private RightsApplySellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRightsApplySellerActivityInjector.RightsApplySellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RightsApplySellerActivity.class.getCanonicalName() + " must be set");
      }
      return new RightsApplySellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RightsApplySellerActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RightsApplySellerActivitySubcomponentImpl implements ActivityBindingModule_ContributeRightsApplySellerActivityInjector.RightsApplySellerActivitySubcomponent {
    private Provider<RightsApplySellerActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideStrOrderNoProvider;

    private RightsApplySellerActivitySubcomponentImpl(RightsApplySellerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    private RightsApplySellerPresenter getRightsApplySellerPresenter() {
      return RightsApplySellerPresenter_Factory.newRightsApplySellerPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          TakePhoto_Factory.newTakePhoto(bindActivityProvider.get(), providesRxPermissionsProvider.get()),
          provideStrOrderNoProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RightsApplySellerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStrOrderNoProvider =
          DoubleCheck.provider(RightsApplySellerModule_ProvideStrOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(RightsApplySellerActivity arg0) {
      injectRightsApplySellerActivity(arg0);
    }

    private RightsApplySellerActivity injectRightsApplySellerActivity(RightsApplySellerActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RightsApplySellerActivity_MembersInjector.injectPresenter(instance, getRightsApplySellerPresenter());
      RightsApplySellerActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }

  private final class RightsDetailSellerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent.Builder {
    private RightsDetailSellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RightsDetailSellerActivity.class.getCanonicalName() + " must be set");
      }
      return new RightsDetailSellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RightsDetailSellerActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RightsDetailSellerActivitySubcomponentImpl implements ActivityBindingModule_ContributeRightsDetailSellerActivityInjector.RightsDetailSellerActivitySubcomponent {
    private Provider<RightsDetailSellerActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideStrOrderNoProvider;

    private RightsDetailSellerActivitySubcomponentImpl(RightsDetailSellerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RightsDetailSellerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStrOrderNoProvider =
          DoubleCheck.provider(RightsDetailSellerModule_ProvideStrOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(RightsDetailSellerActivity arg0) {
      injectRightsDetailSellerActivity(arg0);
    }

    private RightsDetailSellerActivity injectRightsDetailSellerActivity(RightsDetailSellerActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RightsDetailSellerActivity_MembersInjector.injectPresenter(
          instance,
          RightsDetailSellerPresenter_Factory.newRightsDetailSellerPresenter(
              DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiServiceProvider.get(), provideStrOrderNoProvider.get()));
      RightsDetailSellerActivity_MembersInjector.injectManager(
          instance, LinearLayoutManager2_Factory.newLinearLayoutManager2(bindContextProvider.get()));
      RightsDetailSellerActivity_MembersInjector.injectAdapter(instance, RightsAdapter_Factory.newRightsAdapter());
      return instance;
    }
  }

  private final class RightsProcessSellerActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent.Builder {
    private RightsProcessSellerActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RightsProcessSellerActivity.class.getCanonicalName() + " must be set");
      }
      return new RightsProcessSellerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RightsProcessSellerActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RightsProcessSellerActivitySubcomponentImpl implements ActivityBindingModule_ContributeRightsProcessSellerActivityInjector.RightsProcessSellerActivitySubcomponent {
    private Provider<RightsProcessSellerActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideStrOrderNoProvider;

    private RightsProcessSellerActivitySubcomponentImpl(RightsProcessSellerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private CustomLoadingDialog getCustomLoadingDialog() {
      return new CustomLoadingDialog(bindContextProvider.get());
    }

    private RightsProcessSellerPresenter getRightsProcessSellerPresenter() {
      return RightsProcessSellerPresenter_Factory.newRightsProcessSellerPresenter(
          provideStrOrderNoProvider.get(),
          DaggerAppComponent.this.apiServiceProvider.get(),
          TakePhoto_Factory.newTakePhoto(bindActivityProvider.get(), providesRxPermissionsProvider.get()),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RightsProcessSellerActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStrOrderNoProvider =
          DoubleCheck.provider(RightsProcessSellerModule_ProvideStrOrderNoFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(RightsProcessSellerActivity arg0) {
      injectRightsProcessSellerActivity(arg0);
    }

    private RightsProcessSellerActivity injectRightsProcessSellerActivity(RightsProcessSellerActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(instance, getCustomLoadingDialog());
      RightsProcessSellerActivity_MembersInjector.injectPresenter(instance, getRightsProcessSellerPresenter());
      RightsProcessSellerActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }


  private final class AccReleaseActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent.Builder {
    private AccReleaseActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccReleaseActivity.class.getCanonicalName() + " must be set");
      }
      return new AccReleaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccReleaseActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccReleaseActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccReleaseActivityInjector.AccReleaseActivitySubcomponent {
    private Provider<AccReleaseActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private Provider<GameBean> provideGameBeanProvider;

    private AccReleaseActivitySubcomponentImpl(AccReleaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccReleasePresenter getAccReleasePresenter() {
      return new AccReleasePresenter(
          DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), provideGameBeanProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccReleaseActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideGameBeanProvider =
          DoubleCheck.provider(AccReleaseModule_ProvideGameBeanFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccReleaseActivity arg0) {
      injectAccReleaseActivity(arg0);
    }

    private AccReleaseActivity injectAccReleaseActivity(AccReleaseActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccReleaseActivity_MembersInjector.injectPresenter(instance, getAccReleasePresenter());
      AccReleaseActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }


  private final class AccREditActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent.Builder {
    private AccREditActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccREditActivity.class.getCanonicalName() + " must be set");
      }
      return new AccREditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccREditActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccREditActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccREditActivityInjector.AccREditActivitySubcomponent {
    private Provider<AccREditActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideStringIdProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private AccREditActivitySubcomponentImpl(AccREditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccREditPresenter getAccREditPresenter() {
      return new AccREditPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(), DaggerAppComponent.this.getUserBeanHelp(), provideStringIdProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccREditActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStringIdProvider =
          DoubleCheck.provider(AccREditModule_ProvideStringIdFactory.create(bindActivityProvider));
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(AccREditModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccREditActivity arg0) {
      injectAccREditActivity(arg0);
    }

    private AccREditActivity injectAccREditActivity(AccREditActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccREditActivity_MembersInjector.injectPresenter(instance, getAccREditPresenter());
      AccREditActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      AccREditActivity_MembersInjector.injectInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }


  private final class AccRListActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent.Builder {
    private AccRListActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRListActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccRListActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRListActivityInjector.AccRListActivitySubcomponent {
    private Provider<AccRListActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Integer> provideIntegerTypeProvider;

    private Provider<String[]> provideStringsOrderTypeProvider;

    private Provider<List<AccRListFragment>> provideListAccountRListFragmentProvider;

    private Provider<AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder> accRListFragmentSubcomponentBuilderProvider;

    private AccRListActivitySubcomponentImpl(AccRListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(1)
              .put(AccRListFragment.class, (Provider) accRListFragmentSubcomponentBuilderProvider)
              .build());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccVPAdapter getAccVPAdapter() {
      return AccVPAdapter_Factory.newAccVPAdapter(
          provideFragmentManagerProvider.get(),
          provideStringsOrderTypeProvider.get(),
          provideListAccountRListFragmentProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideFragmentManagerProvider =
          DoubleCheck.provider(AccRListModule_ProvideFragmentManagerFactory.create(bindActivityProvider));
      this.provideIntegerTypeProvider =
          DoubleCheck.provider(AccRListModule_ProvideIntegerTypeFactory.create(bindActivityProvider));
      this.provideStringsOrderTypeProvider =
          DoubleCheck.provider(AccRListModule_ProvideStringsOrderTypeFactory.create());
      this.provideListAccountRListFragmentProvider =
          DoubleCheck.provider(AccRListModule_ProvideListAccountRListFragmentFactory.create(provideStringsOrderTypeProvider));
      this.accRListFragmentSubcomponentBuilderProvider =
          new Provider<AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder>() {
            @Override
            public AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder get() {
              return new AccRListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AccRListActivity arg0) {
      injectAccRListActivity(arg0);
    }

    private AccRListActivity injectAccRListActivity(AccRListActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccRListActivity_MembersInjector.injectVpAdapter(instance, getAccVPAdapter());
      AccRListActivity_MembersInjector.injectType(instance, provideIntegerTypeProvider.get());
      return instance;
    }

    private final class AccRListFragmentSubcomponentBuilder
        extends AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent.Builder {
      private AccRListFragment seedInstance;

      @Override
      public AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AccRListFragment.class.getCanonicalName() + " must be set");
        }
        return new AccRListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AccRListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AccRListFragmentSubcomponentImpl
        implements AccRListModule_ContributeAccountRListFragmentInjector.AccRListFragmentSubcomponent {
      private AccRListFragmentSubcomponentImpl(AccRListFragmentSubcomponentBuilder builder) {
      }

      private AccRListPresenter getAccRListPresenter() {
        return new AccRListPresenter(
            DaggerAppComponent.this.getUserBeanHelp(),
            DaggerAppComponent.this.apiServiceProvider.get(),
            AccRListActivitySubcomponentImpl.this.getAlertDialogUtils());
      }

      @Override
      public void inject(AccRListFragment arg0) {
        injectAccRListFragment(arg0);
      }

      private AccRListFragment injectAccRListFragment(AccRListFragment instance) {
        ABaseFragment_MembersInjector.injectMLoadingDialog(
            instance, new CustomLoadingDialog(AccRListActivitySubcomponentImpl.this.bindContextProvider.get()));
        AccRListFragment_MembersInjector.injectPresenter(instance, getAccRListPresenter());
        return instance;
      }
    }
  }


  private final class AccRListSearchActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent.Builder {
    private AccRListSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRListSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRListSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRListSearchActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccRListSearchActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRListSearchActivityInjector.AccRListSearchActivitySubcomponent {
    private Provider<AccRListSearchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private AccRListSearchActivitySubcomponentImpl(AccRListSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccRListSearchPresenter getAccRListSearchPresenter() {
      return AccRListSearchPresenter_Factory.newAccRListSearchPresenter(
          DaggerAppComponent.this.getSearchHistoryHelp(), DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRListSearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(AccRListSearchModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRListSearchActivity arg0) {
      injectAccRListSearchActivity(arg0);
    }

    private AccRListSearchActivity injectAccRListSearchActivity(AccRListSearchActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccRListSearchActivity_MembersInjector.injectPresenter(instance, getAccRListSearchPresenter());
      AccRListSearchActivity_MembersInjector.injectInflater(instance, provideLayoutInflaterProvider.get());
      return instance;
    }
  }


  private final class AccRListSResultActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent.Builder {
    private AccRListSResultActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRListSResultActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRListSResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRListSResultActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccRListSResultActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRListSResultActivityInjector.AccRListSResultActivitySubcomponent {
    private Provider<AccRListSResultActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideSearchStrProvider;

    private AccRListSResultActivitySubcomponentImpl(AccRListSResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccRListSResultPresenter getAccRListSResultPresenter() {
      return AccRListSResultPresenter_Factory.newAccRListSResultPresenter(
          DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiServiceProvider.get(), provideSearchStrProvider.get(), getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRListSResultActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideSearchStrProvider =
          DoubleCheck.provider(AccRListSResultModule_ProvideSearchStrFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRListSResultActivity arg0) {
      injectAccRListSResultActivity(arg0);
    }

    private AccRListSResultActivity injectAccRListSResultActivity(AccRListSResultActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccRListSResultActivity_MembersInjector.injectPresenter(instance, getAccRListSResultPresenter());
      AccRListSResultActivity_MembersInjector.injectLinearLayoutManager(
          instance, LinearLayoutManager2_Factory.newLinearLayoutManager2(bindContextProvider.get()));
      return instance;
    }
  }


  private final class AccRDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent.Builder {
    private AccRDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccRDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRDetailActivityInjector.AccRDetailActivitySubcomponent {
    private Provider<AccRDetailActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideStringIdProvider;

    private AccRDetailActivitySubcomponentImpl(AccRDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccRDetailPresenter getAccRDetailPresenter() {
      return AccRDetailPresenter_Factory.newAccRDetailPresenter(
          DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiServiceProvider.get(), provideStringIdProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStringIdProvider =
          DoubleCheck.provider(AccRDetailModule_ProvideStringIdFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(AccRDetailActivity arg0) {
      injectAccRDetailActivity(arg0);
    }

    private AccRDetailActivity injectAccRDetailActivity(AccRDetailActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccRDetailActivity_MembersInjector.injectPresenter(instance, getAccRDetailPresenter());
      AccRDetailActivity_MembersInjector.injectBannerAdapter(
          instance, AccRDetailBannerAdapter_Factory.newAccRDetailBannerAdapter());
      return instance;
    }
  }


  private final class AccRSearchActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent.Builder {
    private AccRSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRSearchActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccRSearchActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRSearchActivityInjector.AccRSearchActivitySubcomponent {
    private Provider<AccRSearchActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private AccRSearchActivitySubcomponentImpl(AccRSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccRSearchPresenter getAccRSearchPresenter() {
      return AccRSearchPresenter_Factory.newAccRSearchPresenter(DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRSearchActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(AccRSearchActivity arg0) {
      injectAccRSearchActivity(arg0);
    }

    private AccRSearchActivity injectAccRSearchActivity(AccRSearchActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccRSearchActivity_MembersInjector.injectPresenter(instance, getAccRSearchPresenter());
      AccRSearchActivity_MembersInjector.injectInflater(
          instance, AccRSearchModule.provideLayoutInflater(bindActivityProvider.get()));
      return instance;
    }
  }


  private final class AccRSuccessActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent.Builder {
    private AccRSuccessActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRSuccessActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccRSuccessActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRSuccessActivityInjector.AccRSuccessActivitySubcomponent {
    private Provider<AccRSuccessActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private AccRSuccessActivitySubcomponentImpl(AccRSuccessActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccRSuccessPresenter getAccRSuccessPresenter() {
      return AccRSuccessPresenter_Factory.newAccRSuccessPresenter(DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRSuccessActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(AccRSuccessActivity arg0) {
      injectAccRSuccessActivity(arg0);
    }

    private AccRSuccessActivity injectAccRSuccessActivity(AccRSuccessActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccRSuccessActivity_MembersInjector.injectPresenter(instance, getAccRSuccessPresenter());
      return instance;
    }
  }


  private final class AccRAgreementActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent.Builder {
    private AccRAgreementActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccRAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new AccRAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccRAgreementActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccRAgreementActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccRAgreementActivityInjector.AccRAgreementActivitySubcomponent {
    private Provider<AccRAgreementActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private AccRAgreementActivitySubcomponentImpl(AccRAgreementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccRAgreementActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(AccRAgreementActivity arg0) {
      injectAccRAgreementActivity(arg0);
    }

    private AccRAgreementActivity injectAccRAgreementActivity(AccRAgreementActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      return instance;
    }
  }


  private final class AccLeaseNoticeActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent.Builder {
    private AccLeaseNoticeActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccLeaseNoticeActivity.class.getCanonicalName() + " must be set");
      }
      return new AccLeaseNoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccLeaseNoticeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccLeaseNoticeActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccLeaseNoticeActivityActivityInjector.AccLeaseNoticeActivitySubcomponent {
    private Provider<AccLeaseNoticeActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private AccLeaseNoticeActivitySubcomponentImpl(AccLeaseNoticeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccLeaseNoticeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(AccLeaseNoticeActivity arg0) {
      injectAccLeaseNoticeActivity(arg0);
    }

    private AccLeaseNoticeActivity injectAccLeaseNoticeActivity(AccLeaseNoticeActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      return instance;
    }
  }


  private final class AccTopDesActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent.Builder {
    private AccTopDesActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccTopDesActivity.class.getCanonicalName() + " must be set");
      }
      return new AccTopDesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccTopDesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccTopDesActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccTopDesActivityInjector.AccTopDesActivitySubcomponent {
    private Provider<AccTopDesActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private AccTopDesActivitySubcomponentImpl(AccTopDesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccTopDesActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(AccTopDesActivity arg0) {
      injectAccTopDesActivity(arg0);
    }

    private AccTopDesActivity injectAccTopDesActivity(AccTopDesActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      return instance;
    }
  }


  private final class AccTopActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent.Builder {
    private AccTopActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccTopActivity.class.getCanonicalName() + " must be set");
      }
      return new AccTopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccTopActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccTopActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccTopActivityInjector.AccTopActivitySubcomponent {
    private Provider<AccTopActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private AccTopActivitySubcomponentImpl(AccTopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccTopPresenter getAccTopPresenter() {
      return AccTopPresenter_Factory.newAccTopPresenter(
          DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiServiceProvider.get(), AccTopModule.provideNoDataView(bindContextProvider.get()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccTopActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(AccTopActivity arg0) {
      injectAccTopActivity(arg0);
    }

    private AccTopActivity injectAccTopActivity(AccTopActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccTopActivity_MembersInjector.injectPresenter(instance, getAccTopPresenter());
      AccTopActivity_MembersInjector.injectLayoutManager2(
          instance, LinearLayoutManager2_Factory.newLinearLayoutManager2(bindContextProvider.get()));
      return instance;
    }
  }


  private final class AccUpGoodsActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAccUpGoodsActivityInjector.AccUpGoodsActivitySubcomponent.Builder {
    private AccUpGoodsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAccUpGoodsActivityInjector.AccUpGoodsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccUpGoodsActivity.class.getCanonicalName() + " must be set");
      }
      return new AccUpGoodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccUpGoodsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AccUpGoodsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAccUpGoodsActivityInjector.AccUpGoodsActivitySubcomponent {
    private Provider<AccUpGoodsActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<Context> bindContextProvider;

    private AccUpGoodsActivitySubcomponentImpl(AccUpGoodsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AccUpGoodsPresenter getAccUpGoodsPresenter() {
      return AccUpGoodsPresenter_Factory.newAccUpGoodsPresenter(DaggerAppComponent.this.getUserBeanHelp(), DaggerAppComponent.this.apiServiceProvider.get(), getAlertDialogUtils());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccUpGoodsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(AccUpGoodsActivity arg0) {
      injectAccUpGoodsActivity(arg0);
    }

    private AccUpGoodsActivity injectAccUpGoodsActivity(AccUpGoodsActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AccUpGoodsActivity_MembersInjector.injectPresenter(instance, getAccUpGoodsPresenter());
      return instance;
    }
  }


  private final class LoginTypeSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent.Builder {
    private LoginTypeSelectActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginTypeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginTypeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginTypeSelectActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LoginTypeSelectActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLoginTypeSelectActivityInjector.LoginTypeSelectActivitySubcomponent {
    private Provider<LoginTypeSelectActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<Boolean> provideStrIsCleanUserProvider;

    private LoginTypeSelectActivitySubcomponentImpl(LoginTypeSelectActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private LoginTypeSelectPresenter getLoginTypeSelectPresenter() {
      return LoginTypeSelectPresenter_Factory.newLoginTypeSelectPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          provideStrIsCleanUserProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginTypeSelectActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStrIsCleanUserProvider =
          DoubleCheck.provider(LoginTypeSelectModule_ProvideStrIsCleanUserFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(LoginTypeSelectActivity arg0) {
      injectLoginTypeSelectActivity(arg0);
    }

    private LoginTypeSelectActivity injectLoginTypeSelectActivity(LoginTypeSelectActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      LoginTypeSelectActivity_MembersInjector.injectPresenter(instance, getLoginTypeSelectPresenter());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<Boolean> provideStrIsCleanUserProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private LoginPresenter getLoginPresenter() {
      return LoginPresenter_Factory.newLoginPresenter(
          DaggerAppComponent.this.applicationProvider.get(),
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          provideStrIsCleanUserProvider.get(),
          providesRxPermissionsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideStrIsCleanUserProvider =
          DoubleCheck.provider(LoginModule_ProvideStrIsCleanUserFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      LoginActivity_MembersInjector.injectPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  private final class RegisteredActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent.Builder {
    private RegisteredActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisteredActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisteredActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisteredActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class RegisteredActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeRegisteredActivityInjector.RegisteredActivitySubcomponent {
    private Provider<RegisteredActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private RegisteredActivitySubcomponentImpl(RegisteredActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private RegisteredPresenter getRegisteredPresenter() {
      return RegisteredPresenter_Factory.newRegisteredPresenter(
          DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisteredActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(RegisteredActivity arg0) {
      injectRegisteredActivity(arg0);
    }

    private RegisteredActivity injectRegisteredActivity(RegisteredActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      RegisteredActivity_MembersInjector.injectPresenter(instance, getRegisteredPresenter());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeResetPasswordActivityInjector.ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private ResetPasswordPresenter getResetPasswordPresenter() {
      return ResetPasswordPresenter_Factory.newResetPasswordPresenter(
          DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(ResetPasswordActivity arg0) {
      injectResetPasswordActivity(arg0);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, getResetPasswordPresenter());
      return instance;
    }
  }

  private final class ResetPayPwActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent.Builder {
    private ResetPayPwActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPayPwActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPayPwActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPayPwActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ResetPayPwActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeResetPayPwActivityInjector.ResetPayPwActivitySubcomponent {
    private Provider<ResetPayPwActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private ResetPayPwActivitySubcomponentImpl(ResetPayPwActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private ResetPayPwPresenter getResetPayPwPresenter() {
      return ResetPayPwPresenter_Factory.newResetPayPwPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPayPwActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(ResetPayPwActivity arg0) {
      injectResetPayPwActivity(arg0);
    }

    private ResetPayPwActivity injectResetPayPwActivity(ResetPayPwActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      ResetPayPwActivity_MembersInjector.injectPresenter(instance, getResetPayPwPresenter());
      return instance;
    }
  }

  private final class PhoneBindActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent.Builder {
    private PhoneBindActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhoneBindActivity.class.getCanonicalName() + " must be set");
      }
      return new PhoneBindActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhoneBindActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PhoneBindActivitySubcomponentImpl
      implements ActivityBindingModule_ContributePhoneBindActivityInjector.PhoneBindActivitySubcomponent {
    private Provider<PhoneBindActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<String> provideOpenIdProvider;

    private Provider<String> provideUnionIdProvider;

    private Provider<String> provideSourceProvider;

    private PhoneBindActivitySubcomponentImpl(PhoneBindActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private PhoneBindPresenter getPhoneBindPresenter() {
      return PhoneBindPresenter_Factory.newPhoneBindPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          provideOpenIdProvider.get(),
          provideUnionIdProvider.get(),
          provideSourceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhoneBindActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideOpenIdProvider =
          DoubleCheck.provider(PhoneBindModule_ProvideOpenIdFactory.create(bindActivityProvider));
      this.provideUnionIdProvider =
          DoubleCheck.provider(PhoneBindModule_ProvideUnionIdFactory.create(bindActivityProvider));
      this.provideSourceProvider =
          DoubleCheck.provider(PhoneBindModule_ProvideSourceFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(PhoneBindActivity arg0) {
      injectPhoneBindActivity(arg0);
    }

    private PhoneBindActivity injectPhoneBindActivity(PhoneBindActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      PhoneBindActivity_MembersInjector.injectPresenter(instance, getPhoneBindPresenter());
      return instance;
    }
  }

  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent {
    private Provider<UserInfoActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private UserInfoPresenter getUserInfoPresenter() {
      return new UserInfoPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          TakePhoto_Factory.newTakePhoto(bindActivityProvider.get(), providesRxPermissionsProvider.get()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(UserInfoActivity arg0) {
      injectUserInfoActivity(arg0);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      UserInfoActivity_MembersInjector.injectPresenter(instance, getUserInfoPresenter());
      return instance;
    }
  }

  private final class UpdateNickNameActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent.Builder {
    private UpdateNickNameActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateNickNameActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateNickNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateNickNameActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class UpdateNickNameActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUpdateNickNameActivityInjector.UpdateNickNameActivitySubcomponent {
    private Provider<UpdateNickNameActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private UpdateNickNameActivitySubcomponentImpl(UpdateNickNameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private UpdateNickNamePresenter getUpdateNickNamePresenter() {
      return UpdateNickNamePresenter_Factory.newUpdateNickNamePresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UpdateNickNameActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(UpdateNickNameActivity arg0) {
      injectUpdateNickNameActivity(arg0);
    }

    private UpdateNickNameActivity injectUpdateNickNameActivity(UpdateNickNameActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      UpdateNickNameActivity_MembersInjector.injectPresenter(instance, getUpdateNickNamePresenter());
      return instance;
    }
  }

  private final class UserVerifiedActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent.Builder {
    private UserVerifiedActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserVerifiedActivity.class.getCanonicalName() + " must be set");
      }
      return new UserVerifiedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserVerifiedActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class UserVerifiedActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserVerifiedActivityInjector.UserVerifiedActivitySubcomponent {
    private Provider<UserVerifiedActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private UserVerifiedActivitySubcomponentImpl(UserVerifiedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private UserVerifiedPresenter getUserVerifiedPresenter() {
      return UserVerifiedPresenter_Factory.newUserVerifiedPresenter(
          DaggerAppComponent.this.getUserBeanHelp(),
          DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserVerifiedActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(UserVerifiedActivity arg0) {
      injectUserVerifiedActivity(arg0);
    }

    private UserVerifiedActivity injectUserVerifiedActivity(UserVerifiedActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      UserVerifiedActivity_MembersInjector.injectPresenter(instance, getUserVerifiedPresenter());
      return instance;
    }
  }

  private final class MyPurseActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent.Builder {
    private MyPurseActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyPurseActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPurseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyPurseActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyPurseActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeMyPurseActivityInjector.MyPurseActivitySubcomponent {
    private Provider<MyPurseActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private MyPurseActivitySubcomponentImpl(MyPurseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private PursePresenter getPursePresenter() {
      return PursePresenter_Factory.newPursePresenter(
          DaggerAppComponent.this.getUserBeanHelp(),
          DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyPurseActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(MyPurseActivity arg0) {
      injectMyPurseActivity(arg0);
    }

    private MyPurseActivity injectMyPurseActivity(MyPurseActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      MyPurseActivity_MembersInjector.injectPresenter(instance, getPursePresenter());
      return instance;
    }
  }

  private final class UserPayActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent.Builder {
    private UserPayActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserPayActivity.class.getCanonicalName() + " must be set");
      }
      return new UserPayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserPayActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class UserPayActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserPayActivityInjector.UserPayActivitySubcomponent {
    private Provider<UserPayActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private UserPayActivitySubcomponentImpl(UserPayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private UserPayPresenter getUserPayPresenter() {
      return new UserPayPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPayActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(UserPayActivity arg0) {
      injectUserPayActivity(arg0);
    }

    private UserPayActivity injectUserPayActivity(UserPayActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      UserPayActivity_MembersInjector.injectPresenter(instance, getUserPayPresenter());
      return instance;
    }
  }

  private final class UserGetMoneyActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent.Builder {
    private UserGetMoneyActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserGetMoneyActivity.class.getCanonicalName() + " must be set");
      }
      return new UserGetMoneyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserGetMoneyActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class UserGetMoneyActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeUserGetMoneyActivityInjector.UserGetMoneyActivitySubcomponent {
    private Provider<UserGetMoneyActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private Provider<LayoutInflater> provideLayoutInflaterProvider;

    private UserGetMoneyActivitySubcomponentImpl(UserGetMoneyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private UserGetMoneyPresenter getUserGetMoneyPresenter() {
      return UserGetMoneyPresenter_Factory.newUserGetMoneyPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserGetMoneyActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
      this.provideLayoutInflaterProvider =
          DoubleCheck.provider(UserGetMoneyModule_ProvideLayoutInflaterFactory.create(bindActivityProvider));
    }

    @Override
    public void inject(UserGetMoneyActivity arg0) {
      injectUserGetMoneyActivity(arg0);
    }

    private UserGetMoneyActivity injectUserGetMoneyActivity(UserGetMoneyActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      UserGetMoneyActivity_MembersInjector.injectLayoutInflater(instance, provideLayoutInflaterProvider.get());
      UserGetMoneyActivity_MembersInjector.injectPresenter(instance, getUserGetMoneyPresenter());
      return instance;
    }
  }

  private final class AlipayAddActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent.Builder {
    private AlipayAddActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlipayAddActivity.class.getCanonicalName() + " must be set");
      }
      return new AlipayAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlipayAddActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AlipayAddActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAlipayAddActivityInjector.AlipayAddActivitySubcomponent {
    private Provider<AlipayAddActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private AlipayAddActivitySubcomponentImpl(AlipayAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AlipayAddPresenter getAlipayAddPresenter() {
      return new AlipayAddPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AlipayAddActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(AlipayAddActivity arg0) {
      injectAlipayAddActivity(arg0);
    }

    private AlipayAddActivity injectAlipayAddActivity(AlipayAddActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AlipayAddActivity_MembersInjector.injectPresenter(instance, getAlipayAddPresenter());
      return instance;
    }
  }

  private final class AlipayModifyActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent.Builder {
    private AlipayModifyActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlipayModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new AlipayModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlipayModifyActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AlipayModifyActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeAlipayModifyActivityInjector.AlipayModifyActivitySubcomponent {
    private Provider<AlipayModifyActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private AlipayModifyActivitySubcomponentImpl(AlipayModifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private AlipayModifyPresenter getAlipayModifyPresenter() {
      return new AlipayModifyPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AlipayModifyActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(AlipayModifyActivity arg0) {
      injectAlipayModifyActivity(arg0);
    }

    private AlipayModifyActivity injectAlipayModifyActivity(AlipayModifyActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      AlipayModifyActivity_MembersInjector.injectPresenter(instance, getAlipayModifyPresenter());
      return instance;
    }
  }

  private final class FundDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent.Builder {
    private FundDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FundDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new FundDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FundDetailsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FundDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeFundDetailsActivityInjector.FundDetailsActivitySubcomponent {
    private Provider<FundDetailsActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private FundDetailsActivitySubcomponentImpl(FundDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private FundDetailsPresenter getFundDetailsPresenter() {
      return FundDetailsPresenter_Factory.newFundDetailsPresenter(
          DaggerAppComponent.this.getUserBeanHelp(),
          DaggerAppComponent.this.apiServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FundDetailsActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(FundDetailsActivity arg0) {
      injectFundDetailsActivity(arg0);
    }

    private FundDetailsActivity injectFundDetailsActivity(FundDetailsActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      FundDetailsActivity_MembersInjector.injectLinearLayoutManager(
          instance, LinearLayoutManager2_Factory.newLinearLayoutManager2(bindContextProvider.get()));
      FundDetailsActivity_MembersInjector.injectPresenter(instance, getFundDetailsPresenter());
      return instance;
    }
  }


  private final class WelcomeActivitySubcomponentBuilder
      extends ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WelcomeActivitySubcomponentImpl
      implements ActivityBindingModule_ContributeWelcomeActivityInjector.WelcomeActivitySubcomponent {
    private Provider<WelcomeActivity> seedInstanceProvider;

    private Provider<Activity> bindActivityProvider;

    private Provider<RxPermissions> providesRxPermissionsProvider;

    private Provider<Context> bindContextProvider;

    private WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private AlertDialogUtils getAlertDialogUtils() {
      return new AlertDialogUtils(bindActivityProvider.get());
    }

    private WelcomeActivityPresenter getWelcomeActivityPresenter() {
      return WelcomeActivityPresenter_Factory.newWelcomeActivityPresenter(
          DaggerAppComponent.this.apiServiceProvider.get(),
          DaggerAppComponent.this.getUserBeanHelp(),
          providesRxPermissionsProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WelcomeActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.bindActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.providesRxPermissionsProvider =
          DoubleCheck.provider(ActivityModule_ProvidesRxPermissionsFactory.create(bindActivityProvider));
      this.bindContextProvider = DoubleCheck.provider((Provider) bindActivityProvider);
    }

    @Override
    public void inject(WelcomeActivity arg0) {
      injectWelcomeActivity(arg0);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      ABaseActivity_MembersInjector.injectAlertDialogUtils(instance, getAlertDialogUtils());
      ABaseActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ABaseActivity_MembersInjector.injectMLoadingDialog(
          instance, new CustomLoadingDialog(bindContextProvider.get()));
      WelcomeActivity_MembersInjector.injectPresenter(instance, getWelcomeActivityPresenter());
      WelcomeActivity_MembersInjector.injectDialogUtils(instance, getAlertDialogUtils());
      return instance;
    }
  }
}
