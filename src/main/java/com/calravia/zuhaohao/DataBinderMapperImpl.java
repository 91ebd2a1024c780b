/*
 * Maps this app's layout resources to their data binding classes and builds those bindings from
 * inflated views. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small
 * local number. The switch in getDataBinder turns that number into one binding class, but only
 * after the root view's tag matches the exact string expected for that layout. getLayoutId runs
 * the other way, from such a tag string back to the resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. All tables are static and filled once in
 * static initializers, so every instance shares them; a layout is known only when its constant,
 * lookup entry, switch case and tag entry agree.
 */
package com.calravia.zuhaohao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calravia.zuhaohao.databinding.ActAccAsBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccLeaseNoticeBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListItemBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListSelectLayout1BindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListSelectLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListTitle1BindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListTitle2BindingImpl;
import com.calravia.zuhaohao.databinding.ActAccListTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRAgreementBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccREditBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRFagBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListSResultBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRListSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccRSuccessBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccReleaseBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccSResultBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccScBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccTopDesBindingImpl;
import com.calravia.zuhaohao.databinding.ActAccTopTitleLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.ActAcctSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginRegisteredBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginResetPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginResetPwPayBindingImpl;
import com.calravia.zuhaohao.databinding.ActLoginTypeSelectBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainAcclistBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainHomeBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainHomeSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeBuyBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeSellBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainMeToolBindingImpl;
import com.calravia.zuhaohao.databinding.ActMainTypeSearchTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActNoticeListBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllFagBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderAllSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderCreateBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderPayBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderRDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderRenewBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSearchBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessPcBindingImpl;
import com.calravia.zuhaohao.databinding.ActOrderSuccessPhoneBindingImpl;
import com.calravia.zuhaohao.databinding.ActRcPopBindingImpl;
import com.calravia.zuhaohao.databinding.ActRedemptionCenterBindingImpl;
import com.calravia.zuhaohao.databinding.ActRedemptionRecordBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerTitleProgressBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsDetailSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsDetailSellerItemBindingImpl;
import com.calravia.zuhaohao.databinding.ActRightsProcessSellerBindingImpl;
import com.calravia.zuhaohao.databinding.ActSearchInputTitleBindingImpl;
import com.calravia.zuhaohao.databinding.ActSettingAboutBindingImpl;
import com.calravia.zuhaohao.databinding.ActSettingBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserAlipayAddBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserAlipayModityBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserFundDetailsBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserGetMoneyBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserGoldSmBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserInfoBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserMyMsgBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserPurseBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserRechargeBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserUpdateNicknameBindingImpl;
import com.calravia.zuhaohao.databinding.ActUserVerifiedBindingImpl;
import com.calravia.zuhaohao.databinding.ActWelcomeBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAccDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAutoStartBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityCardDetailBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityCouponListBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityExchangeCouponBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityHeroListBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityHeroSerchBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityInscriptionsBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityInscriptionsSerchBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityOrderCreateBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityPlayBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityTestBindingImpl;
import com.calravia.zuhaohao.databinding.CommDialogInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommDialogOrderInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommSrlRvCollectionBindingImpl;
import com.calravia.zuhaohao.databinding.CommSrlRvViewBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActWebAgentBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActWebBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityLocalImageListBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityPhotoPreviewBindingImpl;
import com.calravia.zuhaohao.databinding.CommonActivityScanCaptureBindingImpl;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBindingImpl;
import com.calravia.zuhaohao.databinding.CommonListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.CommonListLayoutNotMoreBindingImpl;
import com.calravia.zuhaohao.databinding.CommonNoDataTextBindingImpl;
import com.calravia.zuhaohao.databinding.CommonOrderSuccessTitleBindingImpl;
import com.calravia.zuhaohao.databinding.CommonTitleLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.DialogCodeLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.DialogModifyPwLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.DialogReceiptSuccessfulBindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyEnd2BindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyEndBindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyStart2BindingImpl;
import com.calravia.zuhaohao.databinding.DialogRedMoneyStartBindingImpl;
import com.calravia.zuhaohao.databinding.HeroFragmentBindingImpl;
import com.calravia.zuhaohao.databinding.MainCollectionBindingImpl;
import com.calravia.zuhaohao.databinding.MainHomeBottomBindingImpl;
import com.calravia.zuhaohao.databinding.MainHomeTopBindingImpl;
import com.calravia.zuhaohao.databinding.MainWebBindingImpl;
import com.calravia.zuhaohao.databinding.PopupGameListSelectLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupMoreLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupMoreLayoutCardBindingImpl;
import com.calravia.zuhaohao.databinding.PopupScreeningLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupServerListLayoutBindingImpl;
import com.calravia.zuhaohao.databinding.PopupServerListLayoutCardBindingImpl;
import com.calravia.zuhaohao.databinding.SkinFragmentBindingImpl;
import com.calravia.zuhaohao.databinding.Test1BindingImpl;
import com.calravia.zuhaohao.databinding.ActAccTopBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityAccUpGoodsBindingImpl;
import com.calravia.zuhaohao.databinding.ActivityHmcpBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: each override reads only the static tables below, so any two instances
 * answer every call the same way. Results of null or 0 mean "not a layout of this mapper", and
 * collectDependencies names one more mapper that the data binding library can consult as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "unknown layout". The values only need to be distinct and positive;
   * they never leave this class, so renumbering is safe as long as the lookup entries and switch
   * cases use the constants and not literals.
   */
  private static final int LAYOUT_ACTACCAS = 1;

  private static final int LAYOUT_ACTACCDETAIL = 2;

  private static final int LAYOUT_ACTACCLEASENOTICE = 3;

  private static final int LAYOUT_ACTACCLIST = 4;

  private static final int LAYOUT_ACTACCLISTITEM = 5;

  private static final int LAYOUT_ACTACCLISTSELECTLAYOUT = 6;

  /**
   * Each constant name is its resource name upper-cased with the underscores removed, so
   * act_acc_list_select_layout1 becomes LAYOUT_ACTACCLISTSELECTLAYOUT1. Two resource names that
   * differ only in underscores would collapse to the same constant name, so check for that before
   * adding a layout.
   */
  private static final int LAYOUT_ACTACCLISTSELECTLAYOUT1 = 7;

  private static final int LAYOUT_ACTACCLISTTITLE = 8;

  private static final int LAYOUT_ACTACCLISTTITLE1 = 9;

  private static final int LAYOUT_ACTACCLISTTITLE2 = 10;

  private static final int LAYOUT_ACTACCRAGREEMENT = 11;

  private static final int LAYOUT_ACTACCRDETAIL = 12;

  private static final int LAYOUT_ACTACCREDIT = 13;

  private static final int LAYOUT_ACTACCRFAG = 14;

  private static final int LAYOUT_ACTACCRLIST = 15;

  private static final int LAYOUT_ACTACCRLISTSRESULT = 16;

  private static final int LAYOUT_ACTACCRLISTSEARCH = 17;

  private static final int LAYOUT_ACTACCRSEARCH = 18;

  private static final int LAYOUT_ACTACCRSUCCESS = 19;

  /**
   * The numbers follow the resource names in sorted order, with the underscore sorting before
   * letters: act_acc_r_success gets 19 and act_acc_release gets 20 because '_' (95) comes before
   * 'e' (101) at the eighth character. Nothing in the class depends on this order.
   */
  private static final int LAYOUT_ACTACCRELEASE = 20;

  private static final int LAYOUT_ACTACCSRESULT = 21;

  /**
   * act_acc_s_result (21), act_acc_sc (22) and act_acc_search (23) are three separate layouts; the
   * short names share a prefix, but matching is by whole resource id and whole tag, so none of
   * them can stand in for another.
   */
  private static final int LAYOUT_ACTACCSC = 22;

  private static final int LAYOUT_ACTACCSEARCH = 23;

  private static final int LAYOUT_ACTACCTOPDES = 24;

  private static final int LAYOUT_ACTACCTOPTITLELAYOUT = 25;

  /**
   * The resource is act_acct_search_title, spelled with acct, and its binding class is
   * ActAcctSearchTitleBindingImpl; it is a different layout from act_acc_search (23), and its tag
   * is "layout/act_acct_search_title_0".
   */
  private static final int LAYOUT_ACTACCTSEARCHTITLE = 26;

  private static final int LAYOUT_ACTLOGIN = 27;

  private static final int LAYOUT_ACTLOGINREGISTERED = 28;

  private static final int LAYOUT_ACTLOGINRESETPASSWORD = 29;

  private static final int LAYOUT_ACTLOGINRESETPWPAY = 30;

  private static final int LAYOUT_ACTLOGINTYPESELECT = 31;

  /**
   * act_main (32) is separate from act_main_acclist, act_main_home and the act_main_me layouts
   * that follow; a tag for one of those never passes the check for act_main, since the tags are
   * compared as whole strings.
   */
  private static final int LAYOUT_ACTMAIN = 32;

  private static final int LAYOUT_ACTMAINACCLIST = 33;

  private static final int LAYOUT_ACTMAINHOME = 34;

  private static final int LAYOUT_ACTMAINHOMESEARCHTITLE = 35;

  private static final int LAYOUT_ACTMAINME = 36;

  private static final int LAYOUT_ACTMAINMEBUY = 37;

  private static final int LAYOUT_ACTMAINMESELL = 38;

  private static final int LAYOUT_ACTMAINMETITLE = 39;

  private static final int LAYOUT_ACTMAINMETOOL = 40;

  private static final int LAYOUT_ACTMAINTYPESEARCHTITLE = 41;

  private static final int LAYOUT_ACTNOTICELIST = 42;

  private static final int LAYOUT_ACTORDERALL = 43;

  private static final int LAYOUT_ACTORDERALLFAG = 44;

  private static final int LAYOUT_ACTORDERALLSELLER = 45;

  /**
   * LAYOUT_ACTORDERCREATE (resource act_order_create) and LAYOUT_ACTIVITYORDERCREATE (87, resource
   * activity_order_create) are two distinct layouts with their own binding classes, tags and table
   * entries; removing one does not cover the other.
   */
  private static final int LAYOUT_ACTORDERCREATE = 46;

  private static final int LAYOUT_ACTORDERDETAIL = 47;

  private static final int LAYOUT_ACTORDERPAY = 48;

  private static final int LAYOUT_ACTORDERRDETAIL = 49;

  private static final int LAYOUT_ACTORDERRENEW = 50;

  private static final int LAYOUT_ACTORDERSEARCH = 51;

  private static final int LAYOUT_ACTORDERSUCCESS = 52;

  private static final int LAYOUT_ACTORDERSUCCESSPC = 53;

  private static final int LAYOUT_ACTORDERSUCCESSPHONE = 54;

  /**
   * The short names such as act_rc_pop are used exactly as the resource names stand; the tag
   * strings and binding class names are built from the same spelling.
   */
  private static final int LAYOUT_ACTRCPOP = 55;

  private static final int LAYOUT_ACTREDEMPTIONCENTER = 56;

  private static final int LAYOUT_ACTREDEMPTIONRECORD = 57;

  private static final int LAYOUT_ACTRIGHTSAPPLYSELLER = 58;

  private static final int LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS = 59;

  private static final int LAYOUT_ACTRIGHTSDETAILSELLER = 60;

  private static final int LAYOUT_ACTRIGHTSDETAILSELLERITEM = 61;

  private static final int LAYOUT_ACTRIGHTSPROCESSSELLER = 62;

  private static final int LAYOUT_ACTSEARCHINPUTTITLE = 63;

  private static final int LAYOUT_ACTSETTING = 64;

  private static final int LAYOUT_ACTSETTINGABOUT = 65;

  private static final int LAYOUT_ACTUSERALIPAYADD = 66;

  private static final int LAYOUT_ACTUSERALIPAYMODITY = 67;

  private static final int LAYOUT_ACTUSERFUNDDETAILS = 68;

  private static final int LAYOUT_ACTUSERGETMONEY = 69;

  private static final int LAYOUT_ACTUSERGOLDSM = 70;

  private static final int LAYOUT_ACTUSERINFO = 71;

  private static final int LAYOUT_ACTUSERMYMSG = 72;

  private static final int LAYOUT_ACTUSERPURSE = 73;

  private static final int LAYOUT_ACTUSERRECHARGE = 74;

  private static final int LAYOUT_ACTUSERUPDATENICKNAME = 75;

  private static final int LAYOUT_ACTUSERVERIFIED = 76;

  private static final int LAYOUT_ACTWELCOME = 77;

  /**
   * The activity_ layouts start at 78, after act_welcome (77), because "act_" sorts before "acti"
   * when '_' (95) is compared with 'i' (105).
   */
  private static final int LAYOUT_ACTIVITYACCDETAIL = 78;

  private static final int LAYOUT_ACTIVITYAUTOSTART = 79;

  private static final int LAYOUT_ACTIVITYCARDDETAIL = 80;

  private static final int LAYOUT_ACTIVITYCOUPONLIST = 81;

  private static final int LAYOUT_ACTIVITYEXCHANGECOUPON = 82;

  private static final int LAYOUT_ACTIVITYHEROLIST = 83;

  private static final int LAYOUT_ACTIVITYHEROSERCH = 84;

  private static final int LAYOUT_ACTIVITYINSCRIPTIONS = 85;

  private static final int LAYOUT_ACTIVITYINSCRIPTIONSSERCH = 86;

  private static final int LAYOUT_ACTIVITYORDERCREATE = 87;

  private static final int LAYOUT_ACTIVITYPLAY = 88;

  private static final int LAYOUT_ACTIVITYTEST = 89;

  /**
   * comm_dialog_input_six_password (90) and common_dialog_input_six_password (99) are different
   * resources with different binding classes and tags; a view inflated from one fails the tag
   * check of the other.
   */
  private static final int LAYOUT_COMMDIALOGINPUTSIXPASSWORD = 90;

  private static final int LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD = 91;

  private static final int LAYOUT_COMMSRLRVCOLLECTION = 92;

  private static final int LAYOUT_COMMSRLRVVIEW = 93;

  /**
   * common_act_web (94) comes before common_act_web_agent (95) because a name sorts before any
   * longer name that starts with it; each has its own binding class.
   */
  private static final int LAYOUT_COMMONACTWEB = 94;

  private static final int LAYOUT_COMMONACTWEBAGENT = 95;

  private static final int LAYOUT_COMMONACTIVITYLOCALIMAGELIST = 96;

  private static final int LAYOUT_COMMONACTIVITYPHOTOPREVIEW = 97;

  private static final int LAYOUT_COMMONACTIVITYSCANCAPTURE = 98;

  private static final int LAYOUT_COMMONDIALOGINPUTSIXPASSWORD = 99;

  private static final int LAYOUT_COMMONLISTLAYOUT = 100;

  private static final int LAYOUT_COMMONLISTLAYOUTNOTMORE = 101;

  private static final int LAYOUT_COMMONNODATATEXT = 102;

  private static final int LAYOUT_COMMONORDERSUCCESSTITLE = 103;

  private static final int LAYOUT_COMMONTITLELAYOUT = 104;

  private static final int LAYOUT_DIALOGCODELAYOUT = 105;

  private static final int LAYOUT_DIALOGMODIFYPWLAYOUT = 106;

  private static final int LAYOUT_DIALOGRECEIPTSUCCESSFUL = 107;

  /**
   * The red money dialogs come in plain and "2" forms (108 to 111); the digit is part of the
   * resource name, so each form has its own tag such as "layout/dialog_red_money_end2_0".
   */
  private static final int LAYOUT_DIALOGREDMONEYEND = 108;

  private static final int LAYOUT_DIALOGREDMONEYEND2 = 109;

  private static final int LAYOUT_DIALOGREDMONEYSTART = 110;

  private static final int LAYOUT_DIALOGREDMONEYSTART2 = 111;

  private static final int LAYOUT_HEROFRAGMENT = 112;

  private static final int LAYOUT_MAINCOLLECTION = 113;

  private static final int LAYOUT_MAINHOMEBOTTOM = 114;

  private static final int LAYOUT_MAINHOMETOP = 115;

  private static final int LAYOUT_MAINWEB = 116;

  private static final int LAYOUT_POPUPGAMELISTSELECTLAYOUT = 117;

  private static final int LAYOUT_POPUPLISTLAYOUT = 118;

  private static final int LAYOUT_POPUPMORELAYOUT = 119;

  private static final int LAYOUT_POPUPMORELAYOUTCARD = 120;

  private static final int LAYOUT_POPUPSCREENINGLAYOUT = 121;

  private static final int LAYOUT_POPUPSERVERLISTLAYOUT = 122;

  private static final int LAYOUT_POPUPSERVERLISTLAYOUTCARD = 123;

  private static final int LAYOUT_SKINFRAGMENT = 124;

  private static final int LAYOUT_TEST1 = 125;

  /**
   * The last three constants are numbered after test1 instead of at their sorted places; since
   * every lookup goes by key and the values only need to be distinct and nonzero, this has no
   * effect. A new layout would take 129.
   */
  private static final int LAYOUT_ACTACCTOP = 126;

  private static final int LAYOUT_ACTIVITYACCUPGOODS = 127;

  private static final int LAYOUT_ACTIVITYHMCP = 128;

  /**
   * Maps a layout resource id (the R.layout value) to the local constant used by the switch in
   * getDataBinder. The 125 is only a starting size; SparseIntArray grows on put and holds all 128
   * entries once the static block has run. Keys are kept sorted, so each get is a binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(125);

  static {
    // This block runs once, during class initialization, before any method of the class can run,
    // so getDataBinder never sees a partly filled table. Each R.layout id must be put once; a
    // second put with the same key would replace the first mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_as, LAYOUT_ACTACCAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_detail, LAYOUT_ACTACCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_lease_notice, LAYOUT_ACTACCLEASENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list, LAYOUT_ACTACCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_item, LAYOUT_ACTACCLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_select_layout, LAYOUT_ACTACCLISTSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_select_layout1, LAYOUT_ACTACCLISTSELECTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_title, LAYOUT_ACTACCLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_title1, LAYOUT_ACTACCLISTTITLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_list_title2, LAYOUT_ACTACCLISTTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_agreement, LAYOUT_ACTACCRAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_detail, LAYOUT_ACTACCRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_edit, LAYOUT_ACTACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_fag, LAYOUT_ACTACCRFAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_list, LAYOUT_ACTACCRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_list_s_result, LAYOUT_ACTACCRLISTSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_list_search, LAYOUT_ACTACCRLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_search, LAYOUT_ACTACCRSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_r_success, LAYOUT_ACTACCRSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_release, LAYOUT_ACTACCRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_s_result, LAYOUT_ACTACCSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_sc, LAYOUT_ACTACCSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_search, LAYOUT_ACTACCSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_top_des, LAYOUT_ACTACCTOPDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_top_title_layout, LAYOUT_ACTACCTOPTITLELAYOUT);
    // The key here is R.layout.act_acct_search_title and the value LAYOUT_ACTACCTSEARCHTITLE (26);
    // a mismatch between key and constant would send a view to the wrong case, where the tag check
    // would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acct_search_title, LAYOUT_ACTACCTSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_registered, LAYOUT_ACTLOGINREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_reset_password, LAYOUT_ACTLOGINRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_reset_pw_pay, LAYOUT_ACTLOGINRESETPWPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_type_select, LAYOUT_ACTLOGINTYPESELECT);
    // Resource ids of layouts not listed here, for example those of library modules or layouts
    // without data binding, stay absent, so get returns 0 for them and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_acclist, LAYOUT_ACTMAINACCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_home, LAYOUT_ACTMAINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_home_search_title, LAYOUT_ACTMAINHOMESEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me, LAYOUT_ACTMAINME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_buy, LAYOUT_ACTMAINMEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_sell, LAYOUT_ACTMAINMESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_title, LAYOUT_ACTMAINMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_me_tool, LAYOUT_ACTMAINMETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main_type_search_title, LAYOUT_ACTMAINTYPESEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_notice_list, LAYOUT_ACTNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_all, LAYOUT_ACTORDERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_all_fag, LAYOUT_ACTORDERALLFAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_all_seller, LAYOUT_ACTORDERALLSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_create, LAYOUT_ACTORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_detail, LAYOUT_ACTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_pay, LAYOUT_ACTORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_r_detail, LAYOUT_ACTORDERRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_renew, LAYOUT_ACTORDERRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_search, LAYOUT_ACTORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_success, LAYOUT_ACTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_success_pc, LAYOUT_ACTORDERSUCCESSPC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_success_phone, LAYOUT_ACTORDERSUCCESSPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rc_pop, LAYOUT_ACTRCPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_redemption_center, LAYOUT_ACTREDEMPTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_redemption_record, LAYOUT_ACTREDEMPTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_apply_seller, LAYOUT_ACTRIGHTSAPPLYSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_apply_seller_title_progress, LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_detail_seller, LAYOUT_ACTRIGHTSDETAILSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_detail_seller_item, LAYOUT_ACTRIGHTSDETAILSELLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rights_process_seller, LAYOUT_ACTRIGHTSPROCESSSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_search_input_title, LAYOUT_ACTSEARCHINPUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting, LAYOUT_ACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_setting_about, LAYOUT_ACTSETTINGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_alipay_add, LAYOUT_ACTUSERALIPAYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_alipay_modity, LAYOUT_ACTUSERALIPAYMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_fund_details, LAYOUT_ACTUSERFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_get_money, LAYOUT_ACTUSERGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_gold_sm, LAYOUT_ACTUSERGOLDSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_info, LAYOUT_ACTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_my_msg, LAYOUT_ACTUSERMYMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_purse, LAYOUT_ACTUSERPURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_recharge, LAYOUT_ACTUSERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_update_nickname, LAYOUT_ACTUSERUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_user_verified, LAYOUT_ACTUSERVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_welcome, LAYOUT_ACTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acc_detail, LAYOUT_ACTIVITYACCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_start, LAYOUT_ACTIVITYAUTOSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_detail, LAYOUT_ACTIVITYCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_coupon, LAYOUT_ACTIVITYEXCHANGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hero_list, LAYOUT_ACTIVITYHEROLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hero_serch, LAYOUT_ACTIVITYHEROSERCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inscriptions, LAYOUT_ACTIVITYINSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inscriptions_serch, LAYOUT_ACTIVITYINSCRIPTIONSSERCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_create, LAYOUT_ACTIVITYORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play, LAYOUT_ACTIVITYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    // The comm_ and common_ dialog entries must each point at their own constant; swapping them
    // would make every valid view of either layout fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_dialog_input_six_password, LAYOUT_COMMDIALOGINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_dialog_order_input_six_password, LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_srl_rv_collection, LAYOUT_COMMSRLRVCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_srl_rv_view, LAYOUT_COMMSRLRVVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_act_web, LAYOUT_COMMONACTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_act_web_agent, LAYOUT_COMMONACTWEBAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_local_image_list, LAYOUT_COMMONACTIVITYLOCALIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_photo_preview, LAYOUT_COMMONACTIVITYPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_scan_capture, LAYOUT_COMMONACTIVITYSCANCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_input_six_password, LAYOUT_COMMONDIALOGINPUTSIXPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list_layout, LAYOUT_COMMONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list_layout_not_more, LAYOUT_COMMONLISTLAYOUTNOTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_no_data_text, LAYOUT_COMMONNODATATEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_order_success_title, LAYOUT_COMMONORDERSUCCESSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_layout, LAYOUT_COMMONTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_layout, LAYOUT_DIALOGCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_pw_layout, LAYOUT_DIALOGMODIFYPWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receipt_successful, LAYOUT_DIALOGRECEIPTSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_end, LAYOUT_DIALOGREDMONEYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_end2, LAYOUT_DIALOGREDMONEYEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_start, LAYOUT_DIALOGREDMONEYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_money_start2, LAYOUT_DIALOGREDMONEYSTART2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_fragment, LAYOUT_HEROFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_collection, LAYOUT_MAINCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_bottom, LAYOUT_MAINHOMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_home_top, LAYOUT_MAINHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_web, LAYOUT_MAINWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_game_list_select_layout, LAYOUT_POPUPGAMELISTSELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_list_layout, LAYOUT_POPUPLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_more_layout, LAYOUT_POPUPMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_more_layout_card, LAYOUT_POPUPMORELAYOUTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_screening_layout, LAYOUT_POPUPSCREENINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_server_list_layout, LAYOUT_POPUPSERVERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_server_list_layout_card, LAYOUT_POPUPSERVERLISTLAYOUTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skin_fragment, LAYOUT_SKINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test1, LAYOUT_TEST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_acc_top, LAYOUT_ACTACCTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acc_up_goods, LAYOUT_ACTIVITYACCUPGOODS);
    // After this line the table has 128 entries, one for each LAYOUT_ constant, and each constant
    // has exactly one case in the switch of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hmcp, LAYOUT_ACTIVITYHMCP);
  }

  /**
   * Builds the binding for one inflated root view. Three outcomes: null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP; a new binding when the layout is known and the view's tag is the
   * expected string; an exception otherwise. Example: layoutId R.layout.act_login looks up to 27,
   * the tag "layout/act_login_0" passes, and an ActLoginBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) returns 0 for a key it does not hold, so any id this mapper does not
    // know yields 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a layout of another mapper with an
      // untagged view returns null here instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a RuntimeException before the
      // switch, so this message does not name the layout; a wrong but non-null tag gets the
      // layout-specific IllegalArgumentException below instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 128 has a case, and every case either returns or throws, so control
      // never falls out of this switch for a value the lookup can return; the return null at the
      // end is reached only through the 0 path.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: the expected string is on the left of equals, so a
        // non-String tag simply compares false and leads to the exception. The tag is already
        // known to be non-null at this point.
        case  LAYOUT_ACTACCAS: {
          if ("layout/act_acc_as_0".equals(tag)) {
            // The binding is built from the component passed in and the tagged root view; a new
            // instance is created on every call, nothing is cached here.
            return new ActAccAsBindingImpl(component, view);
          }
          // The message names the layout and appends the tag through string concatenation, so a
          // non-String tag shows its toString value, for example a tag set to an Integer 5 reports
          // "Received: 5".
          throw new IllegalArgumentException("The tag for act_acc_as is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCDETAIL: {
          if ("layout/act_acc_detail_0".equals(tag)) {
            return new ActAccDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLEASENOTICE: {
          if ("layout/act_acc_lease_notice_0".equals(tag)) {
            return new ActAccLeaseNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_lease_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLIST: {
          if ("layout/act_acc_list_0".equals(tag)) {
            return new ActAccListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLISTITEM: {
          if ("layout/act_acc_list_item_0".equals(tag)) {
            return new ActAccListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLISTSELECTLAYOUT: {
          if ("layout/act_acc_list_select_layout_0".equals(tag)) {
            return new ActAccListSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_select_layout is invalid. Received: " + tag);
        }
        // Matching is on the whole string, so the tag "layout/act_acc_list_select_layout_0" of
        // layout 6 does not pass here even though it shares a prefix; passing a view of one
        // variant with the other variant's id throws.
        case  LAYOUT_ACTACCLISTSELECTLAYOUT1: {
          if ("layout/act_acc_list_select_layout1_0".equals(tag)) {
            return new ActAccListSelectLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_select_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLISTTITLE: {
          if ("layout/act_acc_list_title_0".equals(tag)) {
            return new ActAccListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_title is invalid. Received: " + tag);
        }
        // The digit belongs to the resource name and the "_0" follows it, giving
        // "layout/act_acc_list_title1_0"; act_acc_list_title, title1 and title2 each need their
        // own tag.
        case  LAYOUT_ACTACCLISTTITLE1: {
          if ("layout/act_acc_list_title1_0".equals(tag)) {
            return new ActAccListTitle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_title1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCLISTTITLE2: {
          if ("layout/act_acc_list_title2_0".equals(tag)) {
            return new ActAccListTitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_list_title2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRAGREEMENT: {
          if ("layout/act_acc_r_agreement_0".equals(tag)) {
            return new ActAccRAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRDETAIL: {
          if ("layout/act_acc_r_detail_0".equals(tag)) {
            return new ActAccRDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCREDIT: {
          if ("layout/act_acc_r_edit_0".equals(tag)) {
            return new ActAccREditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRFAG: {
          if ("layout/act_acc_r_fag_0".equals(tag)) {
            return new ActAccRFagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_fag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRLIST: {
          if ("layout/act_acc_r_list_0".equals(tag)) {
            return new ActAccRListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRLISTSRESULT: {
          if ("layout/act_acc_r_list_s_result_0".equals(tag)) {
            return new ActAccRListSResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_list_s_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRLISTSEARCH: {
          if ("layout/act_acc_r_list_search_0".equals(tag)) {
            return new ActAccRListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRSEARCH: {
          if ("layout/act_acc_r_search_0".equals(tag)) {
            return new ActAccRSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCRSUCCESS: {
          if ("layout/act_acc_r_success_0".equals(tag)) {
            return new ActAccRSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_r_success is invalid. Received: " + tag);
        }
        // act_acc_release is checked against its own tag; it is not one of the act_acc_r_ layouts
        // above despite the shared start.
        case  LAYOUT_ACTACCRELEASE: {
          if ("layout/act_acc_release_0".equals(tag)) {
            return new ActAccReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_release is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCSRESULT: {
          if ("layout/act_acc_s_result_0".equals(tag)) {
            return new ActAccSResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_s_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCSC: {
          if ("layout/act_acc_sc_0".equals(tag)) {
            return new ActAccScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCSEARCH: {
          if ("layout/act_acc_search_0".equals(tag)) {
            return new ActAccSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCTOPDES: {
          if ("layout/act_acc_top_des_0".equals(tag)) {
            return new ActAccTopDesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_top_des is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACCTOPTITLELAYOUT: {
          if ("layout/act_acc_top_title_layout_0".equals(tag)) {
            return new ActAccTopTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_top_title_layout is invalid. Received: " + tag);
        }
        // The class name keeps the acct spelling of the resource, ActAcctSearchTitleBindingImpl,
        // and so does the tag string.
        case  LAYOUT_ACTACCTSEARCHTITLE: {
          if ("layout/act_acct_search_title_0".equals(tag)) {
            return new ActAcctSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acct_search_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGIN: {
          if ("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINREGISTERED: {
          if ("layout/act_login_registered_0".equals(tag)) {
            return new ActLoginRegisteredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_registered is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINRESETPASSWORD: {
          if ("layout/act_login_reset_password_0".equals(tag)) {
            return new ActLoginResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINRESETPWPAY: {
          if ("layout/act_login_reset_pw_pay_0".equals(tag)) {
            return new ActLoginResetPwPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_reset_pw_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINTYPESELECT: {
          if ("layout/act_login_type_select_0".equals(tag)) {
            return new ActLoginTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_type_select is invalid. Received: " + tag);
        }
        // A view tagged "layout/act_main_home_0" passed with R.layout.act_main reaches this case
        // and throws, since equals compares the full string and not a prefix.
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINACCLIST: {
          if ("layout/act_main_acclist_0".equals(tag)) {
            return new ActMainAcclistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_acclist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINHOME: {
          if ("layout/act_main_home_0".equals(tag)) {
            return new ActMainHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINHOMESEARCHTITLE: {
          if ("layout/act_main_home_search_title_0".equals(tag)) {
            return new ActMainHomeSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_home_search_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINME: {
          if ("layout/act_main_me_0".equals(tag)) {
            return new ActMainMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINMEBUY: {
          if ("layout/act_main_me_buy_0".equals(tag)) {
            return new ActMainMeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINMESELL: {
          if ("layout/act_main_me_sell_0".equals(tag)) {
            return new ActMainMeSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINMETITLE: {
          if ("layout/act_main_me_title_0".equals(tag)) {
            return new ActMainMeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINMETOOL: {
          if ("layout/act_main_me_tool_0".equals(tag)) {
            return new ActMainMeToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_me_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAINTYPESEARCHTITLE: {
          if ("layout/act_main_type_search_title_0".equals(tag)) {
            return new ActMainTypeSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main_type_search_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTNOTICELIST: {
          if ("layout/act_notice_list_0".equals(tag)) {
            return new ActNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERALL: {
          if ("layout/act_order_all_0".equals(tag)) {
            return new ActOrderAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERALLFAG: {
          if ("layout/act_order_all_fag_0".equals(tag)) {
            return new ActOrderAllFagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_all_fag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERALLSELLER: {
          if ("layout/act_order_all_seller_0".equals(tag)) {
            return new ActOrderAllSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_all_seller is invalid. Received: " + tag);
        }
        // This is the act_order_create layout; the activity_order_create layout has its own case,
        // LAYOUT_ACTIVITYORDERCREATE, with the tag "layout/activity_order_create_0".
        case  LAYOUT_ACTORDERCREATE: {
          if ("layout/act_order_create_0".equals(tag)) {
            return new ActOrderCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERDETAIL: {
          if ("layout/act_order_detail_0".equals(tag)) {
            return new ActOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERPAY: {
          if ("layout/act_order_pay_0".equals(tag)) {
            return new ActOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERRDETAIL: {
          if ("layout/act_order_r_detail_0".equals(tag)) {
            return new ActOrderRDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_r_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERRENEW: {
          if ("layout/act_order_renew_0".equals(tag)) {
            return new ActOrderRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_renew is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERSEARCH: {
          if ("layout/act_order_search_0".equals(tag)) {
            return new ActOrderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_search is invalid. Received: " + tag);
        }
        // act_order_success, act_order_success_pc and act_order_success_phone are three layouts
        // with three binding classes; the suffixes are part of the tag, so each root view carries
        // only its own string.
        case  LAYOUT_ACTORDERSUCCESS: {
          if ("layout/act_order_success_0".equals(tag)) {
            return new ActOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERSUCCESSPC: {
          if ("layout/act_order_success_pc_0".equals(tag)) {
            return new ActOrderSuccessPcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_success_pc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERSUCCESSPHONE: {
          if ("layout/act_order_success_phone_0".equals(tag)) {
            return new ActOrderSuccessPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order_success_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRCPOP: {
          if ("layout/act_rc_pop_0".equals(tag)) {
            return new ActRcPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rc_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREDEMPTIONCENTER: {
          if ("layout/act_redemption_center_0".equals(tag)) {
            return new ActRedemptionCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_redemption_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREDEMPTIONRECORD: {
          if ("layout/act_redemption_record_0".equals(tag)) {
            return new ActRedemptionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_redemption_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSAPPLYSELLER: {
          if ("layout/act_rights_apply_seller_0".equals(tag)) {
            return new ActRightsApplySellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_apply_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSAPPLYSELLERTITLEPROGRESS: {
          if ("layout/act_rights_apply_seller_title_progress_0".equals(tag)) {
            return new ActRightsApplySellerTitleProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_apply_seller_title_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSDETAILSELLER: {
          if ("layout/act_rights_detail_seller_0".equals(tag)) {
            return new ActRightsDetailSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_detail_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSDETAILSELLERITEM: {
          if ("layout/act_rights_detail_seller_item_0".equals(tag)) {
            return new ActRightsDetailSellerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_detail_seller_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRIGHTSPROCESSSELLER: {
          if ("layout/act_rights_process_seller_0".equals(tag)) {
            return new ActRightsProcessSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_rights_process_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSEARCHINPUTTITLE: {
          if ("layout/act_search_input_title_0".equals(tag)) {
            return new ActSearchInputTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_search_input_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTING: {
          if ("layout/act_setting_0".equals(tag)) {
            return new ActSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETTINGABOUT: {
          if ("layout/act_setting_about_0".equals(tag)) {
            return new ActSettingAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setting_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERALIPAYADD: {
          if ("layout/act_user_alipay_add_0".equals(tag)) {
            return new ActUserAlipayAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_alipay_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERALIPAYMODITY: {
          if ("layout/act_user_alipay_modity_0".equals(tag)) {
            return new ActUserAlipayModityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_alipay_modity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERFUNDDETAILS: {
          if ("layout/act_user_fund_details_0".equals(tag)) {
            return new ActUserFundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_fund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERGETMONEY: {
          if ("layout/act_user_get_money_0".equals(tag)) {
            return new ActUserGetMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_get_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERGOLDSM: {
          if ("layout/act_user_gold_sm_0".equals(tag)) {
            return new ActUserGoldSmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_gold_sm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERINFO: {
          if ("layout/act_user_info_0".equals(tag)) {
            return new ActUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERMYMSG: {
          if ("layout/act_user_my_msg_0".equals(tag)) {
            return new ActUserMyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_my_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERPURSE: {
          if ("layout/act_user_purse_0".equals(tag)) {
            return new ActUserPurseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_purse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERRECHARGE: {
          if ("layout/act_user_recharge_0".equals(tag)) {
            return new ActUserRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERUPDATENICKNAME: {
          if ("layout/act_user_update_nickname_0".equals(tag)) {
            return new ActUserUpdateNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_update_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTUSERVERIFIED: {
          if ("layout/act_user_verified_0".equals(tag)) {
            return new ActUserVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_user_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWELCOME: {
          if ("layout/act_welcome_0".equals(tag)) {
            return new ActWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_welcome is invalid. Received: " + tag);
        }
        // activity_acc_detail is a different layout from act_acc_detail (case 2); both build a
        // detail binding, but with different classes and different tags.
        case  LAYOUT_ACTIVITYACCDETAIL: {
          if ("layout/activity_acc_detail_0".equals(tag)) {
            return new ActivityAccDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTOSTART: {
          if ("layout/activity_auto_start_0".equals(tag)) {
            return new ActivityAutoStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARDDETAIL: {
          if ("layout/activity_card_detail_0".equals(tag)) {
            return new ActivityCardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONLIST: {
          if ("layout/activity_coupon_list_0".equals(tag)) {
            return new ActivityCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGECOUPON: {
          if ("layout/activity_exchange_coupon_0".equals(tag)) {
            return new ActivityExchangeCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEROLIST: {
          if ("layout/activity_hero_list_0".equals(tag)) {
            return new ActivityHeroListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hero_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEROSERCH: {
          if ("layout/activity_hero_serch_0".equals(tag)) {
            return new ActivityHeroSerchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hero_serch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSCRIPTIONS: {
          if ("layout/activity_inscriptions_0".equals(tag)) {
            return new ActivityInscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inscriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSCRIPTIONSSERCH: {
          if ("layout/activity_inscriptions_serch_0".equals(tag)) {
            return new ActivityInscriptionsSerchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inscriptions_serch is invalid. Received: " + tag);
        }
        // The activity_ form of the order create layout; a view inflated from act_order_create,
        // tagged "layout/act_order_create_0", throws here.
        case  LAYOUT_ACTIVITYORDERCREATE: {
          if ("layout/activity_order_create_0".equals(tag)) {
            return new ActivityOrderCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAY: {
          if ("layout/activity_play_0".equals(tag)) {
            return new ActivityPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        // The comm_ form of the six-password dialog; its tag starts "layout/comm_" and is rejected
        // by the common_ case at LAYOUT_COMMONDIALOGINPUTSIXPASSWORD.
        case  LAYOUT_COMMDIALOGINPUTSIXPASSWORD: {
          if ("layout/comm_dialog_input_six_password_0".equals(tag)) {
            return new CommDialogInputSixPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_dialog_input_six_password is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMDIALOGORDERINPUTSIXPASSWORD: {
          if ("layout/comm_dialog_order_input_six_password_0".equals(tag)) {
            return new CommDialogOrderInputSixPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_dialog_order_input_six_password is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMSRLRVCOLLECTION: {
          if ("layout/comm_srl_rv_collection_0".equals(tag)) {
            return new CommSrlRvCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_srl_rv_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMSRLRVVIEW: {
          if ("layout/comm_srl_rv_view_0".equals(tag)) {
            return new CommSrlRvViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_srl_rv_view is invalid. Received: " + tag);
        }
        // common_act_web and common_act_web_agent differ only by the trailing _agent, which is
        // part of the tag, so "layout/common_act_web_agent_0" fails this check.
        case  LAYOUT_COMMONACTWEB: {
          if ("layout/common_act_web_0".equals(tag)) {
            return new CommonActWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_act_web is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTWEBAGENT: {
          if ("layout/common_act_web_agent_0".equals(tag)) {
            return new CommonActWebAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_act_web_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYLOCALIMAGELIST: {
          if ("layout/common_activity_local_image_list_0".equals(tag)) {
            return new CommonActivityLocalImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_local_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYPHOTOPREVIEW: {
          if ("layout/common_activity_photo_preview_0".equals(tag)) {
            return new CommonActivityPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_photo_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYSCANCAPTURE: {
          if ("layout/common_activity_scan_capture_0".equals(tag)) {
            return new CommonActivityScanCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_scan_capture is invalid. Received: " + tag);
        }
        // The common_ form of the six-password dialog, with its own binding class
        // CommonDialogInputSixPasswordBindingImpl.
        case  LAYOUT_COMMONDIALOGINPUTSIXPASSWORD: {
          if ("layout/common_dialog_input_six_password_0".equals(tag)) {
            return new CommonDialogInputSixPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_input_six_password is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLISTLAYOUT: {
          if ("layout/common_list_layout_0".equals(tag)) {
            return new CommonListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLISTLAYOUTNOTMORE: {
          if ("layout/common_list_layout_not_more_0".equals(tag)) {
            return new CommonListLayoutNotMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list_layout_not_more is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONNODATATEXT: {
          if ("layout/common_no_data_text_0".equals(tag)) {
            return new CommonNoDataTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_no_data_text is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONORDERSUCCESSTITLE: {
          if ("layout/common_order_success_title_0".equals(tag)) {
            return new CommonOrderSuccessTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_order_success_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLELAYOUT: {
          if ("layout/common_title_layout_0".equals(tag)) {
            return new CommonTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODELAYOUT: {
          if ("layout/dialog_code_layout_0".equals(tag)) {
            return new DialogCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYPWLAYOUT: {
          if ("layout/dialog_modify_pw_layout_0".equals(tag)) {
            return new DialogModifyPwLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_pw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECEIPTSUCCESSFUL: {
          if ("layout/dialog_receipt_successful_0".equals(tag)) {
            return new DialogReceiptSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receipt_successful is invalid. Received: " + tag);
        }
        // dialog_red_money_end and dialog_red_money_end2 need exact tags;
        // "layout/dialog_red_money_end2_0" does not pass here.
        case  LAYOUT_DIALOGREDMONEYEND: {
          if ("layout/dialog_red_money_end_0".equals(tag)) {
            return new DialogRedMoneyEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_end is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDMONEYEND2: {
          if ("layout/dialog_red_money_end2_0".equals(tag)) {
            return new DialogRedMoneyEnd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_end2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDMONEYSTART: {
          if ("layout/dialog_red_money_start_0".equals(tag)) {
            return new DialogRedMoneyStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_start is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDMONEYSTART2: {
          if ("layout/dialog_red_money_start2_0".equals(tag)) {
            return new DialogRedMoneyStart2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_money_start2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEROFRAGMENT: {
          if ("layout/hero_fragment_0".equals(tag)) {
            return new HeroFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hero_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINCOLLECTION: {
          if ("layout/main_collection_0".equals(tag)) {
            return new MainCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOMEBOTTOM: {
          if ("layout/main_home_bottom_0".equals(tag)) {
            return new MainHomeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_home_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINHOMETOP: {
          if ("layout/main_home_top_0".equals(tag)) {
            return new MainHomeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_home_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINWEB: {
          if ("layout/main_web_0".equals(tag)) {
            return new MainWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_web is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPGAMELISTSELECTLAYOUT: {
          if ("layout/popup_game_list_select_layout_0".equals(tag)) {
            return new PopupGameListSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_game_list_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLISTLAYOUT: {
          if ("layout/popup_list_layout_0".equals(tag)) {
            return new PopupListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_list_layout is invalid. Received: " + tag);
        }
        // popup_more_layout and popup_more_layout_card are separate layouts; the _card form has
        // its own case and tag.
        case  LAYOUT_POPUPMORELAYOUT: {
          if ("layout/popup_more_layout_0".equals(tag)) {
            return new PopupMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMORELAYOUTCARD: {
          if ("layout/popup_more_layout_card_0".equals(tag)) {
            return new PopupMoreLayoutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_more_layout_card is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSCREENINGLAYOUT: {
          if ("layout/popup_screening_layout_0".equals(tag)) {
            return new PopupScreeningLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_screening_layout is invalid. Received: " + tag);
        }
        // Like the more popup, the server list popup has a plain form and a _card form, each
        // checked against its own tag.
        case  LAYOUT_POPUPSERVERLISTLAYOUT: {
          if ("layout/popup_server_list_layout_0".equals(tag)) {
            return new PopupServerListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_server_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSERVERLISTLAYOUTCARD: {
          if ("layout/popup_server_list_layout_card_0".equals(tag)) {
            return new PopupServerListLayoutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_server_list_layout_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SKINFRAGMENT: {
          if ("layout/skin_fragment_0".equals(tag)) {
            return new SkinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skin_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEST1: {
          if ("layout/test1_0".equals(tag)) {
            return new Test1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test1 is invalid. Received: " + tag);
        }
        // act_acc_top is checked against its own tag; act_acc_top_des and act_acc_top_title_layout
        // are different layouts with their own cases.
        case  LAYOUT_ACTACCTOP: {
          if ("layout/act_acc_top_0".equals(tag)) {
            return new ActAccTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_acc_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCUPGOODS: {
          if ("layout/activity_acc_up_goods_0".equals(tag)) {
            return new ActivityAccUpGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acc_up_goods is invalid. Received: " + tag);
        }
        // Last case; with a return or throw in every case, no break statements are needed.
        case  LAYOUT_ACTIVITYHMCP: {
          if ("layout/activity_hmcp_0".equals(tag)) {
            return new ActivityHmcpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hmcp is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0; returning null tells the caller that this mapper has no
    // binding for the layout, so another mapper can be asked.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array
   * and for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, and throws a RuntimeException when the
   * layout is known but the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read below, so an empty array returns null instead of
    // raising an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unknown id gives 0 and goes to the final null
    // without touching any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves this switch for every localizedLayoutId, so a known
      // layout with a tagged first view still ends at the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string into the layout resource id, for example
   * "layout/act_login_0" gives R.layout.act_login. A null tag or a string not in the map gives 0,
   * the same "not found" value used by INTERNAL_LAYOUT_ID_LOOKUP. The first call also initializes
   * InnerLayoutIdLookup, which fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so a null tag returns 0 without reaching the map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int, and tmpVal is unboxed only when it is not null, so a missing
    // key returns 0 and never throws a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric id: 0 gives "_all", 3 gives "context", 5 gives "home".
   * Any other id, such as 6 or -1, gives null, because SparseArray.get returns null for keys it
   * does not hold. The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding a fresh instance of the baseAdapters mapper on every
   * call, so the data binding library can consult that mapper as well when this one answers with
   * null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl; an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a nested static class it is initialized
   * only when sKeys is first read, so the table is built on the first call and not when the outer
   * class loads. The 7 is only a starting size for the six entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // The ids run without gaps from 0 to 5; each id has exactly one name, and a new entry needs
      // a new id, since putting an existing key replaces its name.
      sKeys.put(0, "_all");
      sKeys.put(1, "fragment");
      sKeys.put(2, "activity");
      sKeys.put(3, "context");
      sKeys.put(4, "main");
      sKeys.put(5, "home");
    }
  }

  /**
   * Maps each tag string to its layout resource id for getLayoutId. Every key must equal,
   * character for character, the string the matching switch case compares against, or a tag would
   * resolve to a layout whose own check then rejects it. Like InnerBrLookup, it is filled on first
   * use of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the 125 up to 128 buckets and resizes once more than 96 entries (0.75 of 128)
     * are stored, so it grows to 256 buckets during the static block and holds all 128 tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(125);

    static {
      // Round trip for this entry: "layout/act_acc_as_0" maps to R.layout.act_acc_as,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, and case LAYOUT_ACTACCAS compares the same
      // string and builds ActAccAsBindingImpl.
      sKeys.put("layout/act_acc_as_0", R.layout.act_acc_as);
      sKeys.put("layout/act_acc_detail_0", R.layout.act_acc_detail);
      sKeys.put("layout/act_acc_lease_notice_0", R.layout.act_acc_lease_notice);
      sKeys.put("layout/act_acc_list_0", R.layout.act_acc_list);
      sKeys.put("layout/act_acc_list_item_0", R.layout.act_acc_list_item);
      sKeys.put("layout/act_acc_list_select_layout_0", R.layout.act_acc_list_select_layout);
      sKeys.put("layout/act_acc_list_select_layout1_0", R.layout.act_acc_list_select_layout1);
      sKeys.put("layout/act_acc_list_title_0", R.layout.act_acc_list_title);
      sKeys.put("layout/act_acc_list_title1_0", R.layout.act_acc_list_title1);
      sKeys.put("layout/act_acc_list_title2_0", R.layout.act_acc_list_title2);
      sKeys.put("layout/act_acc_r_agreement_0", R.layout.act_acc_r_agreement);
      sKeys.put("layout/act_acc_r_detail_0", R.layout.act_acc_r_detail);
      sKeys.put("layout/act_acc_r_edit_0", R.layout.act_acc_r_edit);
      sKeys.put("layout/act_acc_r_fag_0", R.layout.act_acc_r_fag);
      sKeys.put("layout/act_acc_r_list_0", R.layout.act_acc_r_list);
      sKeys.put("layout/act_acc_r_list_s_result_0", R.layout.act_acc_r_list_s_result);
      sKeys.put("layout/act_acc_r_list_search_0", R.layout.act_acc_r_list_search);
      sKeys.put("layout/act_acc_r_search_0", R.layout.act_acc_r_search);
      sKeys.put("layout/act_acc_r_success_0", R.layout.act_acc_r_success);
      sKeys.put("layout/act_acc_release_0", R.layout.act_acc_release);
      sKeys.put("layout/act_acc_s_result_0", R.layout.act_acc_s_result);
      sKeys.put("layout/act_acc_sc_0", R.layout.act_acc_sc);
      sKeys.put("layout/act_acc_search_0", R.layout.act_acc_search);
      sKeys.put("layout/act_acc_top_des_0", R.layout.act_acc_top_des);
      sKeys.put("layout/act_acc_top_title_layout_0", R.layout.act_acc_top_title_layout);
      // The key keeps the acct spelling, "layout/act_acct_search_title_0", matching the string in
      // the LAYOUT_ACTACCTSEARCHTITLE case.
      sKeys.put("layout/act_acct_search_title_0", R.layout.act_acct_search_title);
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/act_login_registered_0", R.layout.act_login_registered);
      sKeys.put("layout/act_login_reset_password_0", R.layout.act_login_reset_password);
      sKeys.put("layout/act_login_reset_pw_pay_0", R.layout.act_login_reset_pw_pay);
      sKeys.put("layout/act_login_type_select_0", R.layout.act_login_type_select);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_main_acclist_0", R.layout.act_main_acclist);
      sKeys.put("layout/act_main_home_0", R.layout.act_main_home);
      sKeys.put("layout/act_main_home_search_title_0", R.layout.act_main_home_search_title);
      sKeys.put("layout/act_main_me_0", R.layout.act_main_me);
      sKeys.put("layout/act_main_me_buy_0", R.layout.act_main_me_buy);
      sKeys.put("layout/act_main_me_sell_0", R.layout.act_main_me_sell);
      sKeys.put("layout/act_main_me_title_0", R.layout.act_main_me_title);
      sKeys.put("layout/act_main_me_tool_0", R.layout.act_main_me_tool);
      sKeys.put("layout/act_main_type_search_title_0", R.layout.act_main_type_search_title);
      sKeys.put("layout/act_notice_list_0", R.layout.act_notice_list);
      sKeys.put("layout/act_order_all_0", R.layout.act_order_all);
      sKeys.put("layout/act_order_all_fag_0", R.layout.act_order_all_fag);
      sKeys.put("layout/act_order_all_seller_0", R.layout.act_order_all_seller);
      sKeys.put("layout/act_order_create_0", R.layout.act_order_create);
      sKeys.put("layout/act_order_detail_0", R.layout.act_order_detail);
      sKeys.put("layout/act_order_pay_0", R.layout.act_order_pay);
      sKeys.put("layout/act_order_r_detail_0", R.layout.act_order_r_detail);
      sKeys.put("layout/act_order_renew_0", R.layout.act_order_renew);
      sKeys.put("layout/act_order_search_0", R.layout.act_order_search);
      sKeys.put("layout/act_order_success_0", R.layout.act_order_success);
      sKeys.put("layout/act_order_success_pc_0", R.layout.act_order_success_pc);
      sKeys.put("layout/act_order_success_phone_0", R.layout.act_order_success_phone);
      sKeys.put("layout/act_rc_pop_0", R.layout.act_rc_pop);
      sKeys.put("layout/act_redemption_center_0", R.layout.act_redemption_center);
      sKeys.put("layout/act_redemption_record_0", R.layout.act_redemption_record);
      sKeys.put("layout/act_rights_apply_seller_0", R.layout.act_rights_apply_seller);
      sKeys.put("layout/act_rights_apply_seller_title_progress_0", R.layout.act_rights_apply_seller_title_progress);
      sKeys.put("layout/act_rights_detail_seller_0", R.layout.act_rights_detail_seller);
      sKeys.put("layout/act_rights_detail_seller_item_0", R.layout.act_rights_detail_seller_item);
      sKeys.put("layout/act_rights_process_seller_0", R.layout.act_rights_process_seller);
      sKeys.put("layout/act_search_input_title_0", R.layout.act_search_input_title);
      sKeys.put("layout/act_setting_0", R.layout.act_setting);
      sKeys.put("layout/act_setting_about_0", R.layout.act_setting_about);
      sKeys.put("layout/act_user_alipay_add_0", R.layout.act_user_alipay_add);
      sKeys.put("layout/act_user_alipay_modity_0", R.layout.act_user_alipay_modity);
      sKeys.put("layout/act_user_fund_details_0", R.layout.act_user_fund_details);
      sKeys.put("layout/act_user_get_money_0", R.layout.act_user_get_money);
      sKeys.put("layout/act_user_gold_sm_0", R.layout.act_user_gold_sm);
      sKeys.put("layout/act_user_info_0", R.layout.act_user_info);
      sKeys.put("layout/act_user_my_msg_0", R.layout.act_user_my_msg);
      sKeys.put("layout/act_user_purse_0", R.layout.act_user_purse);
      sKeys.put("layout/act_user_recharge_0", R.layout.act_user_recharge);
      sKeys.put("layout/act_user_update_nickname_0", R.layout.act_user_update_nickname);
      sKeys.put("layout/act_user_verified_0", R.layout.act_user_verified);
      sKeys.put("layout/act_welcome_0", R.layout.act_welcome);
      sKeys.put("layout/activity_acc_detail_0", R.layout.activity_acc_detail);
      sKeys.put("layout/activity_auto_start_0", R.layout.activity_auto_start);
      sKeys.put("layout/activity_card_detail_0", R.layout.activity_card_detail);
      sKeys.put("layout/activity_coupon_list_0", R.layout.activity_coupon_list);
      sKeys.put("layout/activity_exchange_coupon_0", R.layout.activity_exchange_coupon);
      sKeys.put("layout/activity_hero_list_0", R.layout.activity_hero_list);
      sKeys.put("layout/activity_hero_serch_0", R.layout.activity_hero_serch);
      sKeys.put("layout/activity_inscriptions_0", R.layout.activity_inscriptions);
      sKeys.put("layout/activity_inscriptions_serch_0", R.layout.activity_inscriptions_serch);
      // The activity_order_create key maps to its own resource id, separate from the
      // act_order_create entry above, so each tag resolves to its own layout.
      sKeys.put("layout/activity_order_create_0", R.layout.activity_order_create);
      sKeys.put("layout/activity_play_0", R.layout.activity_play);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      // The comm_ and common_ six-password keys map to different resource ids; both must stay
      // distinct for getLayoutId to tell the two dialogs apart.
      sKeys.put("layout/comm_dialog_input_six_password_0", R.layout.comm_dialog_input_six_password);
      sKeys.put("layout/comm_dialog_order_input_six_password_0", R.layout.comm_dialog_order_input_six_password);
      sKeys.put("layout/comm_srl_rv_collection_0", R.layout.comm_srl_rv_collection);
      sKeys.put("layout/comm_srl_rv_view_0", R.layout.comm_srl_rv_view);
      sKeys.put("layout/common_act_web_0", R.layout.common_act_web);
      sKeys.put("layout/common_act_web_agent_0", R.layout.common_act_web_agent);
      sKeys.put("layout/common_activity_local_image_list_0", R.layout.common_activity_local_image_list);
      sKeys.put("layout/common_activity_photo_preview_0", R.layout.common_activity_photo_preview);
      sKeys.put("layout/common_activity_scan_capture_0", R.layout.common_activity_scan_capture);
      sKeys.put("layout/common_dialog_input_six_password_0", R.layout.common_dialog_input_six_password);
      sKeys.put("layout/common_list_layout_0", R.layout.common_list_layout);
      sKeys.put("layout/common_list_layout_not_more_0", R.layout.common_list_layout_not_more);
      sKeys.put("layout/common_no_data_text_0", R.layout.common_no_data_text);
      sKeys.put("layout/common_order_success_title_0", R.layout.common_order_success_title);
      sKeys.put("layout/common_title_layout_0", R.layout.common_title_layout);
      sKeys.put("layout/dialog_code_layout_0", R.layout.dialog_code_layout);
      sKeys.put("layout/dialog_modify_pw_layout_0", R.layout.dialog_modify_pw_layout);
      sKeys.put("layout/dialog_receipt_successful_0", R.layout.dialog_receipt_successful);
      sKeys.put("layout/dialog_red_money_end_0", R.layout.dialog_red_money_end);
      sKeys.put("layout/dialog_red_money_end2_0", R.layout.dialog_red_money_end2);
      sKeys.put("layout/dialog_red_money_start_0", R.layout.dialog_red_money_start);
      sKeys.put("layout/dialog_red_money_start2_0", R.layout.dialog_red_money_start2);
      sKeys.put("layout/hero_fragment_0", R.layout.hero_fragment);
      sKeys.put("layout/main_collection_0", R.layout.main_collection);
      sKeys.put("layout/main_home_bottom_0", R.layout.main_home_bottom);
      sKeys.put("layout/main_home_top_0", R.layout.main_home_top);
      sKeys.put("layout/main_web_0", R.layout.main_web);
      sKeys.put("layout/popup_game_list_select_layout_0", R.layout.popup_game_list_select_layout);
      sKeys.put("layout/popup_list_layout_0", R.layout.popup_list_layout);
      sKeys.put("layout/popup_more_layout_0", R.layout.popup_more_layout);
      sKeys.put("layout/popup_more_layout_card_0", R.layout.popup_more_layout_card);
      sKeys.put("layout/popup_screening_layout_0", R.layout.popup_screening_layout);
      sKeys.put("layout/popup_server_list_layout_0", R.layout.popup_server_list_layout);
      sKeys.put("layout/popup_server_list_layout_card_0", R.layout.popup_server_list_layout_card);
      sKeys.put("layout/skin_fragment_0", R.layout.skin_fragment);
      sKeys.put("layout/test1_0", R.layout.test1);
      sKeys.put("layout/act_acc_top_0", R.layout.act_acc_top);
      sKeys.put("layout/activity_acc_up_goods_0", R.layout.activity_acc_up_goods);
      // Last entry; the map then holds 128 keys, one for every layout in
      // INTERNAL_LAYOUT_ID_LOOKUP. Keys must be unique, since a second put with the same string
      // would replace the earlier resource id.
      sKeys.put("layout/activity_hmcp_0", R.layout.activity_hmcp);
    }
  }
}
