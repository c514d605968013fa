/*
 * Holds a single String value matching the one-key JSON shape in the comment below, through one
 * setter and one getter. Both accessors and the no-arg constructor first check the static $change
 * and forward to access$dispatch when it is set, skipping the local field access. The remaining
 * private and static helpers exist only to support that forwarding.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * json :{"Result":""}
 *
 */
public class Result {

	// Instant Run hook; when set, calls are routed to the reloaded code
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Named like the single JSON key shown above; starts null.
	 */
	private String Result;

	public Result() {
		init$0();
	}

	/**
	 * The lower-case parameter is assigned to the upper-case field, so the two names do not clash.
	 */
	public void setResult(String result){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("setResult.(Ljava/lang/String;)V", this, result);return;
    }
    this.Result = result;
  }

	/**
	 * Returns null if setResult was never called and no dispatch is active.
	 */
	public String getResult(){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        return (String)localIncrementalChange.access$dispatch("getResult.()Ljava/lang/String;", this);
      }
    return this.Result;
  }

	Result(Object[] args, InstantReloadException exception) {
		init$1(args, exception);
	}

	/**
	 * The local is named value because the parameter already uses the name result.
	 */
	public static Object access$super(Result result, String name, Object... args) {
		try {
			Object value;
			switch (name.hashCode()) {
			case -2128160755:
				value = result.super$toString();
				break;
			case -1554832987:
				result.super$finalize();
				value = null;
				break;
			case -1021472056:
				result.super$wait(((Number) args[0]).longValue());
				value = null;
				break;
			case 244142972:
				result.super$wait();
				value = null;
				break;
			case 1814730534: {
				boolean equals = result.super$equals(args[0]);
				value = new Boolean(equals);
				break;
			}
			case 2025021518:
				value = result.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/Result"));
			}
			return value;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Order matters: fetch arguments, check the name, insert this, then dispatch the body.
	 */
	private void init$0() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/Result;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/Result;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * A null args[1] makes hashCode throw NullPointerException, which is rethrown unchanged.
	 */
	private void init$1(Object[] args, InstantReloadException exception) {
		try {
			String name = (String) args[1];
			switch (name.hashCode()) {
			case -1968665286:
				break;
			case -36420300:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/Result"));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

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
