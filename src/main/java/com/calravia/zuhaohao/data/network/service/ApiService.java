/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Each abstract method maps to one
 * relative path, and Retrofit generates the implementation that turns the arguments into query
 * parameters, headers or a request body. Every method returns an RxJava 2 Flowable of
 * BaseDataResponse, so nothing is sent until a subscriber attaches, and the generic type tells the
 * registered converter how to parse the answer. Calls that act for a logged-in user take the token
 * as an Authorization header argument on each call, while the anonymous ones have no such
 * parameter. Apart from the three base-address constants, the interface keeps no state between
 * calls.
 */
package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.AccRSResultBean;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.account.model.AccountMingBean;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;
import com.calravia.zuhaohao.ui.module.account.model.CardTimeBean;
import com.calravia.zuhaohao.ui.module.account.model.GameActivityBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.model.GoodsStickBean;
import com.calravia.zuhaohao.ui.module.account.model.HeroAndSkinBean;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.PublicGoodsBean;
import com.calravia.zuhaohao.ui.module.account.model.QuickLoginBean;
import com.calravia.zuhaohao.ui.module.account.model.WxAuthPollingBean;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.BaseDataResponse;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.login.model.LoginBean;
import com.calravia.zuhaohao.ui.module.login.model.UserBean;
import com.calravia.zuhaohao.ui.module.main.model.AppVersionBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.CancelAccountBean;
import com.calravia.zuhaohao.ui.module.main.model.HeroBeanOne;
import com.calravia.zuhaohao.ui.module.main.model.HotRecommond;
import com.calravia.zuhaohao.ui.module.main.model.HotRentBean;
import com.calravia.zuhaohao.ui.module.main.model.LastIdBean;
import com.calravia.zuhaohao.ui.module.main.model.MarqueeBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.module.order.model.CloudGameParamBean;
import com.calravia.zuhaohao.ui.module.order.model.OrderPayBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.model.SelectOrderPayBean;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.ui.module.rights.model.RightReasonBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.calravia.zuhaohao.ui.module.user.model.WithDrawalBean;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit resolves each path below against the base URL given when the client is built. No path
 * starts with a slash, so each one is appended to the base path instead of replacing it, and
 * returning Flowable requires an RxJava 2 call adapter on that client.
 */
public interface ApiService {
    /**
     * Interface fields are implicitly public static final. Each address ends in a slash, which
     * Retrofit's builder requires of a base URL and which lets the relative paths below be joined
     * after it.
     */
    String BASE_URL = "https://gateway.app.example/";
    /**
     * Same layout as BASE_URL but on another host and over plain http.
     */
    String TEST_URL = "http://gateway.test.example/";
    /**
     * A third host, also over plain http and also ending in the slash the builder requires.
     */
    String PRD_URL = "http://api.prod.example/";





    //首页跑马灯
    @GET("fulu-usercenter-app/userInfo/getHeadInfo")
    Flowable<BaseDataResponse<List<MarqueeBean>>> getHeadInfo();


    /**
     * The static Content-Type header overrides the media type of whatever RequestBody is passed,
     * so the body goes out as application/json even if it was built with another type. The caller
     * still has to serialize the JSON itself.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("fulu-usercenter-app/saller/publicGoods")
    Flowable<BaseDataResponse<PublicGoodsBean>> publicGoods(@Header("Authorization") String Authorization, @Body RequestBody body);


    /**
     * Same JSON header pattern as publicGoods. It answers with OrderPayBean, the type that the
     * card order, the free order and reletPay calls also return.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("fulu-usercenter-app/buyer/createOrder")
    Flowable<BaseDataResponse<OrderPayBean>> createOrder(@Header("Authorization") String Authorization , @Body RequestBody body);

    //创建周月卡订单
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("fulu-usercenter-app/buyer/createActCardOrder")
    Flowable<BaseDataResponse<OrderPayBean>> createCardOrder(@Header("Authorization") String Authorization , @Body RequestBody body);

    //创建免费订单
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("fulu-usercenter-app/buyer/createFreeOrder")
    Flowable<BaseDataResponse<OrderPayBean>> createFreeOrder(@Header("Authorization") String Authorization , @Body RequestBody body);

    /**
     * Posts a JSON body and parses a list of HeroBeanOne. skinList below calls a sibling path and
     * parses into the same model type.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("fulu-qqinfo-cloud/inner/gameHero/getLetterGroupList")
    Flowable<BaseDataResponse<List<HeroBeanOne>>> heroList(@Header("Authorization") String Authorization , @Body RequestBody body);

    /**
     * 获取皮肤列表
     * @param Authorization
     * @param body
     * @return
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("fulu-qqinfo-cloud/inner/gameSkin/getLetterGroupList")
    Flowable<BaseDataResponse<List<HeroBeanOne>>> skinList(@Header("Authorization") String Authorization , @Body RequestBody body);


    /**
     * 登录
     * @param userName
     * @param pwd
     * @return
     */
    @GET("fulu-login-server/login/toLogin")
    Flowable<BaseDataResponse<LoginBean>> toLogin(@Query("userName") String userName, @Query("pwd")String pwd,@Query("loginWay")String loginWay,@Query("source")String source);


