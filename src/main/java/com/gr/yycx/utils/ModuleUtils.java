/*
 * Stateless static helpers for a ride-hailing client, gathered in one class with no fields of its
 * own. They turn WeChat and Alipay payment results into error text, read the server's common JSON
 * reply and its result code, and turn Baidu map search results into display strings and
 * AddressInfo lists. They also DES-encrypt with Base64, format dates, times and money amounts, and
 * build page URLs. The only shared state they touch is the AppManger and BaseApplication
 * singletons, used for string resources and token refresh, so the methods can be called in any
 * order.
 */
package com.gr.yycx.utils;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseApplication;
import com.gr.yycx.bean.AddressInfo;
import com.gr.yycx.bean.api.ApiCommonT;
import com.gr.yycx.bean.event.AliPayEvent;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.pay.ali.PayResult;
import com.gr.yycx.manger.push.cmd.Protocl;
import com.library.utils.Base64;
import com.library.utils.CipherUtils;
import com.library.utils.GsonUtils;
import com.library.utils.StringUtils;
import com.tencent.mm.sdk.modelbase.BaseResp;

import datetime.DateTime;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公用函数集合工具。
 */
public class ModuleUtils {

    /**
     * 处理微信支付结果。
     *
     * @param baseResp
     * @return 错误信息。
     */
    public static String handWeixinPayResult(BaseResp baseResp) {
        // A null result means success; callers treat any non-null string as the message to show.
        String msg = null;
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
            case BaseResp.ErrCode.ERR_COMM:
            // User cancel and communication errors fall through to the same failure text as any
            // unknown code.
            default:
                msg = "支付失败";
                break;
        }
        return msg;
    }

    /**
     * 处理支付宝支付。
     *
     * @param event
     * @return 错误信息。
     */
    public static String handAliPayResult(AliPayEvent event) {
        // 支付宝返回码：
        // 9000	订单支付成功
        // 8000	正在处理中
        String msg = null;
        // PayResult parses the raw Alipay result carried by the event; only its status code
        // decides the message.
        PayResult payResult = new PayResult(event.getResult());
        // 支付宝返回此次支付结果
        String resultStatus = payResult.getResultStatus();
        // 判断resultStatus 为9000则代表支付成功
        if (TextUtils.equals(resultStatus, "9000")) {

        } else {
            // 判断resultStatus 为非"9000"则代表可能支付失败
            if (TextUtils.equals(resultStatus, "8000")) {
                // 8000 means the payment is not yet confirmed, so it gets its own message instead
                // of failure.
                msg = "支付结果确认中";
            } else {
                // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                msg = "支付失败";

            }
        }
        return msg;
    }

    /**
     * app html 地址。
     */
    public static String getHtmlUrl(String fn) {
        // The base page URL and the __ct value both come from string resources; fn is appended as
        // given, without URL encoding.
        String urlString = AppManger.getInstance().getString(R.string.url_base_html);
        return urlString + "?__ct=" +
                AppManger.getInstance().getString(R.string.unicode)
                + "&fn=" + fn;
    }

    /**
     * api 的通用返回码处理。
     *
     * @param code
     * @return 是否成功。
     */
    public static boolean handCommon(int code) {
        boolean isSuccess = false;
        switch (code) {
            // Code 11 asks AppManger for a fresh token but still returns false, so the current
            // call counts as failed.
            case 11:
                // token 过期，重新获取
                AppManger.getInstance().getToken(true);
                break;
            case 1:
                isSuccess = true;
                break;
        }
        return isSuccess;
    }

    /**
     * 获取一个通用response的序列化。
     *
     * @param json
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T> ApiCommonT getCommonApi(String json, Class<T> clazz) {
        // Returns null only when the text is not valid JSON; if a key is missing, the object
        // already created is returned with fields set only up to that key.
        ApiCommonT<T> apiCommonT = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            apiCommonT = new ApiCommonT<>();
            int code = jsonObject.getInt("code");
            String msg = jsonObject.getString("msg");
            // The data field is read back as text, for example a JSON array, and then parsed into
            // a List of clazz by GsonUtils.
            String data = jsonObject.getString("data");
            if (!StringUtils.isEmpty(data)) {
                List<T> list = GsonUtils.fromJsonArray(data, clazz);
                apiCommonT.setData(list);
            }
            apiCommonT.setCode(code);
            apiCommonT.setMsg(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return apiCommonT;
    }

    /**
     * 获取 string resource。
     *
     * @param resID
     * @return
     */
    public static String getStrFromResource(int resID) {
        return BaseApplication.getInstance().getResources()
                .getString(resID);
    }

    /**
     * 获取 string resource。
     *
     * @param resID
     * @return
     */
    public static String getStrFromResource(Context context, int resID) {
        return context.getResources()
                .getString(resID);
    }

    /**
     * 按指定小数位数四舍五入。
     */
    public static double formatPoint(double value, int scale) {
        // valueOf uses the double's shortest decimal form, so formatPoint(2.345, 2) rounds 2.345
        // half-up to 2.35.
        return BigDecimal.valueOf(value).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 获取友好的时间。
     *
     * @param date
     * @return
     */
    public static String getFridenlyTime(Date date) {
        DateTime currentDate = new DateTime(new Date());
        DateTime diyDate = new DateTime(date);
        String format = "MM-dd HH:mm";
        // A date counts as today only when its year, month and day all match the current date;
        // otherwise the MM-dd HH:mm format is kept.
        if (new SimpleDateFormat("yyyy").format(new Date())
                .equals(new SimpleDateFormat("yyyy").format(date))
                && currentDate.getMonth() == diyDate.getMonth()
                && currentDate.getDay() == diyDate.getDay()) {
            // Hours 0 to 11 get the morning prefix; the hh pattern then prints a 12-hour clock, so
            // 14:05 today becomes 下午 02:05.
            if (diyDate.getHour() < 12 && diyDate.getHour() >= 0) {
                format = "上午 hh:mm";
            } else {
                format = "下午 hh:mm";
            }

        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * 获取字段 field 的支付状态，为空时返回 -1。
     *
     * @param field
     * @return
     */
    public static int getPayStatus(String field) {
        // Non-numeric text makes parseInt throw NumberFormatException; only an empty field maps to
        // -1.
        return StringUtils.isEmpty(field) ? -1 : Integer.parseInt(field);
    }

    /**
     * 根据反地理编码结果获取显示的位置信息。
     *
     * @param rr
     * @return
     */
    public static String getMapShowLocMsgByRr(final ReverseGeoCodeResult rr) {
        // Only a POI within 100, in DistanceUtil's units, of the geocoded point is used; otherwise
        // the street number is shown.
        PoiInfo nearestPoi = ModuleUtils.getNearestPoi(rr.getLocation(),
                rr.getPoiList(), 100);
        StringBuilder sb = new StringBuilder();
        ReverseGeoCodeResult.AddressComponent addrDetail
                = rr.getAddressDetail();
        // The label is district plus street, then either the nearest POI name or the street
        // number.
        sb.append(addrDetail.district).append(addrDetail.street);
        if (nearestPoi != null) {
            sb.append(nearestPoi.name);
        } else {
            sb.append(addrDetail.streetNumber);
        }
        return sb.toString();
    }

    /**
     * 获取距离最近的 POI，超过 maxDistance 时返回 null。
     */
    public static PoiInfo getNearestPoi(LatLng location, List<PoiInfo> poiInfos, int... maxDistance) {
        PoiInfo nearestPoi = null;
        if (poiInfos != null) {
            // The first POI seeds the minimum; since the test is <=, a later POI at the same
            // distance replaces an earlier one.
            double nearestDistance = 0;
            for (int i = 0; i < poiInfos.size(); i++) {
                PoiInfo poi = poiInfos.get(i);
                double poiDis = DistanceUtil.getDistance(location, poi.location);
                if (i == 0) {
                    nearestDistance = poiDis;
                }
                if (poiDis <= nearestDistance) {
                    nearestPoi = poi;
                    nearestDistance = poiDis;
                }
            }
            // The limit is optional. For an empty list nearestPoi stays null, so the result is
            // null whether or not a limit is given.
            if (maxDistance.length > 0 && nearestDistance > maxDistance[0]) {
                nearestPoi = null;
            }
        }
        return nearestPoi;
    }

    /**
     * DES 解密。
     */
    public static String DesDecrypt(String data) {
        // A URL-encoded plus sign is turned back into + before Base64 decoding; in the replacement
        // string the backslash makes the plus literal.
        data = data.replaceAll("%2B", "\\+");
        String value = null;
        try {
            // Any decoding or decryption error is swallowed and the method returns null.
            value = CipherUtils.decryptDES(Base64.decode(data),
                    Constants.DES_KEY, Constants.DES_IV);
        } catch (Exception ex) {
        }
        return value;
    }

    /**
     * DES 加密。
     */
    public static String DesEncry(String data) {
        String security = null;
        try {
            byte[] bytes = CipherUtils.encryptDES(data,
                    Constants.DES_KEY, Constants.DES_IV);
            // The DES cipher bytes are Base64-encoded; any failure returns null instead of
            // throwing.
            security = Base64.encode(bytes);
        } catch (Exception e) {
        }
        return security;
    }

    /**
     * 将 yyyy-MM-dd HH:mm:ss 格式的时间字符串转换为指定格式。
     *
     * @param dateText
     * @return
     */
    public static String convertTimpiker(String format, String dateText) {
        // A new formatter is built on each call, so no SimpleDateFormat state is shared between
        // callers.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date date = null;
        try {
            date = sdf.parse(dateText);
            SimpleDateFormat outputFormat = new SimpleDateFormat(format);
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only when dateText does not parse; callers get null.
        return null;
    }

    /**
     * 解析 yyyy-MM-dd HH:mm:ss 格式的时间字符串。
     */
    public static Date getTimpikerDate(String dateText) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date date = null;
        try {
            date = sdf.parse(dateText);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 用坐标和车型填充 CONFIG_URL_SFBZ 页面地址。
     */
    public static String getSfBzUrl(String lat, String lng, String carType) {
        // Each replaceFirst fills the next ### in turn, so the placeholders must appear in lat,
        // lng, carType order.
        return Constants.CONFIG_URL_SFBZ.replaceFirst("###", lat)
                .replaceFirst("###", lng).replaceFirst("###", carType);
    }

    public static List<AddressInfo> convertPoiListToAddresList(List<PoiInfo> poiInfoList) {
        List<AddressInfo> addressInfoList = new ArrayList<>();
        if (poiInfoList != null && poiInfoList.size() != 0) {
            // Each POI is assumed to have a location; coordinates are stored as decimal strings.
            for (PoiInfo poi : poiInfoList) {
                AddressInfo ai = new AddressInfo();
                ai.setName(poi.name);
                ai.setAddr(poi.address);
                ai.setLati("" + poi.location.latitude);
                ai.setLongi("" + poi.location.longitude);
                addressInfoList.add(ai);
            }
        }
        return addressInfoList;
    }

    public static List<AddressInfo> convertSugListToAddresList(List<SuggestionResult.SuggestionInfo> sugList) {
        List<AddressInfo> addressInfoList = new ArrayList<>();
        if (sugList != null && sugList.size() != 0) {
            for (SuggestionResult.SuggestionInfo suggestion : sugList) {
                // A suggestion without a point, key, city or district is skipped, so the result
                // can be shorter than the input.
                if (suggestion.pt == null || StringUtils.isEmpty(suggestion.key)
                        || StringUtils.isEmpty(suggestion.city) || StringUtils.isEmpty(suggestion.district)) {
                    continue;
                }
                AddressInfo ai = new AddressInfo();
                ai.setName(suggestion.key);
                ai.setAddr(suggestion.city + suggestion.district);
                ai.setLati("" + suggestion.pt.latitude);
                ai.setLongi("" + suggestion.pt.longitude);
                addressInfoList.add(ai);
            }
        }
        return addressInfoList;
    }

    /**
     * 获取金额的字符串形式。
     */
    public static String convertMoneyString(double money, String type) {
        // String concatenation prints NaN as NaN, which is how a NaN amount is caught and shown as
        // 0.
        if ("NaN".equals("" + money)) {
            return "0";
        }
        if (StringUtils.isEmpty(type)) {
            // The default pattern groups thousands and keeps one decimal, so 1234.56 formats as
            // 1,234.6.
            type = "###,###,###,###,##0.0";
        }

        DecimalFormat df = new DecimalFormat();
        df.applyPattern(type);// 使用传入的标准方式
        return df.format(money);
    }

    public static String convertMoney2String(double money) {
        // Two fixed decimals: 1234.5 becomes 1,234.50.
        return convertMoneyString(money, "###,###,###,###,##0.00");
    }

    /**
     * 获取指令的标识位。
     */
    public static int[] getCmdFlagIndex(String frame) {
        int frist = -1, second = -1;
        // The frame is read as two-character hex bytes; an odd trailing character is ignored.
        int lengh = frame.length() / 2;
        for (int i = 0; i < lengh; i++) {
            String hexByte = frame.substring(i * 2, i * 2 + 2).toUpperCase();
            if (Protocl.PROTOCOL_FLAG.equals(hexByte)) {
                // The second match ends the scan, and the result holds character offsets: flags at
                // bytes 0 and 5 give {0, 10}, and a missing flag stays -1.
                if (frist >= 0) {
                    second = i * 2;
                    break;
                }
                frist = i * 2;
            }
        }
        return new int[]{frist, second};
    }

    public static String[] getCostDetails(String price) {
        String[] parts;
        // A price without a dot gets .00, so 12 gives {12, .00}.
        if (price.indexOf(".") < 0) {
            parts = new String[]{price, ".00"};
        } else {
            parts = price.split("\\.");
            String fraction = "." + parts[1];
            // A one-digit fraction is padded to two digits, so 1.5 gives {1, .50}; longer
            // fractions such as 1.234 are kept whole.
            if (parts[1].length() < 2) {
                fraction += "0";
            }
            parts[1] = fraction;
        }
        return parts;
    }

    public static String formatNowDate(String patter) {
        if (StringUtils.isEmpty(patter)) {
            // An empty pattern falls back to year/month/day with a 24-hour time.
            patter = "yyyy/MM/dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(patter);
        return sdf.format(new Date());
    }

    /**
     * 是否行程结束。
     *
     * @param orderStatus
     * @return
     */
    public static boolean isOrderFinish(int orderStatus) {
        boolean isFinish = false;
        // True only for these five cancel, forced-finish or platform-close statuses; every other
        // status returns false.
        if (orderStatus == Constants.ORDER_STATUS_CANCLE_BEFOREDISPATCH
                || orderStatus == Constants.ORDER_STATUS_CANCLE_AFTERDRIVER_ACCEPTE
                || orderStatus == Constants.ORDER_STATUS_CANCLE_BYDRIVER
                || orderStatus == Constants.ORDER_STATUS_FINISH_FORCE
                || orderStatus == Constants.ORDER_STATUS_CLOSE_BYPLATFORM) {
            isFinish = true;
        }
        return isFinish;
    }

    /**
     * 获取预估详情页面  url。
     *
     */
    public static String getCostDetailsUrl(String startAddr,
                                           String startLat, String startLng, String endAddr, String endLat,
                                           String endLng, String carType, String useCarTime, String userID) {
        StringBuilder builder = new StringBuilder();
        // All values are appended as given, without URL encoding; the longitude keys come before
        // the latitude keys and useCarTime is sent under userCarTime.
        builder.append(AppManger.getInstance().getString(R.string.url_base)).append("/EstimatedCost.html?__from=android")
                .append("&startAddr=")
                .append(startAddr)
                .append("&startlng=")
                .append(startLng)
                .append("&startlat=")
                .append(startLat)
                .append("&endAddr=").append(endAddr).append("&endlng=")
                .append(endLng)
                .append("&endlat=")
                .append(endLat)
                .append("&cartype=")
                .append(carType)
                .append("&userCarTime=").append(useCarTime)
                .append("&userId=")
                .append(userID);
        return builder.toString();
    }
}
