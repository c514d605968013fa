/*
 * Static parsers that turn a received hex-string frame into a ReceiveConCmd, and then turn that
 * command's content field into typed response beans. parseReceiveCmd cuts the frame between its
 * two flag markers and un-escapes it with getTransReceiveProtocl. It then splits the fixed-width
 * header fields and computes a check code beside the received one. The per-message parsers work on
 * the content substring. All widths are counted in hex characters, two per byte. Each parse method
 * returns null when the input has a length it does not accept.
 */
package com.gr.yycx.manger.push.cmd;

import com.gr.yycx.bean.protocl.CommonResponse;
import com.gr.yycx.bean.protocl.OrderAcceptResponse;
import com.gr.yycx.bean.protocl.OrderAmountResponse;
import com.gr.yycx.bean.protocl.OrderDispatchResponse;
import com.gr.yycx.bean.protocl.OrderDriverCancleResponse;
import com.gr.yycx.bean.protocl.OrderDriverIncomeResponse;
import com.gr.yycx.bean.protocl.OrderFilterResponse;
import com.gr.yycx.bean.protocl.OrderPassgerIncarResponse;
import com.gr.yycx.bean.protocl.OtherLoginResponse;
import com.gr.yycx.bean.protocl.ReceiveConCmd;
import com.gr.yycx.utils.ModuleUtils;
import com.library.utils.ConvertUtils;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * 终端接收协议解析
 */
public class ReceiveControlCmd extends Protocl {
    public static final long serialVersionUID = 0L;

    public static CommonResponse parseCommonResponse(String content) {
        CommonResponse response = null;
        // 18 hex characters (9 bytes): message serial 4, acknowledged command id 4, result 2 and
        // order serial 8; any other length yields null.
        if (content.length() == 18) {
            response = new CommonResponse();
            // The message serial is read as hexadecimal, so "000A" becomes 10.
            int serialNo = Integer.parseInt(content.substring(0, 4), 16);
            response.setSerialNo(serialNo);//消息流水
            response.setCmdId(content.substring(4, 8));//消息id
            response.setResult(content.substring(8, 10));//结果
            response.setOrderSerialID(parseOrderSerialNo(content.substring(10)));//订单流水号
        }
        return response;
    }

    /**
     * 解析派单后的response数据
     *
     * @param content 订单流水号(8) + 派单司机人数(8) + 通知司机人数(8)
     * @return 派单结果
     */
    public static OrderDispatchResponse parseOrderDispatchResponse(String content) {
        OrderDispatchResponse response = null;
        if (content.length() == 24) {
            response = new OrderDispatchResponse();
            String serialID = parseOrderSerialNo(content.substring(0, 8));//订单流水号
            // Both counts are 8-character hex fields, e.g. "0000000A" gives 10 drivers.
            int dispatchDriverNum = Integer.parseInt(content.substring(8, 16), 16);//派出的司机数
            int notifyDriverNum = Integer.parseInt(content.substring(16), 16);//通知的司机数
            response.setOrderSerilNo(serialID);
            response.setDispatchDriverNum(dispatchDriverNum);
            response.setNotifyDriverNum(notifyDriverNum);
        }
        return response;
    }

    /**
     * 解析订单过滤通知
     *
     * @param content 订单流水号(8)
     * @return 含订单流水号的通知
     */
    public static OrderFilterResponse parseOrderFilterResponse(String content) {
        OrderFilterResponse response = null;
        if (content.length() == 8) {
            response = new OrderFilterResponse();
            String serialID = parseOrderSerialNo(content.substring(0));//订单流水号
            response.setOrderSeriNo(serialID);
        }
        return response;
    }

