/*
 * Holds the app's shared configuration as static fields. These include server URLs, location
 * defaults, activity request codes, stored-setting key names and broadcast action names. They also
 * include the numeric codes for car types, address types, coupons, order status, order source and
 * payment state. Most fields are compile-time constants, but CONFIG_URL_BASE, CONFIG_URL_SFBZ and
 * APP_DEFAULT_PATH are computed by method calls when the class first initializes, and stay fixed
 * from then on. The constructor, access$super, initDefault and initFromArgs send construction and
 * Object-method calls through the $change hook when it is set, and add nothing when it is null.
 */
package com.gr.yycx;

import android.os.Environment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.utils.ModuleUtils;

import java.io.File;

/**
 * 系统配置
 */
public class Constants {
	public static final long serialVersionUID = 0L;
	/**
	 * Hook read by initDefault; while it is null, construction finishes with no dispatch. It is
	 * volatile, so a value set on one thread is seen by others.
	 */
	public static transient volatile IncrementalChange $change;

	// 系统配置
	public static String DES_KEY = "00000000";    // 加密key
	public static byte[] DES_IV = new byte[] { 0x12, 0x34, 0x56, 0x78, (byte) 0x90, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF }; // 向量
	/**
	 * Fetched once, at class initialization, from a string resource through ModuleUtils, so it is
	 * not a compile-time constant and every use reads that same value.
	 */
	public static final String CONFIG_URL_BASE = ModuleUtils.getStrFromResource(R.string.url_base); // 服务器根路径
	/**
	 * Appended to CONFIG_URL_BASE at class initialization; the three ### markers sit where the
	 * lat, lng and carType values belong and are left unfilled here.
	 */
	public static final String CONFIG_URL_SFBZ = CONFIG_URL_BASE + "Web/CarRule.aspx?lat=###&lng=###&carType=###"; // 收费标准

	// 定位相关配置
	public static final String CONFIG_SEARCHE_AREA_RADIUS = "2000"; // 搜索半径

	/**
	 * 车型定义
	 */
	public static int CARTYPE_TAXI = 1;
	/**
	 * Top-level car types: TAXI is 1 and SPECAR is 2.
	 */
	public static int CARTYPE_SPECAR = 2;

	/**
	 * Sub-types of SPECAR numbered SOFT 1, BUSINESS 2, HAOHUA 3, not in declaration order; SOFT
	 * and BUSINESS share numbers with TAXI and SPECAR, so a value means something only together
	 * with its group. None of these car-type fields are final, so any code can reassign them.
	 */
	public static int CARTYPE_SPECAR_SOFT = 1;
	public static int CARTYPE_SPECAR_HAOHUA = 3;
	public static int CARTYPE_SPECAR_BUSINESS = 2;

	/**
	 * Intent请求
	 */
	public static final int INTENT_REQUEST_CODE_CHOOSEPLACE = 500;
	/**
	 * Request codes 500 to 503 are distinct so a result returned to an activity can be matched to
	 * the request that started it.
	 */
	public static final int INTENT_REQUEST_CODE_LOGIN = 501;
	public static final int INTENT_REQUEST_CODE_REGISTER = 502;
	public static final int INTENT_REQUEST_CODE_PAY = 503;

	/**
	 * Fallback coordinates are decimal-degree strings, not numbers, so they must be parsed before
	 * any arithmetic.
	 */
	public static final String DEFAULT_LAT = "22.548554"; // 默认地址纬度
	public static final String DEFAULT_LNG = "114.065944"; // 默认地址经度

	/**
	 * Evaluated at class initialization as external storage root, separator and rrcx; a root of
	 * /storage/emulated/0 gives /storage/emulated/0/rrcx.
	 */
	public static final String APP_DEFAULT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "rrcx"; // 默认存储路径

	/**
	 * SMS type codes 0 to 4 are strings, so they are compared with equals, not ==.
	 */
	public static final String DEFAULT_SMSTYPE_REGISTER = "0"; // 短信验证码-注册登录
	public static final String DEFAULT_SMSTYPE_FINDPWD = "1"; // 短信验证码-找回密码
	public static final String DEFAULT_SMSTYPE_NOTIYCATION = "2"; // 短信验证码-通知乘客
	public static final String DEFAULT_SMSTYPE_TIP = "3"; // 短信验证码-临时短信
	public static final String DEFAULT_SMSTYPE_BJ = "4"; // 短信验证码-波局监控