    /**
     * 短信登录
     * @param phone
     * @param code
     * @return
     */
    @GET("fulu-login-server/sms/user/login")
    Flowable<BaseDataResponse<LoginBean>> toSMSLogin(@Query("mobile")String phone, @Query("code")String code,@Query("businessNo")String businessNo,@Query("loginWay")String loginWay,@Query("source")String source);

    /**
     * 短信验证码获取
     * @return
     */
    @POST("fulu-common-web/anon/sms/sendCode")
    Flowable<BaseDataResponse<String>> sendCode(@Body RequestBody body);


    /**
     * 用户注册
     * @param phone
     * @param pwd
     * @param code
     * @return
     */
    @GET("fulu-login-server/reg/registerUser")
    Flowable<BaseDataResponse<String>> registerUser(@Query("mobile")String phone, @Query("loginPwd")String pwd,@Query("code")String code,@Query("channel")String channel,@Query("loginWay")String loginWay,@Query("source")String source,@Query("businessNo")String businessNo);

    /**
     * 忘记密码
     * @param mobile
     * @param loginPwd
     * @param code
     * @return
     */
    @GET("fulu-login-server/reg/changeLoginPwdExt")
    Flowable<BaseDataResponse<String>> changeLoginPwdExt(@Query("mobile")String mobile, @Query("loginPwd")String loginPwd, @Query("code")String code,@Query("loginWay")String loginWay);

    /**
     * 用户信息
     * @return
     */

    @GET("fulu-usercenter-app/userInfo/index")
    Flowable<BaseDataResponse<UserBean>> userInfoIndex(@Header("Authorization") String Authorization);

    /**
     * 账户名 排序条件 租赁周期 筛选条件 略 accNo不为空就传
     * @param parms
     * @return
     */
    @GET("fulu-goods-search/anon/findGoodsList")
    Flowable<BaseDataResponse<BaseData<AccBean>>> findGoodsList(@QueryMap HashMap<String, Object> parms);


    /**
     * The module id is a dynamic query here. getHotSearch, isCancelAccount and getAccKeyWord call
     * this same path with modId fixed in the annotation instead, and each parses a different item
     * type.
     */
    @GET("fulu-page-cloud/anon/cms/getModDataByModId")
    Flowable<BaseDataResponse<BaseData<BaseDataCms<BannerBean>>>> getCmsData(@Query("modId")String key);


    /**
     * 获取游戏
     * @return
     */
    @GET("fulu-goods-cloud/anonapi/findChdByGameParent")
    Flowable<BaseDataResponse<List<GameAreaBean>>> findChdByGameParent(@Query("parentId")Long parentId);


    /**
     * 获取游戏id
     * @return
     */
    @GET("fulu-goods-cloud/anonapi/getGameSearchRelation")
    Flowable<BaseDataResponse<List<GameSearchRelationBean>>> getGameSearchRelation(@Query("gameId")String gameId);

    /**
     * A state-changing call made over GET, so the goods id travels in the query string and the
     * token in the Authorization header.
     */
    @GET("fulu-usercenter-app/buyer/addCollection")
    Flowable<BaseDataResponse<String>> addCollection(@Header("Authorization") String Authorization,@Query("goodsId")String goodsId);

