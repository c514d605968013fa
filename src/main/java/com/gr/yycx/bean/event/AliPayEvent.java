/*
 * Carries one result string, set by the constructor and read or replaced through getResult and
 * setResult. Each method defers to the static $change hook when it is set, passing the receiver
 * first in the argument array, and otherwise runs its own body. initDispatch and access$super are
 * the entry points the hook calls back into.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AliPayEvent {
	public AliPayEvent(String result) {
		initialize(result);
	}

	// Constructor used by Instant Run to rebuild an instance
	AliPayEvent(Object[] args, InstantReloadException e) {
		initDispatch(args, e);
	}

	/**
	 * In the hook path the string goes into the init$args call beside a null first slot. That slot
	 * is filled with this only after initDispatch, right before init$body. Without a hook the
	 * argument is stored as given, null included.
	 */
	private void initialize(String result) {
		IncrementalChange change = $change;
		if (change != null) {
			String str = "init$args.([Lcom/gr/yycx/bean/event/AliPayEvent;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;";
			Object[] args = (Object[])change.access$dispatch(str, new Object[] { null, result, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			initDispatch(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/AliPayEvent;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.result = result;
	}

	// Picks the constructor body named in args[1]
	private void initDispatch(Object[] args, InstantReloadException e) {
		try {
			String s = (String)args[1];
			switch (s.hashCode()) {
				case -1968665286:
					break;
				case 108954449:
					// The constructor argument sits at args[2], after the layout array and the
					// name, and must be a String or the cast fails.
					initialize((String)args[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/bean/event/AliPayEvent"));
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public String getResult()
	{
		IncrementalChange change = $change;
		if (change != null) {
			return (String)change.access$dispatch("getResult.()Ljava/lang/String;", new Object[] { this });
		}
		return this.result;
	}

	public void setResult(String result)
	{
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setResult.(Ljava/lang/String;)V", new Object[] { this, result });
			return;
		}
		this.result = result;
	}

	// Lets Instant Run call the superclass methods of this class
	public static Object access$super(AliPayEvent event, String s, Object... args) {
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
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/bean/event/AliPayEvent"));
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
	 * Public, so other code can read or write it directly without going through $change, unlike
	 * getResult and setResult.
	 */
	public String result;
}
