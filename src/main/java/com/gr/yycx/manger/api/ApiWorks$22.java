/*
 * Parses a JSON string into a User as an RxJava Func1 step, returning null when
 * StringUtils.isEmpty accepts the input and otherwise whatever GsonUtils.getObj yields. When the
 * static $change holds an IncrementalChange, call and construction go to its access$dispatch
 * instead. access$super and the super$ helpers let that code call this object's Object methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.User;
import com.library.utils.GsonUtils;
import com.library.utils.StringUtils;

import rx.functions.Func1;

public final class ApiWorks$22 implements Func1<String, User> {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	public ApiWorks$22() {
		init$0();
	}

	@Override
	public User call(String json) {
		IncrementalChange change = $change;
		// Null by default, so empty input reaches the observer's onNext as a null User rather than
		// as an error.
		User user = null;
		if (change != null) {
			user = (User) change.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/User;", this, json);
		} else {
			if (!StringUtils.isEmpty(json)) {
				user = GsonUtils.getObj(json, User.class);
			}
		}

		return user;
	}

	ApiWorks$22(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * Maps key hashes to the Object methods of o. Void ones return null, equals is boxed, and an
	 * unmatched key raises InstantReloadException.
	 */
	public static Object access$super(ApiWorks$22 o, String s, Object... os) {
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
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$22"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Constructor body; may be redirected to a hot-swapped implementation.
	private void init$0() {
		// No fields exist, so a null $change means construction has nothing further to do.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] tmp0 = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$22;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] tmp1 = (Object[]) tmp0[0];
			// init$1 runs the constructor named in tmp0[1] before this is stored for the
			// dispatched body.
			init$1(tmp0, null);
			tmp1[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$22;[Ljava/lang/Object;)V", tmp1);
		} else {}
	}

	// Picks the constructor named by the hot-swapped code.
	private void init$1(Object[] os, InstantReloadException e) {
		try {
			// Accepts exactly two constructor keys, neither of which sets state. Any other key
			// raises InstantReloadException.
			String s = (String) os[1];
			switch (s.hashCode()) {
				case -1968665286:
					break;
				case 1013870173:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$22"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Rethrows the throwable unchanged, since the erased cast to T is unchecked and lets checked
	 * exceptions pass undeclared.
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
