/*
 * Holds one exchange record as three String fields set and read through accessors. Each accessor,
 * and the no-arg constructor, checks the static $change first: when it is null the local field is
 * used; otherwise the call goes to access$dispatch with this and any argument, and the local body
 * is skipped. init$0, init$1, rethrow$, access$super and the private super$ methods serve only
 * that dispatch path.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JindouRecord {
	
	// Instant Run hook; when set, calls are routed to the reloaded code
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Stored exactly as supplied, with no trimming or validation.
	 */
	private String MaterialName;
	
	/**
	 * Kept as a String, so any arithmetic on it needs parsing by the caller.
	 */
	private String KingtouAmount;
	
	
	/**
	 * Kept as text; the class applies no date parsing or format.
	 */
	private String ExchangeTime;


	/**
	 * With $change null the object starts with all three fields null.
	 */
	public JindouRecord() {
		init$0();
	}


	/**
	 * In the dispatch branch the field keeps its old value.
	 */
	public void setMaterialName(String MaterialName){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("setMaterialName.(Ljava/lang/String;)V", this, MaterialName);return;
    }
    this.MaterialName = MaterialName;
  }


	public void setKingtouAmount(String KingtouAmount){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("setKingtouAmount.(Ljava/lang/String;)V", this, KingtouAmount);return;
    }
    this.KingtouAmount = KingtouAmount;
  }


	public void setExchangeTime(String ExchangeTime){
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("setExchangeTime.(Ljava/lang/String;)V", this, ExchangeTime);return;
    }
    this.ExchangeTime = ExchangeTime;
  }


	/**
	 * Returns null if no value was ever set.
	 */
	public String getMaterialName(){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        return (String)localIncrementalChange.access$dispatch("getMaterialName.()Ljava/lang/String;", this);
      }
    return this.MaterialName;
  }


	public String getKingtouAmount(){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        return (String)localIncrementalChange.access$dispatch("getKingtouAmount.()Ljava/lang/String;", this);
      }
    return this.KingtouAmount;
  }


	public String getExchangeTime(){
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        return (String)localIncrementalChange.access$dispatch("getExchangeTime.()Ljava/lang/String;", this);
      }
    return this.ExchangeTime;
  }


	/**
	 * Goes straight to init$1, which accepts the name in args[1] or throws InstantReloadException.
	 */
	JindouRecord(Object[] args, InstantReloadException exception) {
		init$1(args, exception);
	}


	/**
	 * Wrong argument types, such as a non-Number for the timed wait, end in ClassCastException
	 * passed on by rethrow$.
	 */
	public static Object access$super(JindouRecord record, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
			case -2128160755:
				result = record.super$toString();
				break;
			case -1554832987:
				record.super$finalize();
				result = null;
				break;
			case -1021472056:
				record.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				record.super$wait();
				result = null;
				break;
			case 1814730534: {
				boolean equals = record.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = record.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/JindouRecord"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}


	/**
	 * Nothing happens here unless $change is non-null.
	 */
	private void init$0() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/JindouRecord;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			// Must run before init$body is dispatched, so an unknown constructor name stops
			// construction first.
			init$1(args, null);
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/JindouRecord;[Ljava/lang/Object;)V", bodyArgs);
		}
	}


	/**
	 * Its exception argument is not read; the outcome depends only on args[1].
	 */
	private void init$1(Object[] args, InstantReloadException exception) {
		try {
			String name = (String) args[1];
			switch (name.hashCode()) {
			case -1968665286:
				break;
			case 211944867:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/JindouRecord"));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}


	/**
	 * Lets the catch blocks rethrow any Throwable from a method that declares none.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}


	/**
	 * Private, so only code in this class, such as access$super, can call these.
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
