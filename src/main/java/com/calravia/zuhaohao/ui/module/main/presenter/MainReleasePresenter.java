/*
 * Builds and submits the account publish form for one game. start either picks the first game from
 * indexGameList or goes straight to loadModel. loadModel runs three requests (publish fields,
 * areas, activities) and zips their results into buildModel, which adds fixed base and lease
 * fields around the server fields. The result is kept as model together with the chosen area and
 * activity. doSubmit reads model's field lists, validates each value with check, splits values
 * between the top level and attrs, and hands the JSON to submit. A successful publish opens the
 * success route and clearForm reloads an empty form.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.AccRSResultBean;
import com.calravia.zuhaohao.ui.module.account.model.GameActivityBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.PublicGoodsBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.main.contract.MainReleaseContract;
import com.calravia.zuhaohao.utlis.IToast;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The account publish form (发布账号): loads the game's areas, publish fields and activities into a
 * GameReleaseAllBean, checks what the seller typed and publishes the goods. Module 1 of the form
 * holds the goods' base fields, module 2 the game's own publish fields (findGoodsConfig) and
 * module 3 the lease terms. AccReleasePresenter (a given game) and AccREditPresenter (an existing
 * goods) build on it.
 */
public class MainReleasePresenter extends MainReleaseContract.Presenter {

    /**
     * GameConfigBean.type of a field chosen from options (optionData).
     */
    public static final String TYPE_SELECT = "1";
    /**
     * GameConfigBean.type of a free text field.
     */
    public static final String TYPE_TEXT = "2";
    /**
     * GameConfigBean.type of a number field (prices, hours).
     */
    public static final String TYPE_NUMBER = "3";

    /**
     * Keys of the base and lease fields: they are sent at the top level of the publish body,
     * every other field goes into {@code attrs}.
     */
    private static final List<String> OWN_FIELDS = Arrays.asList("goodsTitle", "gameAccount", "gamePwd",
            "hourLease", "dayLease", "allNightPlay", "foregift", "shortLease", "remark");

    /**
     * Media type of both JSON request bodies built here, the indexGameList query and the
     * publicGoods body.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Callback of doLoadServers; it is handed an empty list rather than null when the server
     * returns nothing.
     */
    public interface OnAreasListener {
        void onAreas(List<GameAreaBean> areas);
    }

    /**
     * Callback of doLoadOptions; it may receive the same cached list instance on repeated calls
     * for one field.
     */
    public interface OnOptionsListener {
        void onOptions(List<String> options);
    }

    protected final ApiService apiService;
    protected final UserBeanHelp userBeanHelp;
    /**
     * Null until a subclass sets it or loadDefaultGame fills it; start checks it to decide whether
     * a default game must be fetched first.
     */
    protected GameBean gameBean;
    /**
     * Null until the first loadModel succeeds, and replaced on every reload; doSubmit returns
     * without a message while it is null.
     */
    protected GameReleaseAllBean model;
    /**
     * Its id is also sent as serverId to findGoodsConfig when loadModel runs, so the chosen area
     * can change which publish fields are loaded.
     */
    protected GameAreaBean selectArea;
    protected GameActivityBean selectActivity;
    /**
     * Options per field id; nothing here removes entries, so they survive clearForm and later
     * reloads.
     */
    private final Map<String, List<String>> optionCache = new HashMap<>();

    @Inject
    public MainReleasePresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    /**
     * Loads the form; without a game (the main screen's page) the first game that can be
     * published is taken.
     */
    @Override
    public void start() {
        // With a known game the form loads at once; otherwise the game list request comes first
        // and calls loadModel itself.
        if (gameBean == null) {
            loadDefaultGame();
        } else {
            loadModel(null);
        }
    }

    public GameAreaBean getSelectArea() {
        return selectArea;
    }

    public GameActivityBean getSelectActivity() {
        return selectActivity;
    }

    public GameBean getGameBean() {
        return gameBean;
    }

    /**
     * The area of a new goods is chosen on the form; an existing goods keeps its own.
     */
    public boolean isAreaEditable() {
        return true;
    }

    public void setSelectArea(GameAreaBean area) {
        this.selectArea = area;
    }

    public void setSelectActivity(GameActivityBean activity) {
        this.selectActivity = activity;
        if (mView != null) {
            // A null activity shows the "no activity" text here, while loadModel's success shows
            // an empty string for the same case.
            mView.setSelectActivity(activity == null ? "不参与活动" : activity.name);
        }
    }

