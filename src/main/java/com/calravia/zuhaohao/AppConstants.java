/*
 * Gathers shared constants in nested holder classes so that screens, analytics, storage and event
 * code agree on the same keys: analytics event ids, SharedPreferences keys, ARouter route paths, a
 * request code for starting a screen for a result, web addresses, event bus tags and a list of
 * package names. Only three static fields are not final: the package array and two URLs. Any code
 * can reassign those three. The H5 page URLs are built from AppConfig.getH5DoMain() once, when
 * AgreementAction is initialized, so they keep the domain as it was at that moment.
 */
package com.calravia.zuhaohao;

/**
 * Holds only static members and nested holder classes, so callers read values as
 * AppConstants.Group.NAME without creating an instance.
 */
public class AppConstants {
    // 可改装、需要启动的app
    public static String[] appPackages = new String[] {
            "me.weishu.exp", // 太极
            "de.robv.android.xposed.installer", // xp
            "com.gin.launcher",//懒人精灵
            "org.autojs.autojs",//autojs框架
            "zck.ajgj",//按键管家
            "com.silverlab.app.deviceidchanger.free",//王牌伪机
            "com.excean.maid",//女仆
            "com.ifengwoo.zyjdkj", // 智者vs框架
            "com.anexun.fishingrod", // 爱鱼
            "com.ais.jg.wzry",//王者荣耀框架
            "com.fvcorp.android.aijiasuclient",//爱加速
            "eu.thedarken.sdm",
            "com.cyjh.mobileanjian",//按键大师
            "com.lmiot.autotool",//吾爱精灵
            "com.simpleshe.easytouch",//简单易点
    };

