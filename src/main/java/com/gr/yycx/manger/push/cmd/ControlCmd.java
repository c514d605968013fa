/*
 * Builds the hex-string packets the terminal sends upward: heartbeat, order upload, order cancel,
 * payment result and a general reply to the center. Each builder lays out its message body as hex
 * text and passes it to getCmd. getCmd adds a header of message ID, padded account and a serial
 * number drawn from the counter on AppManger, which all builders share. It then appends an XOR
 * check byte, escapes the result and wraps it in 7E flags, using the field codecs inherited from
 * Protocl.
 */
package com.gr.yycx.manger.push.cmd;

import com.gr.yycx.bean.Order;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.utils.ModuleUtils;
import com.library.utils.ConvertUtils;
import com.library.utils.StringUtils;

/**
 * <p>
 * 终端上行控制信令
 */
public class ControlCmd extends Protocl {
    public static final long serialVersionUID = 0L;


    /**
     * 获取命令流水号
     *
     * @return
     */
    public static synchronized int getSerialNo() {
        /**
         * 流水号在0~9998之间循环.线程安全。
         */

        AppManger.getInstance().serial_no = (AppManger.getInstance().serial_no + 1) % 9999;
        return AppManger.getInstance().serial_no;
    }

    public static String getAccount() {
        // Falls back to a fixed number when no user is set or the user's account is empty, so a
        // header can always be built.
        String account = "";
        if (AppManger.getInstance().user != null) {
            account = AppManger.getInstance().user.getAccount();
        }
        if (StringUtils.isEmpty(account)) {
            account = "13800000000";
        }
        return account;
    }

    /**
     * @param centerSerialNo
     * @param centerMsgId
     * @param responseResult
     * @param orderSerial    十进制表示形式
     * @return
     */
    public static String getCommnResponseCmd(String centerSerialNo, String centerMsgId, final int responseResult,
                                             final String orderSerial) {
        String reResult = responseResult + "";
        // The result code is written as decimal digits padded to two characters, so 1 becomes
        // "01"; the center's serial number and message ID are copied in as given, so they must
        // already be hex of the expected width.
        reResult = fillingZero(reResult, 2, false);
        String orderSerId = getOrderSerialNo(orderSerial);
        StringBuilder content = new StringBuilder();
        content.append(centerSerialNo).append(centerMsgId).append(reResult).append(orderSerId);
        return getCmd(MSG_ID_COMMONRESPONSE, content.toString());
    }

    public static String getUploadOrderCmd(Order o) {
        String orderType = "00";
        // A non-empty booking date marks the order with type "01"; otherwise the type stays "00".
        if (!StringUtils.isEmpty(o.getBookDate())) {
            orderType = "01";// 预约
        }
        String orderCarType = o.getOrderCarType() + "";
        // orderCarType is padded as decimal text while carType below is converted to hex first, so
        // a value of 10 becomes "10" here but "0a" there.
        orderCarType = fillingZero(orderCarType, 2, false);
        String orderStartTime;
        // A missing creation date is sent as 12 zero characters instead of its BCD form; the
        // booking date below follows the same rule.
        if (StringUtils.isEmpty(o.getCreateDate())) {
            orderStartTime = fillingZero("", 12, false);
        } else {
            orderStartTime = ConvertUtils.bytes2hex(ConvertUtils.str2Bcd(o.getCreateDate()));
        }
        String startLng = latLngToUINT32(o.getStartLng());
        String startLat = latLngToUINT32(o.getStartLat());
        String carNo = fillingZero("", 20, true);// 车牌号占位，全零
        String carType = fillingZero(Integer.toHexString(o.getCarType()), 2, false);
        String bookTime = "";
        if (StringUtils.isEmpty(o.getBookDate())) {
            bookTime = fillingZero("", 12, false);
        } else {
            bookTime = ConvertUtils.bytes2hex(ConvertUtils.str2Bcd(o.getBookDate()));
        }

        String audioId = fillingZero("", 18, false);// 录音ID占位，全零
        String endLng = latLngToUINT32(o.getEndLng());
        String endLat = latLngToUINT32(o.getEndLat());

        // The variable-length text fields come last, each GBK-encoded and closed by a 00 byte, so
        // an empty field is a lone 00 and the fields can still be split apart; the tip passes
        // through ModuleUtils.DesEncry before encoding.
        String passgerPhone = getString(o.getPassgerPhone());
        String tip = getString(ModuleUtils.DesEncry(o.getOrderTip()));
        String startAddr = getString(o.getStartAddr());
        String endAddr = getString(o.getEndAddr());
        String remark = getString(o.getRemark());

        // The append order is the wire layout, so reordering these calls changes the message the
        // center reads.
        StringBuilder sb = new StringBuilder();
        sb.append(orderType).append(orderCarType).append(orderStartTime);
        sb.append(startLng).append(startLat).append(carNo).append(carType);
        sb.append(bookTime).append(audioId).append(endLng).append(endLat);
        sb.append(passgerPhone).append(tip).append(startAddr);
        sb.append(endAddr).append(remark);

        return getCmd(MSG_ID_UPORDER, sb.toString());
    }

