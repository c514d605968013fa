/*
 * Carries a pass flag and a description string, both given to the constructor and changeable
 * later. Every method checks the static $change hook first and, when it is set, passes the
 * receiver and boxed arguments to access$dispatch. Otherwise it reads or writes the public fields,
 * which other code can also touch directly.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 授权手机事件
 */
public class AuthPhoneEvent {
	public AuthPhoneEvent(boolean isPass, String desc) {
		initialize(isPass, desc);
	}

	// Constructor used by Instant Run to rebuild an instance
	AuthPhoneEvent(Object[] args, InstantReloadException e) {
		initDispatch(args, e);
	}

	/**
	 * The flag is boxed with Boolean.valueOf and placed before desc, matching the parameter order.
	 * Without a hook both values are stored as given, and desc may be null.
	 */
	private void initialize(boolean isPass, String desc) {
		IncrementalChange change = $change;
		if (change != null) {
			String str = "init$args.([Lcom/gr/yycx/bean/event/AuthPhoneEvent;ZLjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;";
			Object[] args = (Object[])change.access$dispatch(str, new Object[] { null, Boolean.valueOf(isPass), desc, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			initDispatch(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/AuthPhoneEvent;ZLjava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.isPass = isPass;
		this.desc = desc;
	}

	// Picks the constructor body named in args[1]
	private void initDispatch(Object[] args, InstantReloadException e) {
		try {
			String s = (String)args[1];
			switch (s.hashCode()) {
				case -1968665286:
					break;
				case -101305901:
					// args[2] must be a Boolean and args[3] a String, in the constructor's order.
					// A null in args[2] makes the unboxing throw, and that error leaves through
					// rethrow.
					initialize(((Boolean)args[2]).booleanValue(), (String)args[3]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/bean/event/AuthPhoneEvent"));
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public boolean isPass()
	{
		IncrementalChange change = $change;
		if (change != null) {
			// The dispatched result is cast to Boolean and unboxed, so the hook must return a
			// non-null Boolean.
			return ((Boolean)change.access$dispatch("isPass.()Z", new Object[] { this })).booleanValue();
		}
		return this.isPass;
	}

	/**
	 * Named setPass rather than after the field, but it writes isPass.
	 */
	public void setPass(boolean pass)
	{
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setPass.(Z)V", new Object[] { this, Boolean.valueOf(pass) });
			return;
		}
		this.isPass = pass;
	}

	public String getDesc()
	{
		IncrementalChange change = $change;
		if (change != null) {
			return (String)change.access$dispatch("getDesc.()Ljava/lang/String;", new Object[] { this });
		}
		return this.desc;
	}

	public void setDesc(String desc)
	{
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[] { this, desc });
			return;
		}
		this.desc = desc;
	}

	// Lets Instant Run call the superclass methods of this class
	public static Object access$super(AuthPhoneEvent event, String s, Object... args) {
		try {
			Object result;
			switch (s.hashCode()) {
				case -2128160755:
					result = event.superToString();
					break;
				case -1554832987:
					event.superFinalize();
					result = null;
					break;
				case -1021472056:
					event.superWait(((Number)args[0]).longValue());
					result = null;
					break;
				case 244142972:
					event.superWait();
					result = null;
					break;
				case 1814730534:
					result = Boolean.valueOf(event.superEquals(args[0]));
					break;
				case 2025021518:
					result = event.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/bean/event/AuthPhoneEvent"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}

	private String superToString() {
		return super.toString();
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}

	private void superWait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void superWait() throws InterruptedException {
		super.wait();
	}

	private boolean superEquals(Object other) {
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}

	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	/**
	 * Public, like desc, so writes made straight to these fields skip the $change check that the
	 * accessors make.
	 */
	public boolean isPass;
	public String desc;
}
