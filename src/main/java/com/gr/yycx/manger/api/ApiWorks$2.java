/*
 * Maps a JSON string to an ApiConfig as an RxJava Func1 step. When StringUtils.isEmpty accepts the
 * input, the result is null without any parsing. Otherwise the raw JSON is logged under the tag
 * "config" and parsed with GsonUtils. When the static $change holds an IncrementalChange, call and
 * construction are forwarded to its access$dispatch. access$super and the super$ helpers give that
 * code this instance's Object methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiConfig;
import com.library.utils.GsonUtils;
import com.library.utils.LogUtil;
import com.library.utils.StringUtils;

import rx.functions.Func1;

public final class ApiWorks$2 implements Func1<String, ApiConfig> {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public ApiWorks$2() {
		init$0();
	}

	@Override
	public ApiConfig call(String json) {
		IncrementalChange change = $change;
		// Starts as null so empty input returns null, and downstream steps must accept a null
		// config.
		ApiConfig apiConfig = null;
		if (change != null) {
			apiConfig = (ApiConfig) change.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiConfig;", this, json);
		} else {
			if (!StringUtils.isEmpty(json)) {
				// Logged before parsing, so the input shows in the log regardless of what getObj
				// produces.
				LogUtil.log("config", "AppConfig:" + json);
				apiConfig = GsonUtils.getObj(json, ApiConfig.class);
			}
		}

		return apiConfig;
	}

	ApiWorks$2(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * Same key dispatch as in the other adapters. Void Object methods return null, equals returns
	 * a boxed Boolean, and unknown keys raise InstantReloadException.
	 */
	public static Object access$super(ApiWorks$2 o, String s, Object... os) {
		try {
			Object o1;
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -1554832987:
					o.super$finalize();
					o1 = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					o1 = null;
					break;
				case 244142972:
					o.super$wait();
					o1 = null;
					break;
				case 1814730534: {
					boolean equals = o.super$equals(os[0]);
					o1 = new Boolean(equals);
					break;
				}
				case 2025021518:
					o1 = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$2"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Constructor body; may be redirected to a hot-swapped implementation.
	private void init$0() {
		// This class has no fields, so unlike the listener-holding adapters there is nothing to
		// assign before checking $change.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] tmp0 = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$2;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] tmp1 = (Object[]) tmp0[0];
			// init$1 must run before tmp1[0] is set to this. That slot then carries the instance
			// into the dispatched body.
			init$1(tmp0, null);
			tmp1[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$2;[Ljava/lang/Object;)V", tmp1);
		} else {}
	}

	// Picks the constructor named by the hot-swapped code.
	private void init$1(Object[] os, InstantReloadException e) {
		try {
			// Both known keys finish without touching state, because the no-argument constructor
			// sets nothing. Any other key raises InstantReloadException.
			String s = (String) os[1];
			switch (s.hashCode()) {
				case -1968665286:
					break;
				case -1768534685:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$2"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Rethrows without wrapping. The unchecked cast to the erased T lets checked exceptions pass
	 * undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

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
