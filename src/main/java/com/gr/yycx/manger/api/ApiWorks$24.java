/*
 * Converts a JSON string into a Result as an RxJava Func1. call returns null when
 * StringUtils.isEmpty reports the string empty, and otherwise returns whatever GsonUtils.getObj
 * builds for the Result class. Instances keep no state of their own. When the static $change field
 * holds an IncrementalChange, construction and call forward to it through access$dispatch, and
 * access$super reaches the Object methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class ApiWorks$24 implements rx.functions.Func1<String, com.gr.yycx.bean.api.Result> {
	/**
	 * Shared by all instances and read into a local per call, so one call sees a single value.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public ApiWorks$24() {
		init$0();
	}

	/**
	 * Used when a reloaded class drives construction; with no fields to set, it only runs init$1.
	 */
	ApiWorks$24(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Instant Run hook: lets a reloaded class take over construction
	private void init$0() {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		// When null, construction ends here with nothing to do.
		if (change != null) {
			Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$24;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			// Slot 0 receives this after init$1 so the replacement body acts on the new instance.
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$24;[Ljava/lang/Object;)V", bodyArgs);
		}
	}
	
	public com.gr.yycx.bean.api.Result call(String json) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			// The replacement's return is cast to Result, so it must return that type or null.
			return (com.gr.yycx.bean.api.Result)change.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/Result;", new Object[] { this, json });
		}
		// Starting from null means an input that StringUtils.isEmpty calls empty is returned as
		// null without parsing; for example, call("") yields null.
		com.gr.yycx.bean.api.Result result = null;
		if (!com.library.utils.StringUtils.isEmpty(json)) {
			// How JSON that does not fit Result is treated is decided entirely inside
			// GsonUtils.getObj.
			result = com.library.utils.GsonUtils.getObj(json, com.gr.yycx.bean.api.Result.class);
		}
		return result;
	}

	public static Object access$super(ApiWorks$24 instance, String method, Object... args) {
		try {
			Object result;
			// Dispatches on the hash of the method name to the matching Object method on the
			// instance; an unmatched name throws InstantReloadException with the name, hash and
			// class path.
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
							method, Integer.valueOf(method.hashCode()), "com/gr/yycx/manger/api/ApiWorks$24"));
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
				case 1015717215:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructor, Integer.valueOf(constructor.hashCode()), "com/gr/yycx/manger/api/ApiWorks$24"));
			}
		} catch (Throwable undeclared$) {
			// Checked and unchecked failures alike leave unwrapped through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Throws its argument as-is; the return type only lets the caller write throw in front of
		// the call.
		throw (T) thrown;
	}

	/**
	 * These super$ helpers reach Object's own implementations for access$super.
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
