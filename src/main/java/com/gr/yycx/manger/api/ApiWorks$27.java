/*
 * Delivers a recharge list from an RxJava stream of ApiRechargList values to an
 * ApiWorks.ResponseListener. onNext passes each list on, while onError reports null and then hands
 * the Throwable to ExceptionHand. The listener is fixed at construction and may be null, in which
 * case both paths report nothing. When the static $change field holds an IncrementalChange,
 * onCompleted, onError and onNext forward to it through access$dispatch and skip their own bodies.
 * access$super with the super$ helpers gives that object the Object methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiRechargList;

/**
 * 获取充值列表
 */
public final class ApiWorks$27 implements rx.Observer<ApiRechargList> {
	/**
	 * A single value for all instances, copied into a local at the start of each method.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * May be null; each use is guarded by a null check.
	 */
	public final com.gr.yycx.manger.api.ApiWorks.ResponseListener val$listener;
	public ApiWorks$27(ApiWorks.ResponseListener listener) {
		this.val$listener = listener;
		init$0(listener);
	}

	/**
	 * Path used when a reloaded class constructs the object; the listener stored is what init$1
	 * returns, null for one case.
	 */
	ApiWorks$27(Object[] args, InstantReloadException e) {
		this.val$listener = init$1(args, e);
	}

	// Instant Run hook: lets a reloaded class take over construction
	private void init$0(ApiWorks.ResponseListener listener) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		// Without a replacement, construction ends after the field assignment above.
		if (change != null) {
			Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$27;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, listener, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			// Slot 0 receives this only once init$1 has run, so the replacement body works on this
			// instance.
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$27;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V", bodyArgs);
		}
	}
	
	public void onCompleted() {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			// Without a replacement, completion is ignored; nothing is sent to the listener here.
			change.access$dispatch("onCompleted.()V", new Object[] { this });
		}
	}
	
	public void onError(Throwable e) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
			return;
		}
		// The listener hears null before ExceptionHand receives the Throwable; a null list emitted
		// through onNext would reach it the same way.
		if (this.val$listener != null) {
			this.val$listener.onResponse(null);
		}
		com.gr.yycx.utils.ExceptionHand.handException(e);
	}
	
	public void onNext(ApiRechargList list) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/ApiRechargList;)V", new Object[] { this, list });
			return;
		}
		if (this.val$listener != null) {
			// The list is handed over as emitted, with no check of its contents.
			this.val$listener.onResponse(list);
		}
		
	}

	// Runs the constructor picked by the reloaded class; returns the listener it was given
	private ApiWorks.ResponseListener init$1(Object[] args, InstantReloadException e) {
		try {
			String constructor = (String) args[1];
			// Chooses the constructor body by the hash of the name in args[1]; an unmatched name
			// throws InstantReloadException with the name, hash and class path.
			switch (constructor.hashCode()) {
				case -1968665286:
					return null;
				// Re-runs init$0 with the listener from args[2] and returns it for the final
				// field.
				case -1521562074: {
					ApiWorks.ResponseListener listener = (ApiWorks.ResponseListener) args[2];
					init$0(listener);
					return listener;
				}
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructor, Integer.valueOf(constructor.hashCode()), "com/gr/yycx/manger/api/ApiWorks$27"));
			}
		} catch (Throwable undeclared$) {
			// Any failure leaves unwrapped through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public static Object access$super(ApiWorks$27 instance, String method, Object... args) {
		try {
			Object result;
			// Each case calls one Object method on the instance, returning its result or null for
			// void ones; other names throw InstantReloadException.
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
					// Boxed because the return type is Object.
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()), "com/gr/yycx/manger/api/ApiWorks$27"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable escape undeclared; callers write throw
		// rethrow$(...) so they need no return after it.
		throw (T) thrown;
	}

	/**
	 * These helpers call Object's implementations directly, bypassing overrides, for use by
	 * access$super.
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