    /**
     * 友盟统计事件ID
     */
    public static final class UmengEventID {
        /**
         * Each event id string is identical to its field name, and the string is the value that
         * callers pass on. Renaming a field is therefore harmless, but editing a string yields a
         * different id that no longer matches counts recorded under the old one.
         */
        public static final String accdetail_changwan = "accdetail_changwan";
        public static final String accdetail_collect = "accdetail_collect";
        public static final String accdetail_instructions = "accdetail_instructions";
        public static final String accdetail_kf = "accdetail_kf";
        public static final String accdetail_submit = "accdetail_submit";
        public static final String acclist_account = "acclist_account";
        /**
         * The conversion ids repeat four suffixes (accdetail, account, ordercreate and paysuccess)
         * under the acclist_, cardacclist_ and homepage_ prefixes. The same step toward payment is
         * therefore recorded separately for each list where it started.
         */
        public static final String acclist_conversion_accdetail = "acclist_conversion_accdetail";
        public static final String acclist_conversion_account = "acclist_conversion_account";
        public static final String acclist_conversion_ordercreate = "acclist_conversion_ordercreate";
        public static final String acclist_conversion_paysuccess = "acclist_conversion_paysuccess";
        /**
         * Spellings such as fliter and serch are part of the id strings themselves, so any text
         * compared against these ids must use them exactly as written here.
         */
        public static final String acclist_fliter = "acclist_fliter";
        public static final String acclist_topbanner = "acclist_topbanner";
        public static final String accserch_gjserch = "accserch_gjserch";
        public static final String accserch_hotserch = "accserch_hotserch";
        public static final String accserch_serch = "accserch_serch";
        public static final String accserch_serchhistory = "accserch_serchhistory";
        public static final String accserch_serchhistorydelete = "accserch_serchhistorydelete";
        public static final String applyrights_selectreason = "applyrights_selectreason";
        public static final String applyrights_submit = "applyrights_submit";
        public static final String cardacclist_conversion_accdetail = "cardacclist_conversion_accdetail";
        public static final String cardacclist_conversion_account = "cardacclist_conversion_account";
        public static final String cardacclist_conversion_ordercreate = "cardacclist_conversion_ordercreate";
        public static final String cardacclist_conversion_paysuccess = "cardacclist_conversion_paysuccess";
        public static final String dialog_coupon_close = "dialog_coupon_close";
        public static final String dialog_coupon_popup = "dialog_coupon_popup";
        public static final String dialog_coupon_receive = "dialog_coupon_receive";
        public static final String dialog_coupon_receivesucc = "dialog_coupon_receivesucc";
        /**
         * The homepage_ ids mirror the acclist_ group, with homepage_account and
         * homepage_topbanner matching acclist_account and acclist_topbanner, so the same action
         * can be counted by the screen it came from.
         */
        public static final String homepage_account = "homepage_account";
        public static final String homepage_conversion_accdetail = "homepage_conversion_accdetail";
        public static final String homepage_conversion_account = "homepage_conversion_account";
        public static final String homepage_conversion_ordercreate = "homepage_conversion_ordercreate";
        public static final String homepage_conversion_paysuccess = "homepage_conversion_paysuccess";
        public static final String homepage_hotrent = "homepage_hotrent";
        public static final String homepage_kf = "homepage_kf";
        public static final String homepage_serch = "homepage_serch";
        public static final String homepage_tab = "homepage_tab";
        public static final String homepage_topbanner = "homepage_topbanner";
        public static final String login_success = "login_success";
        public static final String ordercreate_confirm = "ordercreate_confirm";
        public static final String ordercreate_forgotpwd = "ordercreate_forgotpwd";
        public static final String ordercreate_gopay = "ordercreate_gopay";
        public static final String ordercreate_operationtime = "ordercreate_operationtime";
        public static final String ordercreate_paytype = "ordercreate_paytype";
        public static final String ordercreate_recharge = "ordercreate_recharge";
        public static final String ordercreate_type = "ordercreate_type";
        public static final String orderdetail_kf = "orderdetail_kf";
        public static final String orderdetail_startgame = "orderdetail_startgame";
        public static final String orderdetail_toaccdetail = "orderdetail_toaccdetail";
        public static final String orderlist_applyrights = "orderlist_applyrights";
        public static final String orderlist_cancellationrights = "orderlist_cancellationrights";
        public static final String orderlist_checkrights = "orderlist_checkrights";
        public static final String orderlist_clickorder = "orderlist_clickorder";
        public static final String orderlist_gopay = "orderlist_gopay";
        public static final String orderlist_renewal = "orderlist_renewal";
        public static final String orderlist_rentagain = "orderlist_rentagain";
        public static final String orderlist_selectstate = "orderlist_selectstate";
        public static final String orderlist_serch = "orderlist_serch";
        public static final String orderrenewal_operationtime = "orderrenewal_operationtime";
        public static final String orderrenewal_pay = "orderrenewal_pay";
        public static final String orderrenewal_recharge = "orderrenewal_recharge";
        public static final String ordersuccess_right = "ordersuccess_right";
        public static final String ordersuccess_startgame = "ordersuccess_startgame";
        public static final String ordersuccess_vieworder = "ordersuccess_vieworder";
        public static final String playpage_sub = "playpage_sub";
        public static final String qq_cardweb_dialog_jxzf = "qq_cardweb_dialog_jxzf";
        public static final String qq_cardweb_dialog_qx = "qq_cardweb_dialog_qx";
        public static final String qq_goodslist = "qq_goodslist";
        public static final String qq_orderconfirm_dialog_jxzf = "qq_orderconfirm_dialog_jxzf";
        public static final String qq_orderconfirm_dialog_lxkf = "qq_orderconfirm_dialog_lxkf";
        public static final String qq_orderconfirm_dialog_qx = "qq_orderconfirm_dialog_qx";
        public static final String qq_orderlist = "qq_orderlist";
        public static final String qq_releasesuccess = "qq_releasesuccess";
        public static final String userpay_success = "userpay_success";
        public static final String weekcard_main_dialog = "weekcard_main_dialog";
        public static final String welcome_ad_click = "welcome_ad_click";
        public static final String zh_fliter = "zh_fliter";
    }

    /**
     * SharedPreferences 键
     */
    public class SPAction {
        /**
         * SharedPreferences returns a stored value only for the exact key it was saved under.
         * Changing a string here would make values saved by earlier installs unreachable after an
         * update, so these strings must stay fixed once shipped.
         */
        public static final String PAY_TYPE = "pay_type";
        public static final String USERNAME = "username";
        public static final String PASSWORD = "password";
        /**
         * Keys are case-sensitive: LAST_MSGID is stored in upper case while the other keys are
         * lower or camel case, and each must be used exactly as written.
         */
        public static final String LAST_MSGID = "LAST_MSGID";
        public static final String SEARCH_MY_ACC = "search_my_acc";
        public static final String SEARCH_RENT_NO = "search_rent_no";
        public static final String userId = "userId";

