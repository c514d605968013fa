/*
 * Bridges an RxJava stream of Result values to an ApiWorks.ResponseListener. onNext hands each
 * Result to the listener, while onError hands it null and then passes the Throwable to
 * ExceptionHand. The listener is fixed at construction and may be null, in which case nothing is
 * reported. When the static $change field holds an IncrementalChange, onCompleted, onError and
 * onNext forward their calls to it through access$dispatch instead of running their own bodies.
 * access$super and the super$ helpers let that object reach the Object methods of an instance.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Passes the Result to the listener, or null on error.
 */
public final class ApiWorks$23 implements rx.Observer<com.gr.yycx.bean.api.Result> {
	/**
	 * Shared by every instance and read once into a local at the top of each method, so a single
	 * call acts on one value even if the field is swapped meanwhile.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * May be null; onNext and onError both check it before calling onResponse.
	 */
	public final com.gr.yycx.manger.api.ApiWorks.ResponseListener val$listener;
	public ApiWorks$23(ApiWorks.ResponseListener listener) {
		this.val$listener = listener;
		init$0(listener);
	}

	/**
	 * Entry point used when a reloaded class drives construction; the listener stored is whatever
	 * init$1 returns, which is null for one of its cases.
	 */
	ApiWorks$23(Object[] args, InstantReloadException e) {
		this.val$listener = init$1(args, e);
	}

	// Instant Run hook: lets a reloaded class take over construction
	private void init$0(ApiWorks.ResponseListener listener) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		// With no replacement loaded, nothing happens here and the constructor's own assignment
		// stands.
		if (change != null) {
			Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$23;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, listener, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			// The body arguments get this in slot 0 only after init$1 has run, so the replacement
			// body works on the instance being built.
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$23;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V", bodyArgs);
		}
	}
	
	public void onCompleted() {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			// Without a replacement, completion does nothing, because results reach the listener
			// only from onNext and onError.
			change.access$dispatch("onCompleted.()V", new Object[] { this });
		}
	}
	
	public void onError(Throwable e) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[] { this, e });
			return;
		}
		// The listener hears null first and only then is the Throwable handed on, so onResponse
		// cannot tell an error from a null emitted through onNext.
		if (this.val$listener != null) {
			this.val$listener.onResponse(null);
		}
		com.gr.yycx.utils.ExceptionHand.handException(e);
	}
	
	public void onNext(com.gr.yycx.bean.api.Result result) {
		com.android.tools.fd.runtime.IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/Result;)V", new Object[] { this, result });
			return;
		}
		if (this.val$listener != null) {
			this.val$listener.onResponse(result);
		}
	}

	// Runs the constructor picked by the reloaded class; returns the listener it was given
	private ApiWorks.ResponseListener init$1(Object[] args, InstantReloadException e) {
		try {
			String constructor = (String) args[1];
			// Chooses the constructor body by the hash of the name in args[1]; a name with no case
			// throws InstantReloadException carrying the name, its hash and this class path.
			switch (constructor.hashCode()) {
				case -1968665286:
					return null;
				// Re-runs init$0 with the listener taken from args[2] and returns it so the caller
				// can store it in the final field.
				case -165598: {
					ApiWorks.ResponseListener listener = (ApiWorks.ResponseListener) args[2];
					init$0(listener);
					return listener;
				}
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructor, Integer.valueOf(constructor.hashCode()), "com/gr/yycx/manger/api/ApiWorks$23"));
			}
		} catch (Throwable undeclared$) {
			// Any failure, checked or not, propagates unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public static Object access$super(ApiWorks$23 instance, String method, Object... args) {
		try {
			Object result;
			// Maps the hash of a method name to an Object method called on the given instance and
			// returns its result, or null for the void ones; an unknown name throws
			// InstantReloadException.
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
					// Boxed because the dispatcher returns Object.
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							method, Integer.valueOf(method.hashCode()), "com/gr/yycx/manger/api/ApiWorks$23"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable escape without a throws clause; it never
		// returns, and the RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object implementation directly, giving access$super a path past
	 * any override.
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