    /**
     * Same path prefix and arguments as addCollection, but the answer is a bare String payload
     * rather than a typed bean.
     */
    @GET("fulu-usercenter-app/buyer/getCollection")
    Flowable<BaseDataResponse<String>> getCollection(@Header("Authorization") String Authorization,@Query("goodsId")String goodsId);

    @GET("fulu-usercenter-app/buyer/getCollectionList")
    Flowable<BaseDataResponse<BaseData<AccSCBean>>> getCollectionList(@Header("Authorization") String Authorization,@Query("pageIndex")Integer pageIndex,@Query("pageSize")Integer pageSize);


    /**
     * Anonymous call with no Authorization parameter. Each of the four String arguments becomes a
     * query parameter, and any null one is dropped from the URL.
     */
    @GET("zuhao-operate-server/appVersion/getVersion")
    Flowable<BaseDataResponse<AppVersionBean>> getVersion(@Query("appName") String appName, @Query("businessNo") String businessNo, @Query("channelItemNo") String channelItemNo, @Query("version") String version);


    /**
     * 最爱游戏-热门租号
     * @return
     */
    @GET("fulu-page-cloud/anon/cms/getModDataByModId?modId=app_search_hot")
    Flowable<BaseDataResponse<BaseData<BaseDataCms<GameBean>>>> getHotSearch();

    /**
     * 订单
     */
    @GET("fulu-usercenter-app/saller/myRentList")
    Flowable<BaseDataResponse<BaseData<OutOrderBean>>> myRentList(@Header("Authorization") String Authorization,@QueryMap Map<String,Object> parms);

    /**
     * 订单
     */
    @GET("fulu-usercenter-app/buyer/myLeaseList")
    Flowable<BaseDataResponse<BaseData<OutOrderBean>>> myLeaseList(@Header("Authorization") String Authorization,@QueryMap Map<String,Object> parms);

    /**
     * 发布商品的时候需要的的游戏属性
     * @param serverId
     * @param bigGameId
     * @return
     */
    @GET("fulu-goods-cloud/anonapi/server/game/getPublishShowField")
    Flowable<BaseDataResponse<List<GameConfigBean>>> findGoodsConfig(@Query("serverId")String serverId,@Query("bigGameId")String bigGameId);

    /**
     * 获选项
     * @param fieldId
     * @return
     */
    @GET("fulu-goods-cloud/anonapi/server/gamewordscol/option/data")
    Flowable<BaseDataResponse<String>> optionData(@Query("fieldId") String fieldId);

    /**
     * 获商品详情
     * @param goodsId
     * @return
     */
    @GET("fulu-usercenter-app/usercenter/getGoodsDetail")
    Flowable<BaseDataResponse<OutGoodsDetailBean>> getGoodsDetail(@Header("Authorization") String Authorization,@Query("goodsId") String goodsId);

    /**
     * Anonymous counterpart of getGoodsDetail. It parses the same OutGoodsDetailBean but sends no
     * header and adds businessNo and agentChannel as extra query keys.
     */
    @GET("fulu-goods-cloud/anonapi/goodsDetail")
    Flowable<BaseDataResponse<OutGoodsDetailBean>> goodsDetail(@Query("goodsId") String goodsId, @Query("businessNo") String businessNo, @Query("agentChannel") String agentChannel);

    /**
     * 提供 根据服务ID 查询商品的租赁每小时价格和开通类型
     *
     * @param goodsCode
     * @return
     */
    @GET("fulu-usercenter-app/saller/getGoodsWxAuthType")
    Flowable<BaseDataResponse<String>> getGoodsWxAuthType(@Header("Authorization") String token, @Query("goodsCode")String goodsCode);

    /**
     * Takes a gameId and returns a list of GameActivityBean. The path spelling is the server route
     * and must stay as written.
     */
    @GET("fulu-goods-cloud/anonapi/findGoodsActity")
    Flowable<BaseDataResponse<List<GameActivityBean>>> findGoodsActity(@Query("gameId") String gameId);

    /**
     * The type argument is passed through as a raw string, and this interface does not restrict
     * its values.
     */
    @GET("fulu-usercenter-app/saller/applyGoodsUpDown")
    Flowable<BaseDataResponse<String>> upOrDownGoods(@Header("Authorization") String Authorization, @Query("goodsId") String goodsId, @Query("type") String type);