    /**
     * @param orderSerial 十进制表示形式
     * @param reason
     * @return
     */
    public static String getCancleOrderCmd(String orderSerial, int reason) {
        String orderSerialID = getOrderSerialNo(orderSerial);
        // The reason is written in hex and left-padded only to two digits, so 10 becomes "0a";
        // values above 255 produce more than two hex digits.
        String cancleReason = Integer.toHexString(reason);
        cancleReason = cancleReason.length() == 1 ? "0" + cancleReason : cancleReason;
        StringBuilder sb = new StringBuilder();
        sb.append(orderSerialID).append(cancleReason);
        return getCmd(MSG_ID_ORDERCANCLE, sb.toString());
    }

    /**
     * 订单支付流程上传支付结果    0x8F20   乘客-中心
     *
     * @param orderSerial
     * @param money       金额
     * @param isPaySuccess
     * @return
     */
    public static String getUploadPayResultCmd(String orderSerial, String money, boolean isPaySuccess) {
        String orderSerialID = getOrderSerialNo(orderSerial);
        String result = isPaySuccess ? "01" : "00";
        // The amount is sent as a 00-terminated GBK string, not as a number.
        String remark = getString(money);// 附加字段
        StringBuilder sb = new StringBuilder();
        sb.append(orderSerialID).append(result).append(remark);
        return getCmd(MSG_ID_UPORDERPAYRESULT, sb.toString());
    }

    /**
     * 心跳指令
     *
     * @return
     */
    public static String getHeartCmd() {
        // Null content skips the body, so the packet is just header, check byte and flags.
        return getCmd(MSG_ID_HEART, null);
    }

    public static String getHeader(String msgId, String account) {
        StringBuilder sb = new StringBuilder();
        sb.append(msgId);
        sb.append(getAccountEncap(account));
        // Each header takes a fresh serial number, so building a command and discarding it still
        // advances the counter.
        int serialNo = getSerialNo();
        sb.append(getSerialNumber(serialNo));
        return sb.toString();
    }


    public static String getCmd(String msgId, String content) {
        String account = getAccount();

        StringBuilder sb = new StringBuilder();
        sb.append(getHeader(msgId, account));
        if (content != null && !"".equals(content)) {
            sb.append(content);
        }
        // The check byte is the XOR of every header and body byte, computed before escaping so it
        // covers the raw bytes; the next step escapes it too if it equals 7E or 7D.
        sb.append(ConvertUtils.byteToHexStr(getProtoclCheckCode(ConvertUtils.HexStrToByte(sb.toString()))));

        String contentTranBefore = sb.toString();
        String contentTran = getTransferredProtocl(contentTranBefore);
        // Flags are added after escaping so they stay the only unescaped 7E bytes; the string is
        // uppercased because the escape step emits lowercase.
        String returnContent = PROTOCOL_FLAG + contentTran + PROTOCOL_FLAG;
        return returnContent.toUpperCase();
    }

}