    /**
     * 解析接单结果
     *
     * @param content 结果(2) + 订单流水号(8) + 司机信息(可选)
     * @return 接单结果
     */
    public static OrderAcceptResponse parseOrderAccepctResponse(String content) {
        OrderAcceptResponse response = null;
        // The first 10 characters are the hex result and the order serial; anything after them is
        // kept unparsed as driver info.
        if (content.length() >= 10) {
            response = new OrderAcceptResponse();
            int result = Integer.parseInt(content.substring(0, 2), 16);//接单后的结果
            String serialID = parseOrderSerialNo(content.substring(2, 10));//订单流水号
            response.setResult(result);
            response.setOrderSerialNo(serialID);
            if (content.length() > 10) {
                String driverInfo = content.substring(10);
                response.setDriverInfo(driverInfo);
            }
        }
        return response;
    }

    /**
     * 解析司机到来通知
     *
     * @param content 订单流水号(8)
     * @return 含订单流水号的通知
     */
    public static OrderDriverIncomeResponse parseOrderDriverIncomResponse(String content) {
        OrderDriverIncomeResponse response = null;
        if (content.length() == 8) {
            response = new OrderDriverIncomeResponse();
            String serialID = parseOrderSerialNo(content.substring(0));//订单流水号
            response.setOrderSerialNo(serialID);
        }
        return response;
    }

    /**
     * 解析乘客上车通知
     *
     * @param content 订单流水号(8)
     * @return 含订单流水号的通知
     */
    public static OrderPassgerIncarResponse parseOrderPassgerIncarResponse(String content) {
        OrderPassgerIncarResponse response = null;
        if (content.length() == 8) {
            response = new OrderPassgerIncarResponse();
            String serialID = parseOrderSerialNo(content.substring(0));//订单流水号
            response.setOrderSerialNo(serialID);
        }
        return response;
    }

    /**
     * 解析司机取消订单通知
     *
     * @param content 订单流水号(8) + 取消原因(GBK十六进制) + 结尾2个字符
     * @return 含订单流水号和取消原因的通知
     */
    public static OrderDriverCancleResponse parseOrderDriverCancleResponse(String content) {
        OrderDriverCancleResponse response = null;
        if (content.length() >= 8) {
            response = new OrderDriverCancleResponse();
            response.setOrderSerialNo(parseOrderSerialNo(content.substring(0, 8)));
            // Subtracts the 8-character order serial and the 2 trailing characters. Content of
            // length 8 to 10 leaves no description, so cancelDesc is not set.
            int length = content.length() - 8 - 2;//为了去掉最后的2个字符
            if (length > 0) {
                String descContent = content.substring(8, content.length() - 2);
                String canceldesc = null;
                try {
                    // The hex text is converted to bytes and decoded as GBK. If the charset is
                    // unsupported, only a stack trace is printed and the description stays unset.
                    canceldesc = new String(ConvertUtils.HexStrToByte(descContent), "GBK");
                    response.setCancleDesc(canceldesc);
                } catch (UnsupportedEncodingException e1) {
                    e1.printStackTrace();
                }
            }
        }
        return response;
    }


    /**
     * 解析订单金额通知
     *
     * @param content 订单流水号(8) + 支付状态(2) + 用时(4) + 总里程(6) + 以00分隔的支付金额、小费、预支付号
     * @return 订单金额通知
     */
    public static OrderAmountResponse parseOrderAmountResponse(String content) {
        OrderAmountResponse response = null;
        if (content.length() >= 20) {
            response = new OrderAmountResponse();
            response.setOrderSerialNo(parseOrderSerialNo(content.substring(0, 8)));
            // Unlike the other numeric fields here, the pay status is parsed in base 10, so "01"
            // gives 1.
            response.setPayStatus(Integer.parseInt(content.substring(8, 10)));
            // The use time and total distance are kept as raw substrings without numeric
            // conversion.
            response.setUseTime(content.substring(10, 14));
            response.setTotalDistance(content.substring(14, 20));
            String moneyContent = content.substring(20);

            // The tail after character 20 is split on its 00 separators. Indexes 0, 1 and 2 are
            // read below, so fewer than three parts makes List.get throw.
            List<String> resultlist = end00StringToArray(moneyContent);
            String amount = resultlist.get(0);
            String tip = resultlist.get(1);
            try {
                // The amount and tip arrive as GBK hex text. If decoding fails, the undecoded hex
                // is passed on to DesDecrypt unchanged.
                amount = new String(ConvertUtils.HexStrToByte(amount), "GBK");
                tip = new String(ConvertUtils.HexStrToByte(tip), "GBK");
            } catch (UnsupportedEncodingException e1) {
                e1.printStackTrace();
            }
            response.setPayAmount(ModuleUtils.DesDecrypt(amount));
            response.setTipAmount(ModuleUtils.DesDecrypt(tip));
            // The pre-pay number is decoded with the platform default charset, not GBK.
            response.setPrePayNo(new String(ConvertUtils.HexStrToByte(resultlist.get(2))));
        }
        return response;
    }