        /**
         * The field names in this second block are lowercase, but only the string values matter
         * for storage; the field names just have to stay unique within SPAction.
         */
        public  static final String authorization = "authorization";
        public  static final String mobile = "mobile";
        public  static final String deviceid = "deviceid";
        public  static final String imei = "imei";
        public  static final String IS_AGREE = "is_agree";
        public  static final String appnames = "appnames";
        public  static final String apppackagenames = "apppackagenames";

    }

    /**
     * ARouter页面路径
     */
    public class PagePath {
        /**
         * ARouter expects each path to begin with a slash and have at least two segments. The
         * first segment is taken as the route group, so /welcome/home falls in the welcome group.
         */
        public static final String WELCOME_HOME = "/welcome/home";
        public static final String APP_MAIN = "/app/main";
        public static final String LOGIN_LOGIN = "/login/login";
        public static final String LOGIN_TYPESELECT = "/login/typeSelect";
        public static final String LOGIN_RESETPASSWORD = "/login/resetPassword";
        public static final String LOGIN_RESETPAYPW = "/login/resetPayPw";
        public static final String LOGIN_REGISTERED = "/login/registered";
        public static final String ORDER_CREATE = "/order/create";
        public static final String ORDER_PAY = "/order/pay";
        public static final String ORDER_SUCCESS = "/order/success";
        public static final String ORDER_DETAIL = "/order/detail";
        public static final String ORDER_RENEW = "/order/renew";
        public static final String ORDER_ALL = "/order/all";
        /**
         * A path may have more than two segments, as here, but the group is still only the first
         * segment, order, shared with the other ORDER_ routes.
         */
        public static final String ORDER_SELLER_ALL = "/order/seller/all";
        public static final String ORDER_R_DETAIL = "/order/r/detail";
        public static final String ORDER_SEARCH = "/order/search";
        public static final String ORDER_AUTOSTART = "/order/autostart";
        public static final String SETTING_TEST = "/setting/test";
        public static final String SETTING_HOME = "/setting/home";
        public static final String SETTING_ABOUT = "/setting/about";
        public static final String ACC_LIST = "/acc/list";
        public static final String ACC_DETAIL = "/acc/detail";
        public static final String ACC_SEARCH = "/acc/search";
        public static final String ACC_HEROLIST = "/acc/herolist";
        public static final String ACC_PLAY = "/acc/play";
        public static final String ACC_RELEASE = "/acc/release";
        /**
         * Route lookup compares the path string exactly, so the mixed case in /acc/SResult must be
         * matched as written by every caller and route declaration.
         */
        public static final String ACC_SRESULT = "/acc/SResult";
        public static final String ACC_R_LIST = "/acc/r/list";
        public static final String ACC_R_EDIT = "/acc/r/edit";
        public static final String ACC_R_SUCCESS = "/acc/r/success";
        public static final String ACC_R_LISTSRESULT = "/acc/r/listSResult";
        public static final String ACC_R_LISTSEARCH = "/acc/r/listSearch";
        public static final String ACC_R_DETAIL = "/acc/r/detail";
        /**
         * The group comes from the path, not the field prefix: CARD_DETAIL sits in the acc group
         * under the name card_detail.
         */
        public static final String CARD_DETAIL = "/acc/card_detail";
        /**
         * Despite its ACC_ prefix, ACC_EXCHANGE routes to /coupon/exchange and so belongs to the
         * coupon group alongside COPPON_LIST.
         */
        public static final String ACC_EXCHANGE = "/coupon/exchange";
        public static final String ACC_AREASELECT = "/acc/areaSelect";
        public static final String ACC_R_AGREEMENT = "/acc/r/agreement";
        public  static final String ACC_INSCRIPTIONS = "/acc/inscriptions";
        public  static final String INSCRIPTIONS_SERCH = "/acc/inscriptions_serch";
        public  static final String HERO_SERCH = "/acc/hero_serch";
        public static final String COMM_AGENTWEB = "/comm/agentWeb";
        public static final String COPPON_LIST = "/coupon/list";
        public static final String USER_INFO = "/user/info";
        public static final String USER_PAY = "/user/pay";
        public static final String USER_UPDATENICKNAME = "/user/updateNickName";
        public static final String USER_GETMONEY = "/user/getMoney";
        public static final String USER_ALIPAYADD = "/user/alipayAdd";
        public static final String USER_ALIPAYMODIFY = "/user/alipayModify";
        public static final String USER_MYPURSE = "/user/myPurse";
        public static final String USER_VERIFIED = "/user/verified";
        public static final String USER_FUNDDETAILS = "/user/fundDetails";
        public static final String RIGHTS_APPLY = "/rights/apply";
        public static final String RIGHTS_DETAIL = "/rights/detail";
        public static final String RIGHTS_PROCESS = "/rights/process";
        public static final String COMM_CAPTURE = "/comm/capture";
        public static final String COMM_LOCALIMAGELIST = "/comm/localImageList";
        public static final String COMM_PHOTOPREVIEW = "/comm/photoPreview";
    }

