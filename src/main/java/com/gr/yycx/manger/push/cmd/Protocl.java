/*
 * Holds the message IDs and the field codecs used by the command builders: zero padding, the XOR
 * check byte, 7E/7D escaping and its reverse, account and order serial encoding, coordinate
 * conversion, and 00-terminated GBK strings with a splitter that reads them back. Every value is
 * carried as hex text, two characters per byte. The methods keep no state of their own.
 */
package com.gr.yycx.manger.push.cmd;

import com.library.utils.ConvertUtils;
import com.library.utils.StringUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 移动终端同调度中心通信协议类--定义通用的协议内容及转换方式
 */
public class Protocl {
    public static final long serialVersionUID = 0L;

    /**
     * 1.3消息ID
     */
    // 终端通用应答
    public static final String MSG_ID_CENTER_RESPONSE = "9001";
    //平台通用应答
    public static final String MSG_ID_COMMONRESPONSE = "9002";
    // BYTE[2]心跳
    public static final String MSG_ID_HEART = "0002";
    // BYTE[2]上传订单
    public static final String MSG_ID_UPORDER = "8F00";
    //中心订单应答 0x8F01
    public static final String MSG_ID_CENTER_ORDER_ACCEPT = "8F01";

    //	//订单抄送	0x8F02	中心-乘客
    public static final String MSG_ID_CENTER_ORDER_DISPATCH = "8F02";
    //中心过滤订单	0x8F03
    public static final String MSG_ID_CENTER_ORDER_FILTER = "8F03";
    //中心分配车辆给乘客，获取司机收入 0x8F04
    public static final String MSG_ID_CENTER_ORDER_DRIVER_INCOME = "8F04";
    //中心下发订单总价
    public static final String MSG_ID_CENTER_ORDER_AMOUNT = "8F05";
    //中心下发乘客确定订单
    public static final String MSG_ID_CENTER_ORDER_PASSGER_INCAR = "8F06";
    //中心下发司机取消订单
    public static final String MSG_ID_CENTER_ORDER_DRIVER_CANCLE = "8F08";
    //客户端取消订单 0x8F09   乘客-中心
    public static final String MSG_ID_ORDERCANCLE = "8F09";

    //订单支付流程上传支付结果 0x8F20 乘客-中心
    public static final String MSG_ID_UPORDERPAYRESULT = "8F20";

    //---------------------------与消息中心相关的cmd-------
    //8FB1	消息点播应答 	平台->终端 异地登录
    public static final String MSG_ID_CENTER_RESPONSE_OTHERLOGIN = "8FB1";

    // 电话号码封装尺寸
    public static final int ACCOUNT_SIZE = 20;
    // 通讯协议前后标识
    public static final String PROTOCOL_FLAG = "7E";
    //协议包最小尺寸
    //单位为byte
    public static final int PROTOCL_SIZE_MIN = 27;
    //平台应答 0成功  1失败  2消息有误
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILED = 1;
    public static final int RESULT_MSG_ERROR = 2;
    /**
     * 获取异或校验码
     *
     * @param contents
     * @return
     */
    public static byte getProtoclCheckCode(byte[] contents) {
        // Starts from the first byte and XORs in the rest, so 0x90 followed by 0x02 gives 0x92; an
        // empty array throws ArrayIndexOutOfBoundsException.
        byte result = contents[0];
        for (int i = 1; i < contents.length; i++) {
            result = (byte) (contents[i] ^ result);
        }
        return result;
    }

    /**
     * 不足指定位数时补0, isRight为true时右侧补0, 否则左侧补0
     *
     * @param valueStr
     * @param length
     * @return
     */
    public static String fillingZero(String valueStr, int length, boolean isRight) {
        // A value already at or past the length is returned unchanged, not cut; "5" with length 2
        // padded on the left gives "05".
        int size = valueStr.length();
        if (size < length) {
            int dis = length - size;
            String tempZero = "";
            for (int i = 0; i < dis; i++) {
                tempZero = tempZero + "0";
            }
            if (isRight) {
                valueStr = valueStr + tempZero;
            } else {
                valueStr = tempZero + valueStr;
            }
        }
        return valueStr;
    }