    /**
     * The Java parameter is named goodsId, but its value goes out under the query key goodsIds,
     * because only the annotation name reaches the request.
     */
    @GET("fulu-usercenter-app/saller/deleteGoods")
    Flowable<BaseDataResponse<String>> deleteGoods(@Header("Authorization") String Authorization, @Query("goodsIds") String goodsId);

    /**
     * Filters arrive as a QueryMap. Retrofit throws IllegalArgumentException for a null map, a
     * null key or a null value, so callers must leave unset filters out of the map rather than
     * mapping them to null.
     */
    @GET("fulu-usercenter-app/saller/getGoodsManage")
    Flowable<BaseDataResponse<BaseData<OutGoodsBean>>> getGoodsManage(@Header("Authorization") String Authorization, @QueryMap Map<String, Object> parms );

    /**
     * Returns a bare String payload for the given gameNo.
     */
    @GET("fulu-usercenter-app/buyer/getOrderBalanceNo")
    Flowable<BaseDataResponse<String>> getOrderBalanceNo(@Header("Authorization") String Authorization,@Query("gameNo") String gameNo);

    /**
     * Fetches one order by orderNo into OutOrderBean, the same item type that the paged myRentList
     * and myLeaseList return.
     */
    @GET("fulu-usercenter-app/usercenter/getOrderDetail")
    Flowable<BaseDataResponse<OutOrderBean>> getOrderDetail(@Header("Authorization") String Authorization,@Query("orderNo") String orderNo);

    /**
     * All four payment arguments travel in the query string after the token. Passing null for any
     * of them, payPwd included, leaves that key out of the request.
     */
    @GET("fulu-usercenter-app/pay/payLaunchExt")
    Flowable<BaseDataResponse<String>> payLaunchExt(@Header("Authorization") String Authorization,@Query("balanceNo") String balanceNo, @Query("payMode") String payMode , @Query("orderType") String orderType, @Query("payPwd") String payPwd);

    /**
     * Keys on orderId, while the lease-right calls below key on orderNo, so the two identifiers
     * must not be swapped.
     */
    @GET("fulu-usercenter-app/arbitration/saveRecord")
    Flowable<BaseDataResponse<String>> saveRecord(@Header("Authorization") String Authorization,@Query("orderId") String orderId);

    /**
     * Returns a single LeaseeArbBean, not a list, even though the path ends in List.
     */
    @GET("fulu-usercenter-app/arbitration/toLeaseeArbList")
    Flowable<BaseDataResponse<LeaseeArbBean>> toLeaseeArbList(@Header("Authorization") String Authorization,@Query("orderId") String orderId);

    /**
     * Returns a list of RightReasonBean for the given orderNo.
     */
    @GET("fulu-usercenter-app/arbitration/orderLeaseRightReason")
    Flowable<BaseDataResponse<List<RightReasonBean>>> orderLeaseRightReason(@Header("Authorization") String Authorization,@Query("orderNo") String orderNo);

    /**
     * Takes only the token, and the String payload is the whole answer.
     */
    @GET("fulu-usercenter-app/arbitration/acctChangeValid")
    Flowable<BaseDataResponse<String>> acctChangeValid(@Header("Authorization") String Authorization);

    /**
     * Sends its fields as a QueryMap over GET. Each value is turned into text by Retrofit's string
     * converter, toString for ordinary objects, and URL-encoded into the query string; a null
     * value throws instead of being skipped.
     */
    @GET("fulu-usercenter-app/arbitration/leaseeSubArb")
    Flowable<BaseDataResponse<String>> leaseeSubArb(@Header("Authorization") String Authorization, @QueryMap Map<String, Object> parms );

    /**
     * isAggre is a boxed Integer sent as its decimal text, and urls is one String value sent under
     * a single key.
     */
    @GET("fulu-usercenter-app/arbitration/addLeaseRightDetail")
    Flowable<BaseDataResponse<String>> addLeaseRightDetail(@Header("Authorization") String Authorization,@Query("leaseRightNo") String leaseRightNo,@Query("isAggre") Integer isAggre, @Query("urls") String urls);

    /**
     * Keys the request on both orderNo and leaseRightNo and sends the same isAggre flag as
     * addLeaseRightDetail.
     */
    @GET("fulu-usercenter-app/arbitration/handleLeaseRight")
    Flowable<BaseDataResponse<String>> handleLeaseRight(@Header("Authorization") String Authorization,@Query("orderNo") String orderNo,@Query("leaseRightNo") String leaseRightNo, @Query("isAggre") Integer isAggre);

