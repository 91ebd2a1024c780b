// Stand-in for the app's backend server (catalogue and goods): CMS modules, games and areas, filter rows, heroes,
// skins and runes, the goods search with filters / sorting / paging, goods detail, favourites and browsing history.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import backend.GatewayServer.Req;
import backend.Store.Area;
import backend.Store.Game;
import backend.Store.Goods;
import backend.Store.User;

import static backend.GatewayServer.arr;
import static backend.GatewayServer.fail;
import static backend.GatewayServer.obj;
import static backend.Store.empty;
import static backend.Store.money;

final class GoodsApi {

    private GoodsApi() {
    }

    static void register(GatewayServer g) {
        g.get("fulu-page-cloud/anon/cms/getModDataByModId", GoodsApi::cms);
        g.get("fulu-usercenter-app/userInfo/getHeadInfo", GoodsApi::headInfo);
        g.post("zuhao-operate-server/gameAreaInfo/queryNewGameAttrInfoList", GoodsApi::gameTabs);
        g.post("zuhao-operate-server/zoneInfo/getInfoList", GoodsApi::zones);
        g.get("fulu-goods-cloud/anonapi/getGameSearchRelation", r -> list(r.s.seed.searchRelations, r.str("gameId")));
        g.post("fulu-qqinfo-cloud/inner/gameHero/getLetterGroupList", GoodsApi::heroList);
        g.post("fulu-qqinfo-cloud/inner/gameSkin/getLetterGroupList", GoodsApi::skinList);
        g.get("fulu-goods-cloud/anon/hot/skins/listForApp", GoodsApi::hot);
        g.get("fulu-goods-cloud/anonapi/findChdByGameParent", GoodsApi::areas);
        g.get("fulu-goods-cloud/anonapi/server/game/getPublishShowField", GoodsApi::publishFields);
        g.get("fulu-goods-cloud/anonapi/server/gamewordscol/option/data",
                r -> list(r.s.seed.fieldOptions, r.need("fieldId", "缺少字段编号")).toString());
        g.get("fulu-goods-cloud/anonapi/findGoodsActity", GoodsApi::activities);
        g.post("fulu-goods-cloud/anonapi/indexGameList", GoodsApi::indexGames);
        g.get("fulu-goods-search/anon/findGoodsList", GoodsApi::search);
        g.get("fulu-goods-cloud/anonapi/goodsDetail", r -> detail(r.s, r.s.goods(r.str("goodsId")), false));
        g.get("fulu-usercenter-app/usercenter/getGoodsDetail", GoodsApi::ownDetail);
        g.get("fulu-login-server/qq/getAccountGameInfo", GoodsApi::runeLevel);
        g.get("fulu-login-server/qq/getHeroAndSkin", GoodsApi::heroAndSkin);
        g.get("fulu-login-server/qq/getMing", GoodsApi::runes);
        g.post("zuhao-operate-server/userBrowseRecord/add", GoodsApi::addRecord);
        g.post("zuhao-operate-server/userBrowseRecord/getGroupList", GoodsApi::history);
        g.get("fulu-usercenter-app/buyer/addCollection", GoodsApi::toggleFavourite);
        g.get("fulu-usercenter-app/buyer/getCollection",
                r -> r.s.favourites.getOrDefault(r.user().userId, Collections.<String>emptyList())
                        .contains(r.s.goods(r.str("goodsId")).id) ? "1" : "0");
        g.get("fulu-usercenter-app/buyer/getCollectionList", GoodsApi::favourites);
    }

