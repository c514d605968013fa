/*
 * Delivers the account amount from an RxJava stream of ApiAmount values to an
 * ApiWorks.ResponseListener. onNext passes each ApiAmount on. onError logs the Throwable under the
 * tag "wallect", reports null to the listener, then passes the Throwable to ExceptionHand. The
 * listener is set once at construction and may be null. When the static $change field holds an
 * IncrementalChange, the three Observer methods forward to it through access$dispatch instead of
 * running locally, and access$super exposes the Object methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiAmount;

/**
 * 获取账户信息
 */
public final class ApiWorks$25 implements rx.Observer<com.gr.yycx.bean.api.ApiAmount> {
	/**
	 * One value for all instances, copied into a local at the start of each method.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Null is allowed and is checked before each onResponse call.
	 */
	public final com.gr.yycx.manger.api.ApiWorks.ResponseListener val$listener;
	public ApiWorks$25(ApiWorks.ResponseListener listener) {
		this.val$listener = listener;
		init$0(listener);
	}

	/**
	 * Construction path driven by a reloaded class; the stored listener is the value init$1
	 * returns, null in one case.
	 */
	ApiWorks$25(Object[] args, InstantReloadException e) {
		this.val$listener = init$1(args, e);
	}

	// Instant Run hook: lets a reloaded class take over construction
	private void init$0(ApiWorks.ResponseListener listener) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		// Without a replacement, the listener assignment already made in the constructor is all
		// that happens.
		if (change != null) {
			Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$25;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, listener, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			// this goes into slot 0 only after init$1, so the replacement body sees the instance
			// under construction.
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$25;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V", bodyArgs);
		}
	}
	
	public void onCompleted() {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			// With no replacement, completion has no effect; the listener is reached only through
			// onNext and onError.
			change.access$dispatch("onCompleted.()V", new Object[] { this });
		}
	}
	
	public void onError(Throwable e) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
			return;
		}
		// Logging comes first, so the error text is recorded even when the listener is null.
		com.library.utils.LogUtil.log("wallect", "账号信息：" + e.toString());
		// Null tells the listener the request failed; it arrives before ExceptionHand sees the
		// Throwable, and a null ApiAmount from onNext would look the same.
		if (this.val$listener != null) {
			this.val$listener.onResponse(null);
		}
		com.gr.yycx.utils.ExceptionHand.handException(e);
	}
	
	public void onNext(ApiAmount amount) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/ApiAmount;)V", new Object[] { this, amount });
			return;
		}
		if (this.val$listener != null) {
			// The amount is passed through as emitted, null included.
			this.val$listener.onResponse(amount);
		}
	}

	// Runs the constructor picked by the reloaded class; returns the listener it was given
	private ApiWorks.ResponseListener init$1(Object[] args, InstantReloadException e) {
		try {
			String constructor = (String) args[1];
			// Selects the constructor body by the hash of the name in args[1]; an unknown name
			// throws InstantReloadException with the name, hash and class path.
			switch (constructor.hashCode()) {
				case -1968665286:
					return null;
				// Runs init$0 again with the listener from args[2] and returns it for the final
				// field.
				case 1386619812: {
					ApiWorks.ResponseListener listener = (ApiWorks.ResponseListener) args[2];
					init$0(listener);
					return listener;
				}
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructor, Integer.valueOf(constructor.hashCode()), "com/gr/yycx/manger/api/ApiWorks$25"));
			}
		} catch (Throwable undeclared$) {
			// Failures propagate unwrapped via rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public static Object access$super(ApiWorks$25 instance, String method, Object... args) {
		try {
			Object result;
			// Each case calls one Object method on the instance and returns its result, or null
			// for the void ones; anything else throws InstantReloadException.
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
					// Boxed since the method returns Object.
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()), "com/gr/yycx/manger/api/ApiWorks$25"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T lets a checked exception pass without being declared; callers use throw
		// rethrow$(...) so no return path is needed.
		throw (T) thrown;
	}

	/**
	 * These helpers reach Object's own implementations, past any override, for access$super.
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