    /**
     * 判断是否为心跳
     */
    public static boolean isHeartCmd(String frame) {
        boolean isHeart = false;
        // A heartbeat is a center-response frame whose acknowledged command id equals
        // MSG_ID_HEART. Any frame that fails to parse counts as not a heartbeat.
        ReceiveConCmd receiveCmd = parseReceiveCmd(frame);
        if (receiveCmd != null) {
            String msg_id = receiveCmd.getMsg_id();
            if (MSG_ID_CENTER_RESPONSE.equals(msg_id)) {
                CommonResponse commonResponse = parseCommonResponse(receiveCmd.getContent());
                if (MSG_ID_HEART.equals(commonResponse.getCmdId())) {
                    isHeart = true;
                }
            }
        }
        return isHeart;
    }

    /**
     * 解析接收到的协议帧
     */
    public static ReceiveConCmd parseReceiveCmd(String frame) {
        ReceiveConCmd receiveCmd = null;
        int startFlagLen = PROTOCOL_FLAG.length();
        // index[0] and index[1] are the positions of the opening and closing flag markers. The
        // payload lies after the first marker's text and before the second marker.
        int[] index = ModuleUtils.getCmdFlagIndex(frame);
        int fStartIndex = index[0];
        int fSecendIndex = index[1];
        // Frames whose two markers lie too close together are skipped and return null.
        if ((fSecendIndex + startFlagLen - fStartIndex) > 27) {
            // Upper-casing before slicing makes the hex fields compare against uppercase constants
            // such as MSG_ID_HEART.
            String data = frame.toUpperCase().substring(fStartIndex + startFlagLen, fSecendIndex);
            data = getTransReceiveProtocl(data);
            // After un-escaping, 50 characters is the minimum: msg id 4 + account 40 + serial 4 +
            // check code 2. At exactly 50 the content is empty.
            if (data.length() < 50) {
                return null;
            }
            receiveCmd = new ReceiveConCmd();
            receiveCmd.setMsg_id(data.substring(0, 4));//2 BYTE
            receiveCmd.setAccount(parseAccountCmdStr(data.substring(4, 44)));//20BYTE
            receiveCmd.setSerialNo(data.substring(44, 48));//2 BYTE
            // Content is everything between the header and the final 2-character check code.
            receiveCmd.setContent(data.substring(48, data.length() - 2));
            receiveCmd.setCheckCode(data.substring(data.length() - 2));
            // The check code is recomputed over all bytes except the trailing check byte and
            // stored beside the received one. This method does not reject a mismatch.
            receiveCmd.setCheckCodeCalc(ConvertUtils.byteToHexStr(getProtoclCheckCode(ConvertUtils.HexStrToByte(data.substring(0, data.length() - 2)))).toUpperCase());
        }
        return receiveCmd;
    }

    public static OtherLoginResponse parseOtherLoginResponse(String data) {
        OtherLoginResponse response = null;

        // A 2-character type must be followed by at least one more character, otherwise the result
        // is null.
        if (data.length() > 2) {
            response = new OtherLoginResponse();
            String type = data.substring(0, 2);
            response.setType(type);
            // Only the first 00-separated field is used, as the description. The type is set even
            // when no field is found.
            List<String> resultlist = end00StringToArray(data.substring(2));
            if (resultlist != null && resultlist.size() > 0) {
                String desc = resultlist.get(0);
                response.setDesc(cmdStringstr2String(desc));
            }
        }
        return response;
    }
}