    /**
     * The matching read call, getGoodsWxAuthType, takes a goodsCode, whereas this one takes a
     * goodsId.
     */
    @GET("fulu-usercenter-app/saller/updateWxAuthType")
    Flowable<BaseDataResponse<String>> updateWxAuthType(@Header("Authorization") String Authorization,@Query("goodsId") String goodsId,@Query("authType") String authType);

    /**
     * leasePrice is a String, so this call does no numeric conversion. Whatever text is passed is
     * sent as is.
     */
    @GET("fulu-usercenter-app/saller/updateGoodsPrice")
    Flowable<BaseDataResponse<String>> updateGoodsPrice(@Header("Authorization") String Authorization,@Query("goodsId") String goodsId,@Query("leasePrice") String leasePrice);

    /**
     * Returns OutGoodsDetailValuesBean rather than the OutGoodsDetailBean of the two detail calls.
     */
    @GET("fulu-usercenter-app/saller/appEditGoodsValue")
    Flowable<BaseDataResponse<OutGoodsDetailValuesBean>> appEditGoodsValue(@Header("Authorization") String Authorization,@Query("goodsId") String goodsId,@Query("businessNo") String businessNo);

    /**
     * Has no Authorization parameter even though it sits under the seller path. The Java parameter
     * goodsId is sent under the key goodsCode.
     */
    @GET("fulu-usercenter-app/saller/qqLong/smsCode")
    Flowable<BaseDataResponse<String>> smsCode(@Query("goodsCode") String goodsId,@Query("code") String code);

    /**
     * Sends serialNo together with goodsId, both as query parameters next to the token.
     */
    @GET("fulu-usercenter-app/saller/confirmWx")
    Flowable<BaseDataResponse<String>> confirmWx(@Header("Authorization") String Authorization,@Query("goodsId") String goodsId,@Query("serialNo") String serialNo);

    /**
     * JSON body with the overriding Content-Type. The answer is wrapped twice, as BaseDataResponse
     * of BaseData of Long.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("fulu-usercenter-app/saller/editGoods")
    Flowable<BaseDataResponse<BaseData<Long>>> editGoods(@Header("Authorization") String Authorization, @Body RequestBody body);

    @POST("zuhao-operate-server/userEquipment/add")
    Flowable<BaseDataResponse<String>> add(@Body RequestBody body);

    //租号中心
    @POST("zuhao-operate-server/zoneInfo/getInfoList")
    Flowable<BaseDataResponse<List<HotRentBean>>> getInfoList(@Body RequestBody body);

    //获取英雄、皮肤
    @GET("fulu-login-server/qq/getHeroAndSkin")
    Flowable<BaseDataResponse<BaseData<HeroAndSkinBean>>> getHeroAndSkin(@Query("goodsId") String goodsId,@Query("gameId") String gameId);


    /**
     * Uses the same two query keys as getHeroAndSkin and getAccountGameInfo, but each of the three
     * parses into a different model.
     */
    @GET("fulu-login-server/qq/getMing")
    Flowable<BaseDataResponse<BaseData<Inscriptions>>> getMing(@Query("goodsId") String goodsId, @Query("gameId") String gameId);


    /**
     * Same goodsId and gameId keys as its two neighbours, with a single AccountMingBean as the
     * payload.
     */
    @GET("fulu-login-server/qq/getAccountGameInfo")
    Flowable<BaseDataResponse<AccountMingBean>> getAccountGameInfo(@Query("goodsId") String goodsId,@Query("gameId") String gameId);

    /**
     * isGetNewToken is a primitive boolean and can never be null, so it always appears in the
     * query as true or false.
     */
    @GET("fulu-login-server/mobile/autoLogin")
    Flowable<BaseDataResponse<QuickLoginBean>> accountLogin(@Query("orderGameNo") String orderGameNo,@Query("isGetNewToken") boolean isGetNewToken);

    /**
     * Returns a Boolean payload rather than the String most calls here return.
     */
    @GET("fulu-usercenter-app/arbitration/cancelOrderLeaseRight")
    Flowable<BaseDataResponse<Boolean>> cancelOrderLeaseRight(@Header("Authorization") String Authorization,@Query("orderNo")String orderNo);

