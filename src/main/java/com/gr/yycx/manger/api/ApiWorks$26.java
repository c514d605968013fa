/*
 * Turns a JSON string into an ApiAmount as an RxJava Func1 step. call first logs the raw string
 * under the tag "wallect". It returns null when StringUtils.isEmpty reports the string empty, and
 * otherwise returns what GsonUtils.getObj builds for the ApiAmount class. Instances hold no state.
 * While the static $change field holds an IncrementalChange, construction and call are forwarded
 * through access$dispatch, and access$super gives that object the Object methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiAmount;

/**
 * 获取账户信息 转换
 */
public final class ApiWorks$26 implements rx.functions.Func1<String, ApiAmount> {
	/**
	 * Shared by all instances and read once per call into a local.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	
	public ApiWorks$26() {
		init$0();
	}

	/**
	 * Construction driven by a reloaded class; with no fields, it only runs init$1.
	 */
	ApiWorks$26(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Instant Run hook: lets a reloaded class take over construction
	private void init$0() {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		// When null, the constructor finishes with nothing further to do.
		if (change != null) {
			Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$26;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			// this is placed in slot 0 after init$1 so the replacement body acts on the new
			// instance.
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$26;[Ljava/lang/Object;)V", bodyArgs);
		}
	}
	
	public ApiAmount call(String json) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			// Whatever the replacement returns is cast to ApiAmount, so it must be that type or
			// null.
			return (ApiAmount)change.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiAmount;", new Object[] { this, json });
		}
		// The raw string is logged before the emptiness check, so even an empty reply leaves a log
		// line.
		com.library.utils.LogUtil.log("wallect", "账号信息：" + json);
		// Starting at null means an input that StringUtils.isEmpty reports empty is returned as
		// null; for example, call("") returns null after logging.
		ApiAmount result = null;
		if (!com.library.utils.StringUtils.isEmpty(json)) {
			result = com.library.utils.GsonUtils.getObj(json, com.gr.yycx.bean.api.ApiAmount.class);
		}
		return result;
	}

	public static Object access$super(ApiWorks$26 instance, String method, Object... args) {
		try {
			Object result;
			// Dispatches on the hash of the method name to one Object method on the instance; an
			// unmatched name throws InstantReloadException with name, hash and class path.
			switch (method.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()), "com/gr/yycx/manger/api/ApiWorks$26"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Runs the constructor picked by the reloaded class
	private void init$1(Object[] args, InstantReloadException e) {
		try {
			String constructor = (String) args[1];
			// One case does nothing, the other re-runs init$0, and any other name throws
			// InstantReloadException.
			switch (constructor.hashCode()) {
				case -1968665286:
					break;
				case 1017564257:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructor, Integer.valueOf(constructor.hashCode()), "com/gr/yycx/manger/api/ApiWorks$26"));
			}
		} catch (Throwable undeclared$) {
			// All failures pass through rethrow$ unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Throws the argument itself; the return type exists only so callers can write throw
		// rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * These helpers call the Object versions directly so access$super can reach them.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
