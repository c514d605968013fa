/*
 * Turns a JSON reply into an ApiResultCommonStr status for an RxJava chain. The reply is parsed as
 * a Result, and only a result value equal to "US0010" sets code 1. Empty input, a null parse or
 * any other value leaves code 0 with empty strings. As in the other adapters, call and
 * construction defer to an IncrementalChange installed in the static $change, and access$super
 * exposes this instance's Object methods to it.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.bean.api.Result;
import com.library.utils.GsonUtils;
import com.library.utils.StringUtils;

import rx.functions.Func1;

public final class ApiWorks$20 implements Func1<String, ApiResultCommonStr> {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public ApiWorks$20() {
		init$0();
	}

	@Override
	public ApiResultCommonStr call(String json) {
		IncrementalChange change = $change;
		ApiResultCommonStr data;
		if (change != null) {
			data = (ApiResultCommonStr) change.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiResultCommonStr;", this, json);
		} else {
			// A new object is built on each call, so this path never returns null and the default
			// code 0 stands whenever a check below fails.
			data = new ApiResultCommonStr(0, "", "");
			if (!StringUtils.isEmpty(json)) {
				Result result = GsonUtils.getObj(json, Result.class);
				// The null check keeps a failed or empty parse at code 0 instead of throwing.
				if (result != null) {
					// The literal is on the left, so a null getResult() compares false without an
					// exception. For example "US0010" gives code 1, while "US0011" or null gives
					// 0.
					if ("US0010".equals(result.getResult())) {
						data.setCode(1);
					}
				}
			}
		}

		return data;
	}

	ApiWorks$20(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * Routes a key hash to this instance's Object methods for replacement code. Argument-free keys
	 * ignore os, and unknown keys raise InstantReloadException.
	 */
	public static Object access$super(ApiWorks$20 o, String s, Object... os) {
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
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$20"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Constructor body; may be redirected to a hot-swapped implementation.
	private void init$0() {
		// With no fields to set, a null $change leaves nothing to do.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] tmp0 = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$20;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] tmp1 = (Object[]) tmp0[0];
			// The constructor named in tmp0[1] runs before this is stored in slot 0 of the
			// argument array for the dispatched body.
			init$1(tmp0, null);
			tmp1[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$20;[Ljava/lang/Object;)V", tmp1);
		} else {}
	}

	// Picks the constructor named by the hot-swapped code.
	private void init$1(Object[] os, InstantReloadException e) {
		try {
			// One known key is a no-op and the other re-enters init$0. Any other string raises
			// InstantReloadException.
			String s = (String) os[1];
			switch (s.hashCode()) {
				case -1968665286:
					break;
				case 1012023131:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$20"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The generic cast is erased, so checked throwables leave unwrapped. The return type exists
	 * only so callers can write throw.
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