    /**
     * Sends the new password as the query key password under the login service path.
     * changeGoodsPwd below uses the same keys under the seller path.
     */
    @GET("fulu-login-server/qq/changePwd")
    Flowable<BaseDataResponse<String>> changePwd(@Header("Authorization") String Authorization,@Query("goodsId") String goodsId,@Query("password") String pwd);

    /**
     * Same three arguments as changePwd, but the request goes to the seller path group.
     */
    @GET("fulu-usercenter-app/saller/changeGoodsPwd")
    Flowable<BaseDataResponse<String>> changeGoodsPwd(@Header("Authorization") String Authorization, @Query("goodsId") String goodsId, @Query("password") String password);

    /**
     * Anonymous JSON POST with the overriding Content-Type, and no token is attached.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("fulu-goods-cloud/anonapi/indexGameList")
    Flowable<BaseDataResponse<List<AccRSResultBean>>> indexGameList(@Body RequestBody body);

    @GET("fulu-page-cloud/anon/cms/getModDataByModId?modId=cancel_account")
    Flowable<BaseDataResponse<BaseData<BaseDataCms<CancelAccountBean>>>> isCancelAccount();

    /**
     * Takes only the token and returns a String payload.
     */
    @GET("fulu-login-server/login/cancel")
    Flowable<BaseDataResponse<String>> cancelAccount(@Header("Authorization") String Authorization);

    //推荐皮肤
    @GET("fulu-goods-cloud/anon/hot/skins/listForApp")
    Flowable<BaseDataResponse<HotRecommond>> listForApp(@Header("Authorization") String Authorization);
    //每日打卡
    @POST("zuhao-operate-server/userBrowseRecord/add")
    Flowable<BaseDataResponse<WithDrawalBean>> addRecord(@Body RequestBody body);


    /**
     * Six String query parameters and no header. Any argument passed as null is left out of the
     * URL.
     */
    @GET("fulu-login-server/sms/user/localPhoneLogin")
    Flowable<BaseDataResponse<LoginBean>> localPhoneLogin(@Query("operator") String operator ,@Query("opToken") String opToken ,@Query("token") String token,@Query("businessNo") String businessNo,@Query("loginWay") String loginWay,@Query("source") String source);

    /**
     * The amount travels as text, so the client does no rounding or numeric conversion in this
     * call.
     */
    @GET("fulu-usercenter-app/fund/recharge")
    Flowable<BaseDataResponse<RechargeBean>> recharge(@Header("Authorization") String Authorization, @Query("rechargeAmt") String amount , @Query("rechargeType") String rechargeType);

    //获取最新消息聊天id
    @GET("zuhao-operate-server/api/MessageContent/getLastId")
    Flowable<BaseDataResponse<LastIdBean>> getLastId(@Query("userId") String userId);

    /**
     * Sends the user id together with a message id and parses the same LastIdBean that getLastId
     * returns.
     */
    @GET("zuhao-operate-server/api/MessageContent/trackPoint")
    Flowable<BaseDataResponse<LastIdBean>> trackPoint(@Query("userId") String userId,@Query("msgId") String msgId);

    /**
     * JSON POST returning OrderPayBean like createOrder, with the static Content-Type overriding
     * the body's own media type.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("fulu-usercenter-app/buyer/reletPay")
    Flowable<BaseDataResponse<OrderPayBean>> reletPay(@Header("Authorization") String Authorization , @Body RequestBody body);

    //订单详情
    @GET("fulu-usercenter-app/pay/getTopupDetail")
    Flowable<BaseDataResponse<SelectOrderPayBean>> getTopupDetail(@Header("Authorization") String Authorization, @Query("rechargeNo") String rechargeNo);

    //资金明细
    @GET("fulu-usercenter-app/fund/fundDetail")
    Flowable<BaseDataResponse<BaseData<FundDetailBean>>> fundDetail(@Header("Authorization") String Authorization,@Query("cashflow") Integer accBean, @Query("pageIndex") Integer pageIndex, @Query("pageSize") Integer pageSize);

    /**
     * POST without static headers, so the body's own media type is used.
     */
    @POST("fulu-usercenter-cloud/userRiskInfo/riskCheck")
    Flowable<BaseDataResponse<String>> riskCheck(@Body RequestBody body);
    /**
     * The image address is sent as a query parameter over GET, so Retrofit URL-encodes it.
     */
    @GET("fulu-usercenter-app/userInfo/updateHeadPortrait")
    Flowable<BaseDataResponse<String>> updateHeadPortrait(@Header("Authorization") String Authorization,@Query("imgUrl") String imgUrl);
    /**
     * JSON POST with the token and the overriding Content-Type, answered with a String payload.
     */
    @Headers({"Content-Type: application/json","Accept: application/json"})
    @POST("fulu-usercenter-app/userInfo/saveUserInfoNew")
    Flowable<BaseDataResponse<String>> saveUserInfoNew(@Header("Authorization") String Authorization, @Body RequestBody body);
    /**
     * Takes only the token and parses a single AcctManageBean.
     */
    @GET("fulu-usercenter-app/acctManage/index")
    Flowable<BaseDataResponse<AcctManageBean>> acctManageIndex(@Header("Authorization") String Authorization);