    static JsonArray list(JsonObject map, String key) {
        JsonElement e = key == null ? null : map.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    // ---- CMS and home ----

    /** A CMS module by modId: {datas:[{dataId, properties}]}; unknown modules are empty. */
    static Object cms(Req r) {
        String modId = r.need("modId", "缺少模块编号");
        JsonArray out = new JsonArray();
        JsonArray entries = list(r.s.seed.cms, modId);
        for (int i = 0; i < entries.size(); i++) {
            JsonObject e = entries.get(i).getAsJsonObject();
            out.add(obj("dataId", e.has("dataId") ? e.get("dataId") : modId + "_" + (i + 1),
                    "properties", e.get("properties")));
        }
        return obj("datas", out);
    }

    /** Marquee: the latest rentals and card purchases, then the seeded notices. */
    static Object headInfo(Req r) {
        List<Object> items = new ArrayList<>();
        for (String text : r.s.feed) {
            items.add(obj("type", "17", "redirectUrl", "", "content", text, "title", text));
        }
        items.addAll(r.s.seed.marquee);
        return arr(items);
    }

    static Object gameTabs(Req r) {
        List<Object> out = new ArrayList<>();
        for (Game g : r.s.games.values()) {
            out.add(obj("gameId", g.gameId, "game", g.game, "isSelected", g.isSelected, "game_id", g.gameId,
                    "gameName", g.game, "gameType", g.gameType));
        }
        return arr(out);
    }

    /** Hot-rent zones (zoneType 1, by game parentId) and me-page banners (zoneType 3). */
    static Object zones(Req r) {
        String parent = r.str("parentId", null);
        String type = r.str("zoneType", null);
        String status = r.str("status", null);
        List<Object> out = new ArrayList<>();
        for (JsonObject z : r.s.seed.zones) {
            if ((parent == null || parent.equals(z.get("parentId").getAsString()))
                    && (type == null || type.equals(z.get("zoneType").getAsString()))
                    && (status == null || status.equals(z.get("status").getAsString()))) {
                // isForward marks the app's own "敬请期待" filler cells; a served zone is a real one.
                JsonObject zone = z.deepCopy();
                zone.getAsJsonObject("properties").addProperty("isForward", false);
                out.add(zone);
            }
        }
        return arr(out);
    }

    static Object heroList(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject h : r.s.seed.heroes) {
            out.add(obj("id", h.get("heroId"), "heroName", h.get("name"), "skinName", ""));
        }
        return arr(out);
    }

