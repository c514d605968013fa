/*
 * Adapts an RxJava observer of ApiResultCommonStr to the ApiWorks.ResponseListener callback.
 * onNext passes the result on, onError passes null and then hands the exception to ExceptionHand,
 * and onCompleted does nothing. Each of these three methods first reads the static $change; when
 * an IncrementalChange is installed, the call goes to its access$dispatch under a method signature
 * string instead of the local body. Construction is routed the same way through init$0 and init$1,
 * and access$super with the super$ helpers lets the replacement code reach this instance's Object
 * methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$19 implements Observer<ApiResultCommonStr> {
	/**
	 * Shared by every instance, and null means the local bodies run. Each method copies it into a
	 * local once, so one call cannot switch paths halfway if the field changes.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Set in init$0 on both construction paths. It may be null, and then results are dropped and
	 * errors only reach ExceptionHand.
	 */
	public ApiWorks.ResponseListener val$listener;

	public ApiWorks$19(ApiWorks.ResponseListener listener) {
		init$0(listener);
	}

	@Override
	public void onCompleted() {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onCompleted.()V", this);
		}
	}

	@Override
	public void onError(Throwable e) {
		// The listener hears null first, so callers must read a null response as a failure. The
		// exception is handled afterwards even when no listener is set.
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onError.(Ljava/lang/Throwable;)V", this, e);
		} else {
			if (val$listener != null) {
				val$listener.onResponse(null);
			}

			ExceptionHand.handException(e);
		}
	}

	@Override
	public void onNext(ApiResultCommonStr result) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/ApiResultCommonStr;)V", this, result);
		} else {
			if (val$listener != null) {
				val$listener.onResponse(result);
			}
		}
	}

	ApiWorks$19(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * Chooses one of six Object methods by the hash of the key s. os carries the arguments, for
	 * example a single Number timeout for the timed wait. Void methods yield null, equals is
	 * boxed, and an unknown key raises InstantReloadException.
	 */
	public static Object access$super(ApiWorks$19 o, String s, Object... os) {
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
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$19"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Any throwable, checked or not, leaves unchanged through rethrow$ instead of being
			// wrapped.
			throw rethrow$(undeclared$);
		}
	}

	// Constructor body; may be redirected to a hot-swapped implementation.
	private void init$0(ApiWorks.ResponseListener listener) {
		IncrementalChange change = $change;
		// Assigned before $change is checked, so the field holds the argument even when
		// construction is forwarded.
		val$listener = listener;
		if (change != null) {
			// Asks the replacement for constructor arguments. tmp0[1] names the constructor that
			// init$1 runs, and tmp0[0] is the array whose slot 0 receives this before the body is
			// dispatched.
			Object[] tmp0 = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$19;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, listener, new Object[0]);
			Object[] tmp1 = (Object[]) tmp0[0];
			init$1(tmp0, null);
			tmp1[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$19;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V",
					tmp1);
		} else {}
	}

	// Picks the constructor named by the hot-swapped code.
	private void init$1(Object[] os, InstantReloadException e) {
		try {
			// os[1] is the constructor key and os[2] the listener. One known key does nothing, the
			// other runs init$0 with that listener, and any other key raises
			// InstantReloadException.
			String s = (String) os[1];
			switch (s.hashCode()) {
				case -1968665286:
					break;
				case -155114039:
					init$0((ApiWorks.ResponseListener) os[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$19"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws its argument as-is. T is erased at runtime, so the cast performs no check and a
	 * checked exception escapes undeclared. The RuntimeException return type only lets callers
	 * write throw.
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