    //提现
    @GET("fulu-usercenter-app/fund/withdrawal")
    Flowable<BaseDataResponse<WithDrawalBean>> withdrawal(@Header("Authorization") String Authorization,@Query("withdrawalAmt") String withdrawalAmt, @Query("payPwd") String payPwd);

    /**
     * Takes mobile and code along with the account value. updateAlipayAccount below has an
     * identical signature and differs only in path, so calling the wrong one would still
     * type-check.
     */
    @GET("fulu-usercenter-app/acctSafe/saveAlipayAccount")
    Flowable<BaseDataResponse<String>> saveAlipayAccount(@Header("Authorization") String Authorization,@Query("mobile") String mobile,@Query("code") String code,@Query("alipay") String alipay);

    /**
     * Same arguments in the same order as saveAlipayAccount above.
     */
    @GET("fulu-usercenter-app/acctSafe/updateAlipayAccount")
    Flowable<BaseDataResponse<String>> updateAlipayAccount(@Header("Authorization") String Authorization,@Query("mobile") String mobile,@Query("code") String code,@Query("alipay") String alipay);

    /**
     * The argument order here is mobile, payPwd, code, while in the alipay calls code comes before
     * the account value. Positional String arguments must follow each signature exactly.
     */
    @GET("fulu-usercenter-app/acctSafe/forgetPayPwd")
    Flowable<BaseDataResponse<String>> forgetPayPwd(@Header("Authorization") String Authorization,@Query("mobile") String mobile,@Query("payPwd") String payPwd,@Query("code") String code);

    /**
     * Six String query parameters follow the token, and any null one is omitted from the URL.
     */
    @GET("fulu-usercenter-app/acctSafe/identityByAuth")
    Flowable<BaseDataResponse<String>> identityByAuth(@Header("Authorization") String Authorization,@Query("realName") String realName,@Query("idNo") String idNo,@Query("businessNo") String businessNo,@Query("idType") String idType,@Query("type") String type);

    /**
     * The couponUser calls in this interface post a RequestBody and take no Authorization
     * parameter.
     */
    @POST("zuhao-operate-server/api/couponUser/addCouponUserList")
    Flowable<BaseDataResponse<String>> addCouponUserList(@Body RequestBody body);

    /**
     * Returns a paged BaseData of CouponBean, the same shape that getAvailCoupon,
     * queryConfirmCouponList and getOrderCouponList return.
     */
    @POST("zuhao-operate-server/api/couponUser/queryUserCouponList")
    Flowable<BaseDataResponse<BaseData<CouponBean>>> getCouponList(@Body RequestBody body);

    /**
     * Same request and response shape as getCouponList, on a different path.
     */
    @POST("zuhao-operate-server/api/couponUser/queryAbleCouponList")
    Flowable<BaseDataResponse<BaseData<CouponBean>>> getAvailCoupon(@Body RequestBody body);