    static Object skinList(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject k : r.s.seed.skins) {
            JsonObject hero = hero(r.s, k.get("heroId").getAsString());
            out.add(obj("id", k.get("id"), "heroName", hero == null ? "" : hero.get("name"), "skinName", k.get("name")));
        }
        return arr(out);
    }

    static JsonObject hero(Store s, String idOrName) {
        for (JsonObject h : s.seed.heroes) {
            if (h.get("heroId").getAsString().equals(idOrName) || h.get("name").getAsString().equals(idOrName)) {
                return h;
            }
        }
        return null;
    }

    /** Hot heroes and skins (hot = 1 in the catalogue) and the hot search tags. */
    static Object hot(Req r) {
        List<Object> heroes = new ArrayList<>();
        List<Object> skins = new ArrayList<>();
        for (JsonObject h : r.s.seed.heroes) {
            if (h.get("hot").getAsInt() == 1) {
                heroes.add(obj("name", h.get("name")));
            }
        }
        for (JsonObject k : r.s.seed.skins) {
            if (k.get("hot").getAsInt() == 1) {
                skins.add(obj("name", k.get("name")));
            }
        }
        return obj("hero", arr(heroes), "skin", arr(skins), "hot", arr(r.s.seed.hotTags));
    }

    /** Children of a game (its areas) or of an area (its servers). */
    static Object areas(Req r) {
        String parent = r.need("parentId", "缺少上级编号");
        List<Object> out = new ArrayList<>();
        for (Area a : r.s.areas.values()) {
            if (String.valueOf(a.parentId).equals(parent)) {
                Area up = r.s.areas.get(a.parentId);
                Game g = r.s.game(String.valueOf(up == null ? a.parentId : up.parentId));
                String all = (g == null ? "" : g.game + "/") + (up == null ? "" : up.gameName + "/") + a.gameName;
                out.add(obj("id", a.id, "parentId", a.parentId, "gameName", a.gameName, "allName", all,
                        "serverCode", a.serverCode, "grade", a.grade, "state", 1));
            }
        }
        return arr(out);
    }

    static Object publishFields(Req r) {
        String game = r.need("bigGameId", "缺少游戏编号");
        String server = r.str("serverId", null);
        if (server != null && (!server.matches("\\d+") || !r.s.areas.containsKey(Long.parseLong(server)))) {
            throw fail("区服不存在");
        }
        return list(r.s.seed.publishFields, game);
    }

    static Object activities(Req r) {
        String game = r.str("gameId", null);
        List<Object> out = new ArrayList<>();
        for (JsonObject a : r.s.seed.activities) {
            if (game == null || game.equals(a.get("gameId").getAsString())) {
                out.add(a);
            }
        }
        return arr(out);
    }

    /** Seller's game picker; an optional keyword (game / keyWords / gameName) filters by name. */
    static Object indexGames(Req r) {
        String kw = r.str("game", r.str("keyWords", r.str("gameName", "")));
        List<Object> out = new ArrayList<>();
        for (Game g : r.s.games.values()) {
            if (g.game.contains(kw)) {
                out.add(obj("game", g.game, "logoUrl", g.logoUrl, "is_show", 1, "type", 1,
                        "game_type", Integer.parseInt(g.gameType), "game_id", g.gameId, "fz_url", "", "url", g.logoUrl));
            }
        }
        return arr(out);
    }

    // ---- goods search ----

    private static final Set<String> NOT_FILTERS = new HashSet<>(Arrays.asList("pageIndex", "pageSize",
            "goodsStatus", "businessNo", "gameId", "area", "system", "searchText", "accNo", "activityIds",
            "zoneIdsStr", "timeOrderBy", "priceOrderBy", "heroOrderBy", "countBuyOrderBy", "skinOrderBy",
            "deposit", "ifPlayQualifying", "source", "channelNo", "agentChannel", "promotionChannel", "authorization",
            "热门推荐", "租号号特色"));

    static String attr(Goods g, String key) {
        switch (key) {
            case "heroCount":
                return g.heroes.isEmpty() ? null : String.valueOf(g.heroes.size());
            case "skinCount":
                return g.skins.isEmpty() ? null : String.valueOf(g.skins.size());
            case "runeLevel":
                return g.runeLevel;
            default:
                return g.attrs.get(key);
        }
    }

    /** A filter value: comma-separated alternatives, each an exact value or a numeric range "min-max". */
    static boolean matches(String have, String want) {
        if (have == null) {
            return false;
        }
        for (String alt : want.split(",")) {
            alt = alt.trim();
            if (alt.matches("(\\d+(\\.\\d+)?)?-(\\d+(\\.\\d+)?)?") && have.matches("\\d+(\\.\\d+)?")) {
                String[] mm = alt.split("-", -1);
                double v = Double.parseDouble(have);
                if ((mm[0].isEmpty() || v >= Double.parseDouble(mm[0])) && (mm[1].isEmpty() || v <= Double.parseDouble(mm[1]))) {
                    return true;
                }
            } else if (alt.equals(have)) {
                return true;
            }
        }
        return false;
    }

    static boolean keep(Store s, Goods g, Req r) {
        String status = r.str("goodsStatus", "3");
        if (!status.equals(String.valueOf(g.goodsStatus))) {
            return false;
        }
        String game = r.str("gameId", null);
        if (game != null && !game.equals(g.bigGameId)) {
            return false;
        }
        String area = r.str("area", null);
        if (area != null && !area.equals("全区全服")) {
            boolean any = false;
            for (String a : area.split(",")) {
                any |= s.gameAllName(g).contains(a.trim());
            }
            if (!any) {
                return false;
            }
        }
        String system = r.str("system", null);
        if (system != null && !system.equals(String.valueOf(g.phoneType))) {
            return false;
        }
        String text = r.str("searchText", r.str("accNo", null));
        if (text != null && !text.equals("全部")) {
            String hay = g.id + " " + g.goodCode + " " + g.goodsTitle + " " + s.gameAllName(g) + " " + g.heroes + " " + g.skins;
            if (!hay.contains(text)) {
                return false;
            }
        }
        if ("0".equals(r.str("deposit", null)) && g.foregift > 0) {
            return false;
        }
        if (r.str("ifPlayQualifying", null) != null && !g.playQualifying) {
            return false;
        }
        for (Map.Entry<String, String> q : r.query.entrySet()) {
            String key = q.getKey();
            String want = q.getValue().trim();
            if (NOT_FILTERS.contains(key) || want.isEmpty()) {
                continue;
            }
            if (key.equals("heroItem") || key.equals("skinItem")) {
                List<String> owned = key.equals("heroItem") ? g.heroes : g.skins;
                for (String name : want.split(",")) {
                    if (!owned.contains(name.trim())) {
                        return false;
                    }
                }
            } else if (!matches(attr(g, key), want)) {
                return false;
            }
        }
        return true;
    }

    /** Goods for rent: filters, pinned goods first, then the requested order (newest first by default). */
    static Object search(Req r) {
        Store s = r.s;
        long now = s.now();
        List<Goods> found = new ArrayList<>();
        for (Goods g : s.goods.values()) {
            if (keep(s, g, r)) {
                found.add(g);
            }
        }
        Comparator<Goods> order = Comparator.comparingLong(g -> -g.createTime);
        if (r.str("timeOrderBy", null) != null) {
            order = "0".equals(r.str("timeOrderBy")) ? Comparator.comparingLong(g -> g.createTime) : order;
        } else if (r.str("priceOrderBy", null) != null) {
            Comparator<Goods> byPrice = Comparator.comparingDouble(g -> g.hourLease);
            order = "1".equals(r.str("priceOrderBy")) ? byPrice.reversed() : byPrice;
        } else if (r.str("heroOrderBy", null) != null) {
            order = Comparator.comparingInt(g -> -g.heroes.size());
        } else if (r.str("skinOrderBy", null) != null) {
            order = Comparator.comparingInt(g -> -g.skins.size());
        } else if (r.str("countBuyOrderBy", null) != null) {
            order = Comparator.comparingInt(g -> -g.rentCount);
        }
        found.sort(Comparator.<Goods>comparingInt(g -> g.topUntil > now ? 0 : 1).thenComparing(order));
        List<Object> rows = new ArrayList<>();
        for (Goods g : found) {
            rows.add(accBean(s, g));
        }
        return GatewayServer.pageOf("list", rows, r.num("pageIndex", 1), r.num("pageSize", 32));
    }

    static List<String> descs(Goods g) {
        List<String> out = new ArrayList<>();
        if (g.attrs.containsKey("rank")) {
            out.add(g.attrs.get("rank"));
        }
        if (!g.heroes.isEmpty()) {
            out.add("英雄" + g.heroes.size());
        }
        if (!g.skins.isEmpty()) {
            out.add("皮肤" + g.skins.size());
        }
        return out;
    }

    static JsonObject accBean(Store s, Goods g) {
        return obj("id", g.id, "game_id", g.bigGameId, "goods_title", g.goodsTitle, "goods_status", g.goodsStatus,
                "imageurl", s.image(g), "goodsDescList", descs(g), "game_all_name", s.gameAllName(g),
                "phone_type", g.phoneType, "lease_price", g.hourLease, "short_lease", g.shortLease,
                "foregift", g.foregift, "actity", g.actity, "resIDs", new JsonArray(), "isTop", g.topUntil > s.now());
    }

    /** Favourite / history row (AccSCBean). */
    static JsonObject accSc(Store s, Goods g, boolean favourite, Long viewedAt) {
        return obj("id", g.id, "goodsTitle", g.goodsTitle, "goodsStatus", g.goodsStatus, "url", s.image(g),
                "imgPath", s.image(g), "gameAllName", s.gameAllName(g), "leasePrice", money(g.hourLease),
                "shortLease", g.shortLease, "foregift", g.foregift, "actity", g.actity, "goodsDescList", descs(g),
                "specificDate", viewedAt == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(viewedAt),
                "isSC", favourite, "resIDs", new JsonArray());
    }

    /** OutGoodsDetailBean; the in-game account and password only when {@code credentials}. */
    static JsonObject detail(Store s, Goods g, boolean credentials) {
        Game game = s.game(g.bigGameId);
        List<Object> pictures = new ArrayList<>();
        for (String p : g.pictures) {
            pictures.add(obj("location", p));
        }
        List<Object> one = new ArrayList<>();
        List<Object> two = new ArrayList<>();
        List<Object> all = new ArrayList<>();
        int i = 0;
        for (Map.Entry<String, String> e : s.seed.attrNames.entrySet()) {
            String v = attr(g, e.getKey());
            JsonObject row = obj("keyName", e.getValue(), "value", v == null ? "" : v, "strValue", v == null ? "" : v);
            if (i++ < 6) {
                one.add(row);
            } else if (v != null) {
                two.add(row);
            }
            if (v != null) {
                all.add(row);
            }
        }
        JsonObject maintain = game != null && game.maintain != null ? game.maintain : obj("status", 0);
        return obj("id", g.id, "userId", g.userId, "bigGameId", g.bigGameId, "bigGameName", game == null ? "" : game.game,
                "goodsTitle", g.goodsTitle, "gameAllName", s.gameAllName(g), "phoneType", String.valueOf(g.phoneType),
                "phoneTypeText", g.phoneType == 0 ? "安卓" : "苹果", "isPhone", g.isPhone, "isShow", g.isShow,
                "shortLease", String.valueOf(g.shortLease), "hourLease", money(g.hourLease),
                "dayLease", g.dayLease == null ? "" : money(g.dayLease),
                "allNightPlay", g.allNightPlay == null ? "" : money(g.allNightPlay),
                "weekLease", g.weekLease == null ? "" : money(g.weekLease), "foregift", money(g.foregift),
                "actity", g.actity, "goodsStatus", g.goodsStatus, "goodsFlag", g.goodsFlag, "gameMaintain", maintain,
                "signseller", g.signseller, "picture", arr(pictures), "prototypesOne", arr(one),
                "prototypesTwo", arr(two), "prototypelist", arr(all), "remark", g.remark, "imageurl", s.image(g),
                "gameAccount", credentials ? g.gameAccount : null, "gamePwd", credentials ? g.gamePwd : null,
                "zoneName", s.zoneName(g), "goodCode", g.goodCode, "accountType", g.accountType,
                "serverId", g.serverId, "rentCount", g.rentCount, "resIDs", new JsonArray());
    }

    /** Whether a renter in service sees the credentials: the listing shows them, or it is an iPhone account. */
    static boolean showsCredentials(Goods g) {
        return "1".equals(g.isShow) || g.phoneType == 1;
    }

    /** Logged-in detail: the owner, or a renter in service who {@link #showsCredentials may see them}, sees the credentials. */
    static Object ownDetail(Req r) {
        User u = r.user();
        Goods g = r.s.goods(r.str("goodsId"));
        boolean renting = false;
        for (Store.Order o : r.s.orders.values()) {
            renting |= o.goodsId.equals(g.id) && o.buyerId.equals(u.userId) && o.orderStatus == 2 && showsCredentials(g);
        }
        return detail(r.s, g, g.userId.equals(u.userId) || renting);
    }

    static Object runeLevel(Req r) {
        Goods g = r.s.goods(r.str("goodsId"));
        if (empty(g.runeLevel)) {
            throw fail("暂无铭文信息");
        }
        return obj("runeLevel", g.runeLevel);
    }

    /** The account's heroes, each with the skins it owns for that hero. */
    static Object heroAndSkin(Req r) {
        Goods g = r.s.goods(r.str("goodsId"));
        List<Object> out = new ArrayList<>();
        for (String name : g.heroes) {
            JsonObject h = hero(r.s, name);
            if (h == null) {
                continue;
            }
            List<Object> skins = new ArrayList<>();
            for (JsonObject k : r.s.seed.skins) {
                if (k.get("heroId").equals(h.get("heroId")) && g.skins.contains(k.get("name").getAsString())) {
                    skins.add(k);
                }
            }
            out.add(obj("heroInfo", h, "skinInfo", arr(skins)));
        }
        return obj("list", arr(out));
    }

    static Object runes(Req r) {
        Goods g = r.s.goods(r.str("goodsId"));
        List<Object> out = new ArrayList<>();
        for (JsonObject m : r.s.seed.runes) {
            if (g.runes.contains(m.get("mingId").getAsString())) {
                out.add(m);
            }
        }
        return obj("list", arr(out));
    }

    // ---- history and favourites ----

    static Object addRecord(Req r) {
        User u = r.bodyUser();
        Goods g = r.s.goods(r.str("goodsId"));
        LinkedHashMap<String, Long> seen = r.s.history.computeIfAbsent(u.userId, k -> new LinkedHashMap<>());
        seen.remove(g.id);
        seen.put(g.id, r.s.now());
        return obj("goodsId", g.id, "count", seen.size());
    }

    /** Browsing history, latest first, one row per goods with the day it was last viewed. */
    static Object history(Req r) {
        User u = r.bodyUser();
        List<Map.Entry<String, Long>> seen = new ArrayList<>(r.s.history.getOrDefault(u.userId, new LinkedHashMap<>()).entrySet());
        Collections.reverse(seen);
        List<String> fav = r.s.favourites.getOrDefault(u.userId, Collections.<String>emptyList());
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, Long> e : seen) {
            Goods g = r.s.goods.get(e.getKey());
            if (g != null) {
                rows.add(accSc(r.s, g, fav.contains(g.id), e.getValue()));
            }
        }
        return arr(GatewayServer.page(rows, r.num("pageIndex", 1), r.num("pageSize", 32)));
    }

    static Object toggleFavourite(Req r) {
        User u = r.user();
        Goods g = r.s.goods(r.str("goodsId"));
        List<String> fav = r.s.favourites.computeIfAbsent(u.userId, k -> new ArrayList<>());
        if (fav.remove(g.id)) {
            return "取消收藏成功";
        }
        fav.add(0, g.id);
        return "收藏成功";
    }

    static Object favourites(Req r) {
        User u = r.user();
        List<Object> rows = new ArrayList<>();
        for (String id : r.s.favourites.getOrDefault(u.userId, Collections.<String>emptyList())) {
            Goods g = r.s.goods.get(id);
            if (g != null) {
                rows.add(accSc(r.s, g, true, null));
            }
        }
        return GatewayServer.pageOf("data", rows, r.num("pageIndex", 1), r.num("pageSize", 32));
    }
}
