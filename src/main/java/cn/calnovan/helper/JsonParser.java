/*
 * Turns server JSON responses into SDK objects: a return code, a list of offer ads, a map of push
 * ads with config and expiry, or a single ad. parseAdEntity and parseConfig create a fresh entity
 * and call a setter for each key that is present and non-null, so absent keys leave the entity's
 * defaults. The public methods catch parse errors and print them. Callers get a sentinel code,
 * null, or a partly filled map rather than an exception.
 */
package cn.calnovan.helper;

import android.text.TextUtils;

import cn.ad.entity.AdEntity;
import cn.ad.entity.ConfigEntity;
import cn.ad.entity.OfferLabel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于解析json数据.
 */
public final class JsonParser {
    /** 获得返回码. */
    public static int getRetCode(String json) {
        try {
            // A null or empty body returns 888. A missing or null "ret" and any JSON error both
            // return 999.
            if (TextUtils.isEmpty(json)) {
                return 888;
            }
            JSONObject retObject = new JSONObject(json);
            if (!retObject.isNull("ret")) {
                // getInt also accepts numeric strings, so "ret":"0" gives 0. A non-numeric value
                // throws and ends at 999.
                return retObject.getInt("ret");
            }
            return 999;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 999;
    }

    /** 解析传入的json对象. */
    private static ConfigEntity parseConfig(JSONObject jobj) {
        // Each key is optional. A key with a value of the wrong type throws JSONException, and the
        // whole config is discarded as null rather than returned half filled.
        try {
            ConfigEntity config = new ConfigEntity();
            if (!jobj.isNull("wifi_download_confirm")) {
                config.setWifiDownloadConfirm(jobj.getBoolean("wifi_download_confirm"));
            }
            if (!jobj.isNull("3g_download_confirm")) {
                config.setMobileDownloadConfirm(jobj.getBoolean("3g_download_confirm"));
            }
            if (!jobj.isNull("banner_refresh_interval")) {
                config.setBannerRefreshInterval(jobj.getInt("banner_refresh_interval"));
            }
            if (!jobj.isNull("report_records_limit")) {
                config.setReportRecordsLimit(jobj.getInt("report_records_limit"));
            }
            if (!jobj.isNull("report_event_limit")) {
                config.setReportEventLimit(jobj.getInt("report_event_limit"));
            }
            if (!jobj.isNull("banner_url")) {
                config.setBannerUrl(jobj.getString("banner_url"));
            }
            if (!jobj.isNull("interstitial_url")) {
                config.setInterstitialUrl(jobj.getString("interstitial_url"));
            }
            if (!jobj.isNull("offer_url")) {
                config.setOfferUrl(jobj.getString("offer_url"));
            }
            if (!jobj.isNull("push_view")) {
                config.setPushView(jobj.getBoolean("push_view"));
            }
            if (!jobj.isNull("offer_view")) {
                config.setOfferView(jobj.getBoolean("offer_view"));
            }
            if (!jobj.isNull("banner_view")) {
                config.setBannerView(jobj.getBoolean("banner_view"));
            }
            if (!jobj.isNull("pop_view")) {
                config.setPopView(jobj.getBoolean("pop_view"));
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
    
    private static AdEntity parseAdEntity(JSONObject jobj) {
        try {
            // Uses the same copy pattern as parseConfig but catches any Exception. A bad type in
            // any field outside app_image drops the whole ad as null, and the list builders then
            // skip it.
            AdEntity ad = new AdEntity();
            if (!jobj.isNull("ad_id")) {
                // getInt coerces numbers and numeric strings: "ad_id":"12" and 12.9 both become
                // 12.
                ad.setAdId(jobj.getInt("ad_id"));
            }
            if (!jobj.isNull("fee_type")) {
                ad.setFeeType(jobj.getString("fee_type"));
            }
            if (!jobj.isNull("name")) {
                ad.setName(jobj.getString("name"));
            }
            if (!jobj.isNull("title")) {
                ad.setTitle(jobj.getString("title"));
            }
            if (!jobj.isNull("description")) {
                ad.setDescription(jobj.getString("description"));
            }
            if (!jobj.isNull("click_url")) {
                ad.setClickUrl(jobj.getString("click_url"));
            }
            if (!jobj.isNull("download_url")) {
                ad.setDownloadUrl(jobj.getString("download_url"));
            }
            if (!jobj.isNull("icon")) {
                ad.setIconUrl(jobj.getString("icon"));
            }
            if (!jobj.isNull("package_name")) {
                ad.setPackageName(jobj.getString("package_name"));
            }
            if (!jobj.isNull("s_time")) {
                ad.setStartTime(jobj.getInt("s_time"));
            }
            if (!jobj.isNull("e_time")) {
                ad.setEndTime(jobj.getInt("e_time"));
            }
            if (!jobj.isNull("action_name")) {
                ad.setActionName(jobj.getString("action_name"));
            }
            if (!jobj.isNull("tag")) {
                ad.setTag(jobj.getString("tag"));
            }
            if (!jobj.isNull("app_ver")) {
                ad.setAppVersion(jobj.getString("app_ver"));
            }
            if (!jobj.isNull("package_size")) {
                ad.setPackageSize(jobj.getString("package_size"));
            }
            if (!jobj.isNull("app_star")) {
                ad.setAppStar(jobj.getString("app_star"));
            }
            // "app_image" holds a JSON object as a string with keys "0" to "2". Empty or missing
            // entries are skipped, so the list has 0 to 3 URLs in key order. A malformed value
            // only leaves appImages unset and keeps the ad.
            if(!jobj.isNull("app_image")){
            	try {
            		// getString returns the JSON text when the value is already an object, so both
            		// an embedded object and its string form parse here. Example:
            		// {"0":"a.png","1":"","2":"c.png"} yields [a.png, c.png].
            		String appImageJosnString=jobj.getString("app_image");
                	JSONObject appImageJosn=new JSONObject(appImageJosnString);
                	ArrayList<String> appImages=new ArrayList<String>();
                	if(!appImageJosn.isNull("0") && !TextUtils.isEmpty(appImageJosn.getString("0"))){
                		appImages.add(appImageJosn.getString("0"));
                	}
                	if(!appImageJosn.isNull("1") && !TextUtils.isEmpty(appImageJosn.getString("1"))){
                		appImages.add(appImageJosn.getString("1"));
                	}
                	if(!appImageJosn.isNull("2") && !TextUtils.isEmpty(appImageJosn.getString("2"))){
                		appImages.add(appImageJosn.getString("2"));
                	}
                	ad.setAppImages(appImages);
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            if(!jobj.isNull("extra")){
            	// extra, award_score and enable_signin are kept as strings even when the JSON
            	// holds numbers, so "award_score":50 is stored as "50".
            	ad.setExtra(jobj.getString("extra"));
            }
            if(!jobj.isNull("award_score")){
            	ad.setAwardScore(jobj.getString("award_score"));
            }
            if(!jobj.isNull("enable_signin")){
            	ad.setEnableSignin(jobj.getString("enable_signin"));
            }
            return ad;
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return null;
    }
    
    /** 解析返回的积分墙广告数据. */
    public static ArrayList<AdEntity> parseOffers(String json) {
        // The result is null when "offer" is missing or null, or when an error occurs before the
        // list is stored. An empty array gives an empty list. An error in the "app" block after
        // the list is stored still returns that list.
        HashMap<String, Object> offers = new HashMap<String, Object>();
        try {
            JSONObject object = new JSONObject(json);
            if (!object.isNull("offer")) {
                JSONArray array = object.getJSONArray("offer");
                ArrayList<AdEntity> lists = new ArrayList<AdEntity>();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    // If an element is not a JSON object, getJSONObject throws and the loop stops
                    // before the list is stored, so the method returns null. Elements that
                    // parseAdEntity rejects are only skipped.
                    AdEntity tmp = parseAdEntity(array.getJSONObject(i));
                    if (tmp != null) {
                        lists.add(tmp);
                    }
                }
                offers.put("offer", lists);
            }
            if (!object.isNull("app")) {
                JSONObject app = object.getJSONObject("app");
                OfferLabel app_label = new OfferLabel();
                if (!app.isNull("enable_score")) {
                    app_label.setEnableScore(app.getString("enable_score"));
                }
                if (!app.isNull("score_name")) {
                    app_label.setScoreName(app.getString("score_name"));
                }
                if (!app.isNull("score_rate")) {
                    app_label.setScoreRate(app.getLong("score_rate"));
                }
                offers.put("app", app_label);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The cast is unchecked, but only an ArrayList<AdEntity> is ever put under "offer".
        return (ArrayList<AdEntity>) offers.get("offer");
    }
    
    /** 解析返回的推送广告数据及配置. */
    public static HashMap<String, Object> parsePush(String json) {
        // The map may hold "push" as an ArrayList<AdEntity>, "config" as a ConfigEntity and
        // "expire_time" as a Long. Each key appears only when parsed, and the map itself is never
        // null.
        HashMap<String, Object> offers = new HashMap<String, Object>();
        try {
            // A JSON error stops filling but keeps entries already put. For example, a non-object
            // "config" throws here after "push" was stored, so "expire_time" is missing.
            JSONObject object = new JSONObject(json);
            if (!object.isNull("push")) {
                JSONArray array = object.getJSONArray("push");
                ArrayList<AdEntity> lists = new ArrayList<AdEntity>();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    AdEntity tmp = parseAdEntity(array.getJSONObject(i));
                    if (tmp != null) {
                        lists.add(tmp);
                    }
                }
                offers.put("push", lists);
            }

            /* 解析 config 字段. */
            if (!object.isNull("config")) {
                // parseConfig returns null on a bad field type, so "config" is then left out
                // rather than stored half filled.
                ConfigEntity config = parseConfig(object.getJSONObject("config"));
                if (config != null) {
                    offers.put("config", config);
                }
            }
            /* 获得 "expire_time"字段的值. */
            if (!object.isNull("expire_time")) {
                // getLong coerces numeric strings and is autoboxed, so readers must cast the value
                // to Long.
                offers.put("expire_time", object.getLong("expire_time"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return offers;
    }
    
    /** 返回单个广告对象. */
    public static AdEntity parseSingleAd(String json) {
        try {
            // The result is null when "ad" is missing or null, is not an object, or has a field
            // that fails to parse.
            JSONObject object = new JSONObject(json);
            if (!object.isNull("ad")) {
                return parseAdEntity(object.getJSONObject("ad"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