    /**
     * ARouter页面 startActivityForResult
     */
    public class ARAction {
        /**
         * Request code for launching the login screen for a result. The result callback recognizes
         * this launch by comparing the returned requestCode with 0x01 (decimal 1), so another
         * request must not reuse that value.
         */
        public static final int LOGIN = 0x01;
    }

    /**
     * 协议链接
     */
    public static final class AgreementAction {
        public static final String AGREEMENT = "file:///android_asset/agreement.html";
        public static final String PRIVACY = "file:///android_asset/privacy.html";

        /**
         * 在线客服url
         */
        public static String CSCHAT_URL = "https://cschat-ccs.aliyun.com/index.htm?tntInstId=YOUR_TENANT_ID&scene=YOUR_SCENE_ID#/";
        /**
         * 微信入口url
         */
        public static String WXPAY_URL="https://h5.rental.example/static/index/index.html";
        /**
         * LINK_H5 points to a zip archive rather than a page. The PAGE_ fields below are not
         * compile-time constants: each is computed once, when AgreementAction is first
         * initialized, by appending a path and query directly to AppConfig.getH5DoMain() with no
         * separator inserted. A later change to that domain is not reflected in them.
         */
        public static final String LINK_H5 = "https://download.rental.example/front/dist.zip";
        /**
         * 发布出租
         */
        public static final String PAGE_RELEASE = AppConfig.getH5DoMain() + "gameList?isNeedParm=1&isLogin=1";
        /**
         * 优惠卷
         */
        public static final String PAGE_COUPON = AppConfig.getH5DoMain() + "coupon?isNeedParm=1&isLogin=1";
        /**
         * 全部订单
         */
        public static final String PAGE_ORDERALL = AppConfig.getH5DoMain() + "order?isNeedParm=1&isLogin=1";
        /**
         * 租号公告
         */
        public static final String PAGE_LEASENOTICE = AppConfig.getH5DoMain() + "leaseNotice";
        /**
         * 权益维权记录
         */
        public static final String PAGE_RIGHTS_DETAIL = AppConfig.getH5DoMain() + "safeguardRecord?isNeedParm=1&isLogin=1";
        /**
         * 搜索全国搜索
         */
        public static final String PAGE_SERCH = AppConfig.getH5DoMain() + "heroSkin?isNeedParm=1&isTitle=1";
        /**
         * 资金明细
         */
        public static final String PAGE_FUNDDETAILS = AppConfig.getH5DoMain() + "capitalDetails?isNeedParm=1&isLogin=1";
        /**
         * 消息列表
         */
        public static final String PAGE_MSGLIST = AppConfig.getH5DoMain() + "messageList?isNeedParm=1&isLogin=1";
    }
    /**
     * 事件总线
     */
    public final class RxBusAction {
        /**
         * 刷新首页租号
         */
        public static final String REFRESH_HOME = "REFRESH_HOME";
        /**
         * 刷新我
         */
        public static final String REFRESH_ME = "REFRESH_ME";
        /**
         * Bus tags are plain strings, so two fields holding the same value could not be told apart
         * by any code comparing tags. Each value therefore has to stay distinct from every other
         * tag in this class.
         */
        public static final String REFRESH_ZH = "REFRESH_ZH";
        /**
         * 切换tab
         */
        public static final String SWITCH_ME = "SWITCH_ME";
        /**
         * 登录成功
         */
        public static final String LOGIN_SUCCESS = "LOGIN_SUCCESS";
        //登录成功获取游戏token 参数通userid
        public static final String LOGIN_SUCCESS_USERID = "LOGIN_SUCCESS_USERID";
        /**
         * 刷新wxwap跑马灯
         */
        public static final String REFRESH_MARQUEE = "REFRESH_MARQUEE";
        /**
         * h5兑换优惠券
         */
        public static final String EXCHANGE_COUPON = "EXCHANGE_COUPON";
        /**
         * h5领取优惠券
         */
        public static final String RECEIVE_COUPON = "RECEIVE_COUPON";
        /**
         * h5游戏开启游戏token
         */
        public static final String GAME_TOKEN = "GAME_TOKEN";
        /**
         * h5游戏开启失败
         */
        public static final String GAME_FAIL = "GAME_FAIL";
        /**
         * 游戏页面刷新游戏通知与游戏方法列表
         */
        public static final String REFRESH_PLAY = "REFRESH_PLAY";
        /**
         * 游戏页面刷新游戏列表收藏
         */
        public static final String REFRESH_COLLECTION = "REFRESH_COLLECTION";
        /**
         * APK_DOWNLOAD keeps its field name as its value, unlike several TAG_ fields below whose
         * values drop the prefix.
         */
        public static final String APK_DOWNLOAD = "APK_DOWNLOAD";
        /**
         * 添加支付宝
         */
        public static final String TAG_ADD_ALIPAY = "ADD_ALIPAY";
        /**
         * 支付成功
         */
        public static final String TAG_WX_PAY = "WX_PAY";
        /**
         * 退出登录
         */
        public static final String TAG_LOGINOUT = "TAG_LOGINOUT";
        /**
         * The values of these TAG_ fields omit the prefix, for example TAG_ORDER_LIST is
         * ORDER_LIST, so any comparison against a literal must use the value, not the field name.
         */
        public static final String TAG_ORDER_LIST = "ORDER_LIST";
        public static final String TAG_ORDER_DETAIL = "ORDER_DETAIL";
        public static final String TAG_MAIN_MENU = "MAIN_MENU";
        public static final String TAG_POLLING_SCREENSHOTS = "POLLING_SCREENSHOTS";
        public static final String TAG_ACCOUNT_UPDATA = "ACCOUNT_UPDATA";
        public static final String TAG_ORDER_SELLER_LIST = "ORDER_SELLER_LIST";
        public static final String TAG_ACCOUNT_SELLER_LIST_TYPE = "ACCOUNT_SELLER_LIST_TYPE";
        public static final String TAG_ACCOUNT_SELLER_LIST = "ACCOUNT_SELLER_LIST";
        /**
         * TAG_SELECT_AREA holds SELECT_AREA; ACC_AREASELECT in PagePath is a separate route path,
         * and the two strings are not interchangeable.
         */
        public static final String TAG_SELECT_AREA = "SELECT_AREA";
        /**
         * 本机号码登录
         */
        public static final String TAG_LOCALPHONE_LOGIN = "LOCALPHONE_LOGIN";
        /**
         * 微信公众号获取账号列表
         */
        public static final String WXTEXT_ACCLIST = "WXTEXT_ACCLIST";
        /**
         * TAG_HERO_POSITION and TAG_CARDLIST_DIALOG, like TAG_LOGINOUT, keep the TAG_ prefix
         * inside their values, so the naming pattern differs within this class and each value must
         * be read as written.
         */
        public static final String TAG_HERO_POSITION = "TAG_HERO_POSITION";
        public static final String TAG_CARDLIST_DIALOG = "TAG_CARDLIST_DIALOG";
        /**
         * CARD_PAYSUCCESS and CARD_PAYSUCC are separate tags with distinct strings, so posting one
         * never matches code listening for the other.
         */
        public static final String CARD_PAYSUCCESS = "CARD_PAYSUCCESS";
        public static final String CARD_PAYSUCC = "CARD_PAYSUCC";
        public static final String WEEKCARD_PAY = "WEEKCARD_PAY";
        /**
         * WXTEXT_ACCLIST_RESULT is its own tag, distinct from WXTEXT_ACCLIST; the shared prefix
         * does not connect them in any shown code.
         */
        public static final String WXTEXT_ACCLIST_RESULT = "WXTEXT_ACCLIST_RESULT";
        /**
         * 选择优惠券
         */
        public static final String SELECT_COUPON = "SELECT_COUPON";
    }




}