	/**
	 * A stored value is found again only by the identical key string, so changing one of these
	 * values leaves entries saved under the old key behind.
	 */
	public static final String SP_LAUCH_COUNT = "lauch_count"; // 程序启动次数

	public static final String SP_LAST_LOCATION_LAT = "location_lat"; // 上回地址纬度
	public static final String SP_LAST_LOCATION_LNG = "location_lng"; // 上回地址经度

	public static final String SP_SETTING_VOICE_SWITCH = "voice_switch"; // 语音播报开关
	public static final String SP_SETTING_GPS_SWITCH = "gps_switch"; // GPS定位开关
	public static final String SP_SETTING_CHECKNOTFINISHORDER_SWITCH = "order_check"; // 进入界面检查是否有正在进行的行程开关

	public static final String SP_USER_ID = "user_id"; // 上回登录情况记录

	/**
	 * 地址类型
	 */
	public static final int CONFIG_ADDR_TYPE_HISTORY = 0;
	/**
	 * Address types run from 0 (history) to 3 (other) with no gaps.
	 */
	public static final int CONFIG_ADDR_TYPE_HOME = 1;
	public static final int CONFIG_ADDR_TYPE_COMPANY = 2;
	public static final int CONFIG_ADDR_TYPE_OTHER = 3;

	/**
	 * 默认优惠券列表
	 */
	public static final int DEFAULT_COUPONS_LIST_ALL = 0; // 所有
	/**
	 * List filters: 0 selects all coupons, 1 and 2 each select one kind.
	 */
	public static final int DEFAULT_COUPONS_LIST_TAXI = 1; // 的士券
	public static final int DEFAULT_COUPONS_LIST_SPECAR = 2; // 租车券

	/**
	 * 默认优惠券状态
	 */
	public static final int DEFAULT_COUPONS_STATUS_NOTUSE = 0; // 未使用
	/**
	 * Coupon states run from 0 to 4; 4 covers the in-use case.
	 */
	public static final int DEFAULT_COUPONS_STATUS_USED = 1; // 已使用
	public static final int DEFAULT_COUPONS_STATUS_OVERDATE = 2; // 已过期
	public static final int DEFAULT_COUPONS_STATUS_ZUOFEI = 3; // 已作废
	public static final int DEFAULT_COUPONS_STATUS_OTHER = 4; // 其他情况(正在使用)

	/**
	 * 常用行程状态定义
	 */
	public static final int ORDER_STATUS_DISPATCH_WAITING = 0;
	/**
	 * Order states run from 0 to 12 with no gaps, but not in trip order: PICKUP_PASSGER is 9 while
	 * INCAR is 2, so ordering comparisons on these numbers mean nothing.
	 */
	public static final int ORDER_STATUS_DISPATCH_ING = 1;
	public static final int ORDER_STATUS_INCAR = 2;
	public static final int ORDER_STATUS_FINISH = 3;
	public static final int ORDER_STATUS_CANCLE_BEFOREDISPATCH = 4;
	public static final int ORDER_STATUS_CANCLE_AFTERDRIVER_ACCEPTE = 5;
	public static final int ORDER_STATUS_CANCLE_BYDRIVER = 6;
	public static final int ORDER_STATUS_PASSGER_INCARORPAY = 7;
	public static final int ORDER_STATUS_FINISH_FORCE = 8;
	public static final int ORDER_STATUS_PICKUP_PASSGER = 9;
	public static final int ORDER_STATUS_DISPATCH_FINISH = 10;
	public static final int ORDER_STATUS_ORDER_CRASHPAY = 11;
	public static final int ORDER_STATUS_CLOSE_BYPLATFORM = 12;

	/**
	 * 订单类型定义
	 */
	public static final int ORDER_SOURCE_IMMEDIATE = 1;
	/**
	 * Order sources start at 1, while status codes start at 0.
	 */
	public static final int ORDER_SOURCE_APPOINTMENT = 2;
	public static final int ORDER_SOURCE_ASSIGN = 3;
	public static final int ORDER_SOURCE_FIXED = 4;

	/**
	 * 支付状态定义
	 */
	public static final int ORDER_PAY_STATUS_PAYED_NOE = 0;
	public static final int ORDER_PAY_STATUS_PAYED = 1;

