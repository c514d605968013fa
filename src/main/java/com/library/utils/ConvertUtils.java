/*
 * Static helpers convert between byte arrays, hexadecimal text, character codes, packed BCD
 * digits, big-endian integers and bit arrays. Each conversion method first reads the shared
 * $change field: when it is non-null, the call goes to access$dispatch with a signature string and
 * boxed arguments, and the result is cast back and returned. Otherwise the local code runs. The
 * conversions are independent of each other except AsciiStringToString, which parses every
 * two-character pair through hexStringToAlgorism. No array or string parameter is null-checked, so
 * a null argument ends in a NullPointerException.
 */
package com.library.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 各种转换方法
 */
public class ConvertUtils {
    /**
     * When non-null, this hook receives the calls of every conversion method and the public
     * constructor in place of the code below; when null, the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ConvertUtils() {
        init$0();
    }

    /**
     * 将字节数组转换成16进制字符串，每个字节的2个16进制表示单独且必须为2个，位数不够补0
     * 如0x00  0x09 转为0009  0x01 0x0f 转为010f
     */
    public static String bytes2hex02(byte[] bytes) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("bytes2hex02.([B)Ljava/lang/String;", new Object[]{bytes});
        }
        // The digit table is indexed by a 4-bit value and is lower case, unlike the upper-cased
        // output of bytes2hex.
        String HEX = "0123456789abcdef";
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The & 0x0f after the shift drops the sign-extension bits. Byte 0xf3 is -13, b >> 4
            // gives -1, and & 0x0f gives 15 ('f'); the low nibble is 3, so the output is "f3".
            sb.append(HEX.charAt((b >> 4) & 0x0f)).append(HEX.charAt(b & 0x0f));
        }
        return sb.toString();
    }

    /**
     * 将字节数组转为大写16进制字符串（不含空格，0xab和0xcd转为ABCD）
     */
    public static String bytes2hex(byte[] bytes) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("bytes2hex.([B)Ljava/lang/String;", new Object[]{bytes});
        }

        StringBuilder sb = new StringBuilder();
        for (byte aByte : bytes) {
            // The & 0xFF turns the sign-extended byte into 0..255, so toHexString gives at most
            // two digits; without it, 0xff would print as "ffffffff".
            String tmp = Integer.toHexString(aByte & 0xFF);
            // toHexString drops leading zeros, so values below 0x10 are padded: 0x09 gives "9",
            // which becomes "09".
            if (tmp.length() == 1) {
                tmp = "0" + tmp;
            }
            sb.append(tmp);
        }
        // The string is upper-cased once after the loop, so {0xab, 0x0c} gives "AB0C"; an empty
        // array gives "".
        return sb.toString().toUpperCase();
    }

    /**
     * 将字节数组的前end个字节转为大写16进制字符串（不含空格，0xab和0xcd转为ABCD）
     */
    public static String bytes2hex(byte[] bytes, int end) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("bytes2hex.([BI)Ljava/lang/String;", new Object[]{bytes, new Integer(end)});
        }

        StringBuilder sb = new StringBuilder();
        // end is clamped to the array length so larger values never index past the array; an end
        // of zero or less skips the loop and returns "".
        if (end > bytes.length) {
            end = bytes.length;
        }
        for (int i = 0; i < end; i++) {
            String tmp = Integer.toHexString(bytes[i] & 0xFF);
            if (tmp.length() == 1) {
                tmp = "0" + tmp;
            }
            sb.append(tmp);
        }
        return sb.toString().toUpperCase();
    }

    /**
     * 将一个字节转换为16进制字符串
     */
    public static String byteToHexStr(byte b) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("byteToHexStr.(B)Ljava/lang/String;", new Object[]{new Byte(b)});
        }
        // Uses the same masking and padding as bytes2hex but keeps lower case, so 0x0a gives "0a".
        String tmp = Integer.toHexString(b & 0xFF);
        if (tmp.length() == 1) {
            tmp = "0" + tmp;
        }
        return tmp;
    }

    /**
     * 将16进制字符串转化为byte数组
     * abcdef 转化为0xab 0xcd 0xef
     *
     * @return 字节数组
     */
    public static byte[] HexStrToByte(String hexStr) {
        IncrementalChange change = $change;
        if (change != null) {
            return (byte[]) change.access$dispatch("HexStrToByte.(Ljava/lang/String;)[B", new Object[]{hexStr});
        }

        // The length is halved rounding down, so an odd trailing character is ignored: "abc" gives
        // the single byte 0xab.
        byte b[] = new byte[hexStr.length() / 2];
        for (int i = 0; i < b.length; i++) {
            // A pair that is not valid hex is only printed as a stack trace, and its slot stays 0
            // while conversion goes on: "zz01" gives {0x00, 0x01}.
            try {
                // Two hex digits parse to 0..255, and the byte cast wraps values above 127, so
                // "ff" is stored as -1.
                b[i] = (byte) (Integer.parseInt(hexStr.substring(i * 2, i * 2 + 2), 16) & 0xFF);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return b;
    }

    /**
     * 字符串转换成十六进制字符串
     *
     * @param str 待转换的ASCII字符串
     * @return String 各字符的十六进制表示直接相连，不加分隔 如："f3b"
     */
    public static String stringToAsciiHex(String str) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("stringToAsciiHex.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{str});
        }

        StringBuffer hex = new StringBuffer();
        char[] chars = str.toCharArray(); // 把字符串转换为字符数组
        for (int i = 0; i < chars.length; i++) {
            // Each UTF-16 code unit is written in base 16 without padding, so the width per
            // character varies. ';' (59) gives "3b", while '\n' (10) gives just "a".
            int code = chars[i];
            hex.append(Integer.toString(code, 16));
        }
        return hex.toString();
    }

    /**
     * 十六进制字符串转化成ASCII
     *
     * @return String 字符串的ASCII字符 例如："3b"→";"
     */
    public static String AsciiStringToString(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("AsciiStringToString.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{content});
        }

        String result = "";
        // The input is read as two-digit pairs, and an odd last character is dropped. Each pair
        // becomes one char by its code, so "3b41" gives ";A".
        int max = content.length() / 2;
        for (int i = 0; i < max; i++) {
            String hexPair = content.substring(2 * i, 2 * i + 2);
            int code = hexStringToAlgorism(hexPair);
            char ch = (char) code;
            result += ch;
        }
        return result;
    }

    /**
     * 十六进制字符串转换为十进制整数
     *
     * @return int 对应的整数值
     */
    public static int hexStringToAlgorism(String hex) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change.access$dispatch("hexStringToAlgorism.(Ljava/lang/String;)I", new Object[]{hex})).intValue();
        }

        // Upper-casing lets 'a'..'f' share the c - 55 branch, since 'A' is 65 and 65 - 55 = 10.
        hex = hex.toUpperCase();
        int max = hex.length();
        int result = 0;
        // The loop walks from the last digit, and the digit at index i-1 gets weight 16^(max-i).
        // For "3B", B gives 11*1 and 3 gives 3*16, for 59.
        for (int i = max; i > 0; i--) {
            char c = hex.charAt(i - 1);
            int algorism = 0;
            if (c >= '0' && c <= '9') {
                algorism = c - '0';
            } else {
                // Any character that is not a digit is treated as a letter, so characters outside
                // A–F yield values outside 0..15 without any error.
                algorism = c - 55;
            }
            // Math.pow returns a double, and the compound assignment narrows the sum back to int
            // on each step.
            result += Math.pow(16, max - i) * algorism;
        }
        return result;
    }

    /**
     * BCD码转化为字符串，字节的高4位和低4位各作为一个字符，去掉开头的一个0
     * 如0x12 0x34 转为 1234
     *
     * @param src 待转化的bcd码数组
     */
    public static String bcd2Str(byte[] src) {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("bcd2Str.([B)Ljava/lang/String;", new Object[]{src});
        }

        StringBuffer temp = new StringBuffer(src.length * 2);
        // Each nibble goes through append(int), so it is written as a decimal number: nibbles 0–9
        // give one character, and 10–15 give "10" to "15".
        for (int i = 0; i < src.length; i++) {
            // 高4位
            temp.append((byte) ((src[i] & 0xf0) >>> 4));
            // 低4位
            temp.append((byte) (src[i] & 0x0f));
        }
        // Only one leading '0' is removed: {0x01, 0x23} gives "0123", then "123"; {0x00, 0x12}
        // gives "012"; an empty array gives "".
        return temp.toString().startsWith("0") ? temp.toString().substring(1) : temp.toString();
    }

    /**
     * 将字符串转换为BCD码
     *
     * @param asc 待转化的字符串
     * @return BCD码
     */
    public static byte[] str2Bcd(String asc) {
        IncrementalChange change = $change;
        if (change != null) {
            return (byte[]) change.access$dispatch("str2Bcd.(Ljava/lang/String;)[B", new Object[]{asc});
        }

        int len = asc.length();
        int mod = len % 2;

        // Odd-length input is left-padded with '0' so the digits pair up: "123" becomes "0123",
        // giving {0x01, 0x23}.
        if (mod != 0) {
            asc = "0" + asc;
            len = asc.length();
        }

        byte ascii[] = new byte[len];
        // An empty string keeps len at 0, so both arrays are empty and the loop does not run.
        if (len >= 2) {
            len = len / 2;
        }

        byte bcd[] = new byte[len];
        ascii = asc.getBytes();
        int j, k;

        for (int p = 0; p < asc.length() / 2; p++) {
            // Each character maps to a nibble. Digits give 0–9, 'a'..'z' count up from 10, and any
            // other character is counted from 'A' upward from 10.
            if ((ascii[2 * p] >= '0') && (ascii[2 * p] <= '9')) {
                j = ascii[2 * p] - '0';
            } else if ((ascii[2 * p] >= 'a') && (ascii[2 * p] <= 'z')) {
                j = ascii[2 * p] - 'a' + 0x0a;
            } else {
                j = ascii[2 * p] - 'A' + 0x0a;
            }
            if ((ascii[2 * p + 1] >= '0') && (ascii[2 * p + 1] <= '9')) {
                k = ascii[2 * p + 1] - '0';
            } else if ((ascii[2 * p + 1] >= 'a') && (ascii[2 * p + 1] <= 'z')) {
                k = ascii[2 * p + 1] - 'a' + 0x0a;
            } else {
                k = ascii[2 * p + 1] - 'A' + 0x0a;
            }
            // The first character of the pair fills the upper nibble: "9f" gives j=9 and k=15, so
            // 0x9f.
            bcd[p] = (byte) ((j << 4) + k);
        }
        return bcd;
    }

    /**
     * 将整数值转换为四字节的byte数组（高位在前）
     */
    public static byte[] intToByte4(int i) {
        IncrementalChange change = $change;
        if (change != null) {
            return (byte[]) change.access$dispatch("intToByte4.(I)[B", new Object[]{new Integer(i)});
        }

        // The bytes are laid out big-endian: 0x12345678 gives {0x12, 0x34, 0x56, 0x78}. The >>
        // shift is arithmetic, but & 0xFF keeps one byte each time, so -1 gives four 0xff bytes.
        byte[] targets = new byte[4];
        targets[3] = (byte) (i & 0xFF);
        targets[2] = (byte) ((i >> 8) & 0xFF);
        targets[1] = (byte) ((i >> 16) & 0xFF);
        targets[0] = (byte) ((i >> 24) & 0xFF);
        return targets;
    }

    /**
     * 把byte拆分为8个二进制位组成的byte数组（高位在前）
     */
    public static byte[] getByteArray(byte b) {
        IncrementalChange change = $change;
        if (change != null) {
            return (byte[]) change.access$dispatch("getByteArray.(B)[B", new Object[]{new Byte(b)});
        }

        byte[] array = new byte[8];
        // Each pass stores the lowest bit and shifts, filling from index 7 down, so index 0 holds
        // the most significant bit: 0x05 gives {0,0,0,0,0,1,0,1}.
        for (int i = 7; i >= 0; i--) {
            array[i] = (byte) (b & 1);
            b >>= 1;
        }
        return array;
    }

    /**
     * This constructor is reached with dispatch arguments and hands them straight to init$1.
     */
    ConvertUtils(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run: dispatches calls to the superclass methods by hashed signature
    public static Object access$super(ConvertUtils utils, String s, Object... os) {
        try {
            Object o;
            // A string with no matching case raises InstantReloadException naming the string and
            // the class. Void methods yield null, and equals is boxed into a Boolean.
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    utils.super$wait();
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = utils.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/library/utils/ConvertUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When the hook is set, init$args supplies the constructor arguments and init$1 checks them.
     * Then this is placed in slot 0 of the inner array os[0], which is passed to init$body. With
     * no hook set, nothing happens here.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/library/utils/ConvertUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/library/utils/ConvertUtils;[Ljava/lang/Object;)V", os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // Only two selector hashes are accepted: one returns at once, and the other re-enters
            // init$0. Any other raises InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 437062693:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/library/utils/ConvertUtils"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave methods that do not declare it. The
        // RuntimeException return type exists only so that callers can write "throw
        // rethrow$(...)"; the method never returns.
        throw (T) thrown;
    }

    /**
     * These private bridges reach Object's own methods so that access$super can invoke them on an
     * instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