    public static String getTransReceiveProtocl(String protoclStr) {
    	// The input is walked one hex byte at a time, so 7d02 and 7d01 are only undone on byte
    	// boundaries. The output uses lowercase 7e/7d.
    	int length = protoclStr.length();
    	StringBuilder sb = new StringBuilder();
    	for (int i = 0; i < length; i = i + 2) {
    		// For example "7d027e7d01" yields "7e7e7d"; a 7d followed by any other byte, or with
    		// no full byte after it, is copied as is.
    		if (i + 4 <= length && "7d".equalsIgnoreCase(protoclStr.substring(i, i + 2))) {
    			String next = protoclStr.substring(i + 2, i + 4);
    			if ("02".equals(next)) {
    				sb.append("7e");
    				i = i + 2;
    				continue;
    			}
    			if ("01".equals(next)) {
    				sb.append("7d");
    				i = i + 2;
    				continue;
    			}
    		}
    		// Math.min keeps an odd trailing character instead of failing.
    		sb.append(protoclStr.substring(i, Math.min(i + 2, length)));
    	}
    	return sb.toString();
    }
    
//    协议转义规则：
//    0x7d转义为0x7d01；
//    0x7e转义为0x7d02。
    public static String getTransferredProtocl(String protoclStr){
    	int length = protoclStr.length();
    	StringBuilder sb = new StringBuilder();
    	String hexByte = null;
    	for(int i=0;i<protoclStr.length();i=i+2){
    		// When the length is odd, the last pass takes the single leftover character; for an
    		// even length this branch takes the same two characters as the else branch.
    		if(i+2 > length-1){
    			hexByte = protoclStr.substring(i);
    		}else{
    			hexByte = protoclStr.substring(i, i+2);
    		}
    		// Matching ignores case, so 7E and 7e are both escaped: "017e" becomes "017d02".
    		if("7d".equalsIgnoreCase(hexByte)){
    			sb.append("7d01");
    		}else if("7e".equalsIgnoreCase(hexByte)){
    			sb.append("7d02");
    		}else{
    			sb.append(hexByte);
    		}
    	}
    	return sb.toString();
    }

    /**
     * @param serialNo 流水号, 左侧补0至4位
     * @return
     */
    public static String getSerialNumber(int serialNo) {
        // The decimal digits are used directly as hex text, so serial 1234 goes out as the bytes
        // 0x12 0x34 and 7 as "0007"; five or more digits are not shortened.
        String digits = serialNo + "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 4 - digits.length(); i++) {
            sb.append("0");
        }
        sb.append(digits);
        return sb.toString();
    }

    public static String getAccountEncap(String account) {
        // Left-pads the ASCII hex form of the account with zeros to 40 characters, the 20 bytes of
        // ACCOUNT_SIZE; a longer account is left as is.
        return fillingZero(ConvertUtils.stringToAsciiHex(account), ACCOUNT_SIZE * 2, false);
    }

    public static String parseAccountCmdStr(String accountStr) {
        // Removes every run of two or more "0" characters anywhere in the string, not only the
        // leading padding, before turning the rest back into text.
        String reg = "0{2,}";
        return ConvertUtils.AsciiStringToString(accountStr.replaceAll(reg, ""));
    }

    /**
     * @param orderSerial 十进制表示形式
     * @return hex表示的4byte形式
     */
    public static String getOrderSerialNo(String orderSerial) {
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int.
        return ConvertUtils.bytes2hex(ConvertUtils.intToByte4(Integer.parseInt(orderSerial)));
    }

    /**
     * @param orderSerialCmdStr
     * @return 十进制表示形式
     */
    public static String parseOrderSerialNo(String orderSerialCmdStr){
        // Reads the field as hex; eight digits beginning with 8 or higher exceed the int range and
        // throw NumberFormatException.
        return Integer.parseInt(orderSerialCmdStr, 16) + "";
    }


    public static String latLngToUINT32(String latOrlng) {
        // Degrees are scaled by 600000 and truncated toward zero by the cast, so "30.5" becomes
        // 18300000; negative coordinates give negative ints.
        int latOrlngInt = (int) (Double.parseDouble(latOrlng) * 600000);
        byte[] latOrlngIntBytes = ConvertUtils.intToByte4(latOrlngInt);
        return ConvertUtils.bytes2hex(latOrlngIntBytes);
    }

    /**
     * gbk编码的hex字符串+00, 为空时返回00
     *
     * @param strValue
     * @return
     */
    public static String getString(String strValue) {

        // For example "A" encodes as 41 followed by 00; if GBK is unavailable, the exception is
        // printed and only "00" is returned.
        String result = "00";
        if (!StringUtils.isEmpty(strValue)) {
            try {
                byte[] gbkBytes = strValue.getBytes("gbk");
                result = ConvertUtils.bytes2hex(gbkBytes) + result;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static String cmdStringstr2String(String cmdStringValue) {
        String result = null;
        try {
            // Returns null if GBK decoding is unsupported.
            result = new String(ConvertUtils.HexStrToByte(cmdStringValue), "GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    // 按00分割hex字符串
    public static List<String> end00StringToArray(String hex) {
        String field = "";
        List<String> fields = new ArrayList<String>();
        // Bytes after the last 00 are never added, and an odd trailing character is ignored;
        // "414200430000" yields "4142", "43" and an empty string.
        for (int i = 0; i < hex.length() / 2; i++) {
            String hexByte = hex.substring(i * 2, i * 2 + 2);
            if (hexByte.equals("00")) {
                fields.add(field);
                field = "";
            } else {
                field = field + hexByte;
            }
        }
        return fields;
    }

}