	/**
	 * Action定义
	 */
	public static final String ACTION_CONTROL_RESPONSE_OTHERLOGIN = "response_otherlogin"; // 广播:其他手机登录
	/**
	 * A broadcast reaches a receiver only when both use the same action string, so renaming a
	 * value cuts them apart.
	 */
	public static final String ACTION_CONTROL_RESPONSE_COMMON = "response_common"; // 广播:普通消息
	public static final String ACTION_CONTROL_RESPONSE_ORDERACCEPT = "response_accept"; // 广播:接单信息
	public static final String ACTION_CONTROL_RESPONSE_ORDERAMOUNT = "response_amount"; // 广播:改价信息
	public static final String ACTION_CONTROL_RESPONSE_ORDERDISPATCH = "response_dispatch"; // 广播:派发信息
	public static final String ACTION_CONTROL_RESPONSE_ORDERFILTER = "response_filter"; // 广播:过滤信息
	public static final String ACTION_CONTROL_RESPONSE_ORDERDRIVERCANCLE = "response_drivercancle"; // 广播:司机撤单
	public static final String ACTION_CONTROL_RESPONSE_ORDERDRIVERCOMING = "response_drivercoming"; // 广播:司机到达
	public static final String ACTION_CONTROL_RESPONSE_ORDERPASSGERINCAR = "response_passgerincar"; // 广播:乘客上车
	public static final String ACTION_APK_DOWNED = "apk_hasdown"; // 广播:apk下载完毕
	public static final String ACTION_NETWORK_DISCONN = "network_disconn"; // 广播:网络断开服务
	public static final String ACTION_USER_NOTLOGIN = "user_login_not"; // 广播:用户未登录

	public Constants() {
		// initDefault returns at once while $change is null.
		initDefault();
	}

	/*
	 * Constructor for instant run.
	 */
	Constants(Object[] args, InstantReloadException exception) {
		// Lets the hook build an instance by another path; args[1] picks the branch in
		// initFromArgs.
		this.initFromArgs(args, exception);
	}

	/*
	 * Dispatches calls to the superclass methods for instant run, keyed by method signature hash.
	 */
	public static Object access$super(Constants constants, String name, Object... args) {
		try {
			Object result;
			// Matches on the hash of name only and calls the matching private super-wrapper. An
			// unknown hash throws InstantReloadException.
			switch (name.hashCode()) {
				case -2128160755:
					result = constants.superToString();
					break;
				case -1554832987:
					constants.superFinalize();
					result = null;
					break;
				case -1021472056:
					constants.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					constants.superWait();
					result = null;
					break;
				case 1814730534:
					// The boolean is boxed because the method returns Object.
					result = new Boolean(constants.superEquals(args[0]));
					break;
				case 2025021518:
					result = constants.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/gr/yycx/Constants"));
			}
			return result;
		} catch (Throwable throwable) {
			// Passes on any Throwable unchanged, including checked ones from the wrappers.
			throw rethrow(throwable);
		}
	}

	private void initDefault() {
		// Read once into a local so the null check and both dispatches use the same hook even if
		// $change is replaced meanwhile.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object args[] = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/Constants;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
			// The hook's result holds, as its first element, the array that later carries this
			// instance.
			Object thiz[] = (Object[]) args[0];
			// Runs the branch named by args[1] before this instance is stored in thiz[0] and
			// handed to init$body.
			this.initFromArgs(args, null);
			thiz[0] = this;
			localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/Constants;[Ljava/lang/Object;)V", thiz);
		} else {
		}
	}

	private void initFromArgs(Object[] args, InstantReloadException exception) {
		try {
			// A non-String args[1] fails the cast; one hash does nothing, the other reruns
			// initDefault, and any other hash throws.
			switch (((String) args[1]).hashCode()) {
				case -1968665286:
					break;
				case 240444114:
					this.initDefault();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", args[1], ((String) args[1]).hashCode(), "com/gr/yycx/Constants"));
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * T is inferred as RuntimeException at each call, so a checked Throwable escapes undeclared.
	 * The return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * Private wrappers are needed because super calls cannot be made from the static access$super.
	 */
	private String superToString() {
		return super.toString();
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superWait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private boolean superEquals(Object p0) {
		return super.equals(p0);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