    /**
     * Posts the body and receives a String payload.
     */
    @POST("zuhao-operate-server/api/couponUser/exchangeCouponUser")
    Flowable<BaseDataResponse<String>> exchangeCoupon(@Body RequestBody body);
    /**
     * Returns a single WeekCardRightBean rather than a list.
     */
    @POST("zuhao-operate-server/hhactivityuser/queryActivityUserStatus")
    Flowable<BaseDataResponse<WeekCardRightBean>> queryActivityUserStatus(@Body RequestBody body);
    /**
     * Returns a plain list of GameBean, unlike the CMS calls that wrap GameBean in BaseData and
     * BaseDataCms.
     */
    @POST("zuhao-operate-server/gameAreaInfo/queryNewGameAttrInfoList")
    Flowable<BaseDataResponse<List<GameBean>>> queryNewGameAttrInfoList(@Body RequestBody body);
    /**
     * Same paged CouponBean shape as the other coupon queries.
     */
    @POST("zuhao-operate-server/api/couponUser/queryConfirmCouponList")
    Flowable<BaseDataResponse<BaseData<CouponBean>>> queryConfirmCouponList(@Body RequestBody body);
    /**
     * Returns a plain list of AccSCBean, whereas getCollectionList pages the same type through
     * BaseData.
     */
    @POST("zuhao-operate-server/userBrowseRecord/getGroupList")
    Flowable<BaseDataResponse<List<AccSCBean>>> getGroupList(@Body RequestBody body);
    //获取周月卡base信息
    @POST("zuhao-operate-server/hhactivitycard/getActCardBaseInfo")
    Flowable<BaseDataResponse<List<CardInfoBean>>> getActCardBaseInfo(@Body RequestBody body);


    /**
     * 查询平台券
     * @param body
     * @return
     */
    @POST("zuhao-operate-server/api/couponUser/getOrderCouponList")
    Flowable<BaseDataResponse<BaseData<CouponBean>>> getOrderCouponList(@Body RequestBody body);

    //购买周月卡信息
    @POST("zuhao-operate-server/hhactivityuser/getBuyOneGetOneInfo")
    Flowable<BaseDataResponse<CardTimeBean>> getBuyOneGetOneInfo();

    /**
     * Boolean payload, like checkPddCoupon below.
     */
    @POST("zuhao-operate-server/api/couponUser/checkFreeCoupon")
    Flowable<BaseDataResponse<Boolean>> checkFreeCoupon(@Body RequestBody body);

    /**
     * Posts the body and reads a Boolean, on the same path group as checkFreeCoupon.
     */
    @POST("zuhao-operate-server/api/couponUser/checkPddCoupon")
    Flowable<BaseDataResponse<Boolean>> checkPddCoupon(@Body RequestBody body);

    /**
     * Each subscription to the returned Flowable sends a fresh request, so repeated checks for one
     * goodsOnNo can simply call or resubscribe again.
     */
    @GET("fulu-usercenter-app/saller/checkGoodsOn")
    Flowable<BaseDataResponse<WxAuthPollingBean>> checkGoodsOn(@Header("Authorization") String Authorization, @Query("goodsOnNo") String goodsOnNo);

    /**
     * The fixed bucketPreType query is part of the relative URL. No static headers are declared,
     * so the upload keeps the media type of the body it is given.
     */
    @POST("fulu-common-web/anon/img/img?bucketPreType=1")
    Flowable<BaseDataResponse<BaseData<String>>> upTemp( @Body RequestBody body);

    /**
     * Keywords of the account filter (CMS mod, like the hot search words).
     */
    @GET("fulu-page-cloud/anon/cms/getModDataByModId?modId=app_acc_keyword")
    Flowable<BaseDataResponse<BaseData<BaseDataCms<GameBean>>>> getAccKeyWord();

    /**
     * POST with the token and no static Content-Type, so the RequestBody's own media type is sent.
     */
    @POST("fulu-usercenter-app/cloudGame/getCloudGameParam")
    Flowable<BaseDataResponse<CloudGameParamBean>> getCloudGameParam(@Header("Authorization") String Authorization, @Body RequestBody body);

    /**
     * Same path group as getCloudGameParam, but without a token parameter.
     */
    @POST("fulu-usercenter-app/cloudGame/report")
    Flowable<BaseDataResponse<String>> report(@Body RequestBody body);

    /**
     * Pins the goods (ids comma separated) one hour more, paid from the balance.
     */
    @GET("fulu-usercenter-app/saller/goodsStick")
    Flowable<BaseDataResponse<GoodsStickBean>> goodsStick(@Header("Authorization") String Authorization, @Query("goodsIds") String goodsIds);
}