    /**
     * Text of an area or server: the full name when the server gives one.
     */
    public static String areaName(GameAreaBean area) {
        if (area == null) {
            return "";
        }
        // ObjectUtils treats null and empty text alike, so an empty allName also falls back to
        // gameName.
        return ObjectUtils.isNotEmpty(area.allName) ? area.allName : area.gameName;
    }

    protected String gameId() {
        if (gameBean == null) {
            return null;
        }
        // gameId wins when non-empty; otherwise game_id is returned even if it is empty too.
        return ObjectUtils.isNotEmpty(gameBean.gameId) ? gameBean.gameId : gameBean.game_id;
    }

    private void loadDefaultGame() {
        // The game list is requested with an empty JSON object as body.
        apiService.indexGameList(RequestBody.create(JSON, "{}"))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<AccRSResultBean>>(mView) {
                    @Override
                    protected void onSuccess(List<AccRSResultBean> games) {
                        // The view can be detached before the answer arrives; then the result is
                        // dropped.
                        if (mView == null) {
                            return;
                        }
                        if (ObjectUtils.isEmpty(games)) {
                            mView.setNoDataView(3);
                            return;
                        }
                        // Only the first game of the server's order is used.
                        AccRSResultBean game = games.get(0);
                        // game_type is a number in the response and becomes text in GameBean.
                        gameBean = new GameBean(game.game_id, String.valueOf(game.game_type), game.game, game.logoUrl);
                        loadModel(null);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        if (mView != null) {
                            mView.setNoDataView(2);
                        }
                    }
                });
    }

    /**
     * Loads the game's publish fields, areas and activities together and hands the form model to
     * the view; {@code values} (an existing goods) fills the fields in.
     */
    protected void loadModel(OutGoodsDetailValuesBean values) {
        // mView is used without a null check here, so loadModel must only run while the view is
        // attached.
        mView.setGameInfo(gameBean);
        String gameId = gameId();
        // An area with id 12 sends "12"; no area or an id below zero (for example -1) sends null,
        // asking for the game's fields without a server.
        String serverId = selectArea == null || selectArea.id < 0 ? null : String.valueOf(selectArea.id);
        Flowable<List<GameConfigBean>> configs = apiService.findGoodsConfig(serverId, gameId)
                .compose(RxSchedulers.io_main_business());
        Flowable<List<GameAreaBean>> areas;
        // When a subclass forbids changing the area and one is set, the list holds only that area
        // and no request is made.
        if (!isAreaEditable() && selectArea != null) {
            areas = Flowable.just(Collections.singletonList(selectArea));
        } else {
            Long parentId = null;
            try {
                // Long.valueOf throws NumberFormatException for null as well as for non-numeric
                // text, so both leave parentId null.
                parentId = Long.valueOf(gameId);
            } catch (NumberFormatException e) {
                // A game without a numeric id has no areas to choose from.
            }
            // A gameId of "1024" requests the children of 1024; "abc" or null gives an empty area
            // list.
            areas = parentId == null ? Flowable.just(Collections.emptyList())
                    : apiService.findChdByGameParent(parentId).compose(RxSchedulers.io_main_business());
        }
        Flowable<List<GameActivityBean>> activities = apiService.findGoodsActity(gameId)
                .compose(RxSchedulers.io_main_business());
        // zip emits once all three requests have answered; an error in any of them reaches onError
        // and no model is built.
        Flowable.zip(configs, areas, activities,
                (c, a, act) -> buildModel(c, a, act, values))
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<GameReleaseAllBean>(mView) {
                    @Override
                    protected void onSuccess(GameReleaseAllBean bean) {
                        if (mView == null) {
                            return;
                        }
                        // Stored before the view update so a submit started from the new layout
                        // sees the same field lists.
                        model = bean;
                        mView.setLayoutModel(bean);
                        mView.setSelectActivity(selectActivity == null ? "" : selectActivity.name);
                        mView.setNoDataView(4);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        if (mView != null) {
                            mView.setNoDataView(2);
                        }
                    }
                });
    }

    private GameReleaseAllBean buildModel(List<GameConfigBean> configs, List<GameAreaBean> areas,
                                          List<GameActivityBean> activities, OutGoodsDetailValuesBean values) {
        GameReleaseAllBean bean = new GameReleaseAllBean();
        // The three fixed base fields are added first, so they lead module 1 ahead of any server
        // field with moduleType "1".
        bean.gameConfigList1.add(field("goodsTitle", "商品标题", "请输入商品标题（40字以内）", TYPE_TEXT, true, 40, null, null));
        bean.gameConfigList1.add(field("gameAccount", "游戏账号", "请输入游戏账号", TYPE_TEXT, true, 32, null, null));
        bean.gameConfigList1.add(field("gamePwd", "游戏密码", "请输入游戏密码", TYPE_TEXT, true, 32, null, null));
        if (configs != null) {
            for (GameConfigBean config : configs) {
                // Server fields are split by moduleType: "1" to module 1, "3" to module 3,
                // anything else (including null) to module 2.
                if ("1".equals(config.moduleType)) {
                    bean.gameConfigList1.add(config);
                } else if ("3".equals(config.moduleType)) {
                    bean.gameConfigList3.add(config);
                } else {
                    bean.gameConfigList2.add(config);
                }
            }
        }
        // One to five integer digits and an optional one or two decimals: "12.5" passes, "123456"
        // and "1.234" fail.
        String price = "^\\d{1,5}(\\.\\d{1,2})?$";
        // The lease fields are appended after the server's module 3 fields; only the hourly rent
        // is required.
        bean.gameConfigList3.add(field("hourLease", "时租", "每小时租金", TYPE_NUMBER, true, null, "元/小时", price));
        bean.gameConfigList3.add(field("dayLease", "日租", "选填", TYPE_NUMBER, false, null, "元/天", price));
        bean.gameConfigList3.add(field("allNightPlay", "包夜", "选填", TYPE_NUMBER, false, null, "元/晚", price));
        bean.gameConfigList3.add(field("foregift", "押金", "选填", TYPE_NUMBER, false, null, "元", price));
        // One to three digits; defaultVal "1" prefills the field and stays unless an existing
        // goods gives another value.
        GameConfigBean shortLease = field("shortLease", "起租时长", "最少租几小时", TYPE_NUMBER, false, null, "小时", "^\\d{1,3}$");
        shortLease.defaultVal = "1";
        bean.gameConfigList3.add(shortLease);
        bean.gameConfigList3.add(field("remark", "账号描述", "选填，介绍一下账号的亮点", TYPE_TEXT, false, 200, null, null));
        // Copies are taken so the model's lists are independent of the response lists.
        bean.gameAreaList = areas == null ? new ArrayList<>() : new ArrayList<>(areas);
        bean.gameActivityList = activities == null ? new ArrayList<>() : new ArrayList<>(activities);
        // Values are passed only when an existing goods is edited; a new goods keeps the defaults.
        if (values != null) {
            fillValues(bean, values);
        }
        return bean;
    }

    private static GameConfigBean field(String sqlName, String name, String hint, String type, boolean required,
                                        Integer maxLength, String unit, String reg) {
        GameConfigBean bean = new GameConfigBean();
        // id and sqlName get the same key; id is what doLoadOptions and optionCache use, sqlName
        // is the key of the submitted value.
        bean.id = sqlName;
        bean.sqlName = sqlName;
        bean.fieldName = name;
        bean.placeHolder = hint;
        bean.type = type;
        // These fixed fields carry "select" or "input" as moduleType, which isSelectField checks
        // before type.
        bean.moduleType = TYPE_SELECT.equals(type) ? "select" : "input";
        // Stored as "1" or "0" because check compares required with "1".
        bean.required = required ? "1" : "0";
        bean.maxLength = maxLength;
        bean.unit = unit;
        bean.reg = reg;
        // A format message is set only when there is a pattern; check builds the same text itself
        // when errorMsg is empty.
        bean.errorMsg = reg == null ? null : name + "格式不正确";
        return bean;
    }

    /**
     * An existing goods: its values become the fields' defaults, and its promotion text picks the
     * activity.
     */
    private void fillValues(GameReleaseAllBean bean, OutGoodsDetailValuesBean values) {
        // Base values are put first and attribute values after, so an attribute with the same
        // sqlName (for example "remark") overrides the base value.
        Map<String, String> map = new HashMap<>();
        map.put("goodsTitle", values.goodsTitle);
        map.put("gameAccount", values.gameAccount);
        map.put("gamePwd", values.gamePwd);
        map.put("hourLease", values.hourLease);
        map.put("dayLease", values.dayLease);
        map.put("allNightPlay", values.allNightPlay);
        map.put("foregift", values.foregift);
        map.put("shortLease", values.shortLease);
        map.put("remark", values.remark);
        if (values.values != null) {
            for (OutGoodsDetailValuesBean.ValueBean value : values.values) {
                if (value != null && value.sqlName != null) {
                    map.put(value.sqlName, value.value);
                }
            }
        }
        for (List<GameConfigBean> list : Arrays.asList(bean.gameConfigList1, bean.gameConfigList2, bean.gameConfigList3)) {
            for (GameConfigBean config : list) {
                String value = map.get(config.sqlName);
                // A missing or null value keeps the field's own default, such as "1" for
                // shortLease.
                if (value != null) {
                    config.defaultVal = value;
                }
            }
        }
        // Cleared before matching so a goods without promotion text or with an unknown one ends
        // with no activity; if several activities share the text, the last wins.
        selectActivity = null;
        if (ObjectUtils.isNotEmpty(values.actity)) {
            for (GameActivityBean activity : bean.gameActivityList) {
                if (values.actity.equals(activity.actity)) {
                    selectActivity = activity;
                }
            }
        }
    }

    /**
     * Whether a field is picked from options rather than typed.
     */
    public static boolean isSelectField(GameConfigBean bean) {
        // "select" decides first and "input" rules the field out; other moduleTypes fall back to
        // type, so moduleType "2" with type "1" counts as a select field.
        if ("select".equals(bean.moduleType)) {
            return true;
        }
        return !"input".equals(bean.moduleType) && TYPE_SELECT.equals(bean.type);
    }

    /**
     * The servers of an area (findChdByGameParent); an area without servers is itself the choice.
     */
    public void doLoadServers(GameAreaBean area, OnAreasListener listener) {
        // The area id is widened to long for the request; its children are its servers.
        apiService.findChdByGameParent((long) area.id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameAreaBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameAreaBean> servers) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        // A null answer becomes an empty list, leaving the listener to treat the
                        // area itself as the choice.
                        listener.onAreas(servers == null ? new ArrayList<>() : servers);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * The options of a select field (optionData answers a JSON array as text), kept per field.
     */
    public void doLoadOptions(GameConfigBean field, OnOptionsListener listener) {
        // A cache hit answers at once, without a request or loading dialog.
        List<String> cached = optionCache.get(field.id);
        if (cached != null) {
            listener.onOptions(cached);
            return;
        }
        apiService.optionData(field.id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    protected void onSuccess(String data) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        List<String> options = parseOptions(data);
                        // Even an empty option list is cached, so a field without options is not
                        // requested again.
                        optionCache.put(field.id, options);
                        listener.onOptions(options);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    private static List<String> parseOptions(String data) {
        List<String> options = new ArrayList<>();
        // Null or empty text gives an empty list rather than reaching Gson.
        if (ObjectUtils.isEmpty(data)) {
            return options;
        }
        try {
            // Expects a JSON array of strings such as ["A","B"]; a JSON null yields null and adds
            // nothing.
            List<String> list = new Gson().fromJson(data, new TypeToken<List<String>>() {
            }.getType());
            if (list != null) {
                options.addAll(list);
            }
        } catch (Exception e) {
            // Not a JSON array: a comma separated list.
            for (String option : data.split(",")) {
                if (!option.trim().isEmpty()) {
                    options.add(option.trim());
                }
            }
        }
        return options;
    }

    /**
     * Checks the form (area, required fields, lengths and formats, contact, agreement) and sends
     * it.
     *
     * @param values the typed or picked value of each field, by GameConfigBean.sqlName
     */
    public void doSubmit(Map<String, String> values, String phone, String qq, boolean agree) {
        // A submit before the form is loaded or without a game does nothing and shows nothing.
        if (model == null || gameBean == null) {
            return;
        }
        // Stops when userBeanHelp reports no login; what isLogin does with its argument is left to
        // that class.
        if (!userBeanHelp.isLogin(true)) {
            return;
        }
        // The area is checked before any field, so its message comes first.
        if (selectArea == null) {
            IToast.showCustomShort("请选择区服");
            return;
        }
        JSONObject body = new JSONObject();
        JSONObject attrs = new JSONObject();
        try {
            // Fields are checked in module order 1, 2, 3, and the first error is shown alone,
            // ending the submit.
            for (List<GameConfigBean> list : Arrays.asList(model.gameConfigList1, model.gameConfigList2, model.gameConfigList3)) {
                for (GameConfigBean field : list) {
                    String value = values.get(field.sqlName);
                    // A field missing from values counts as empty; values are trimmed before
                    // checking and sending.
                    value = value == null ? "" : value.trim();
                    String error = check(field, value);
                    if (error != null) {
                        IToast.showCustomShort(error);
                        return;
                    }
                    // Empty values that passed check (optional fields) are left out of the body
                    // entirely.
                    if (value.isEmpty()) {
                        continue;
                    }
                    // "goodsTitle" goes to the top level of the body while a server field such as
                    // "rank" goes into attrs.
                    if (OWN_FIELDS.contains(field.sqlName)) {
                        body.put(field.sqlName, value);
                    } else {
                        attrs.put(field.sqlName, value);
                    }
                }
            }
            phone = phone == null ? "" : phone.trim();
            qq = qq == null ? "" : qq.trim();
            // Both contacts are optional; a phone must be 11 digits starting with 1, a QQ number 5
            // to 11 digits.
            if (!phone.isEmpty() && !phone.matches("^1\\d{10}$")) {
                IToast.showCustomShort("请输入正确的手机号");
                return;
            }
            if (!qq.isEmpty() && !qq.matches("^\\d{5,11}$")) {
                IToast.showCustomShort("请输入正确的QQ号");
                return;
            }
            // The agreement is checked only after every field and contact is valid.
            if (!agree) {
                IToast.showCustomShort("请阅读并同意《账号出租协议》");
                return;
            }
            // The same game id is sent as both bigGameId and gameId.
            body.put("bigGameId", gameId());
            body.put("gameId", gameId());
            body.put("serverId", String.valueOf(selectArea.id));
            body.put("businessNo", AppConfig.getAppName());
            // No chosen activity sends an empty actity.
            body.put("actity", selectActivity == null ? "" : selectActivity.actity);
            body.put("phone", phone);
            body.put("qq", qq);
            body.put("attrs", attrs);
        } catch (JSONException e) {
            IToast.showCustomShort("提交失败，请重试");
            return;
        }
        submit(body);
    }

    /**
     * The error text of a field's value, or null when it is fine.
     */
    private static String check(GameConfigBean field, String value) {
        // An empty value only fails when required; optional empty values skip the length and
        // format checks.
        if (value.isEmpty()) {
            if ("1".equals(field.required)) {
                if (ObjectUtils.isNotEmpty(field.tips)) {
                    return field.tips;
                }
                // A server tip wins; otherwise a required select field named "段位" gives "请选择段位"
                // and a text field "请填写" plus its name.
                return (isSelectField(field) ? "请选择" : "请填写") + field.fieldName;
            }
            return null;
        }
        // Length is String.length: a 41 character title gives "商品标题不能超过40个字".
        if (field.maxLength != null && value.length() > field.maxLength) {
            return field.fieldName + "不能超过" + field.maxLength + "个字";
        }
        if (field.minLength != null && value.length() < field.minLength) {
            return field.fieldName + "不能少于" + field.minLength + "个字";
        }
        // String.matches tests the whole value, so "12.5x" fails the price pattern.
        if (ObjectUtils.isNotEmpty(field.reg) && !value.matches(field.reg)) {
            return ObjectUtils.isNotEmpty(field.errorMsg) ? field.errorMsg : field.fieldName + "格式不正确";
        }
        return null;
    }

    /**
     * Publishes the goods (publicGoods); the success screen then lists it.
     */
    protected void submit(JSONObject body) {
        // The login token from userBeanHelp goes with the request; the body is the JSON built by
        // doSubmit.
        apiService.publicGoods(userBeanHelp.getAuthorization(), RequestBody.create(JSON, body.toString()))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("发布中...").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<PublicGoodsBean>(mView) {
                    @Override
                    protected void onSuccess(PublicGoodsBean bean) {
                        if (mView == null) {
                            return;
                        }
                        mView.hideLoading();
                        // Runs only after the loading dialog is hidden; subclasses can replace
                        // what happens after publishing.
                        onPublished(bean);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * Opens the success screen; the page stays and is cleared for the next goods.
     */
    protected void onPublished(PublicGoodsBean bean) {
        // The new goods' id is passed to the success screen.
        ARouter.getInstance().build("/acc/r/success")
                .withString("goodsId", bean.goodsId)
                .navigation();
        // The form is reset after navigating, so the page behind the success screen is ready for
        // the next goods.
        clearForm();
    }

    /**
     * Starts a new goods: the choices are dropped and the fields are loaded again.
     */
    protected void clearForm() {
        // Dropping the area first makes the reload ask findGoodsConfig with serverId null.
        selectArea = null;
        selectActivity = null;
        // loadModel needs the view, so nothing reloads once it is detached.
        if (mView != null) {
            loadModel(null);
        }
    }
}
