/*
 * Models an upgrade notice with an integer mode plus description and url strings, built either
 * with a mode or empty and filled in through setters. Every accessor first checks the static
 * $change hook; when it is set, the call and its boxed arguments go to access$dispatch instead of
 * touching the fields. The two initialize overloads, initDispatch and access$super serve the
 * hook's construction and superclass calls.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 程序升级事件
 */
public class AppUpEvent {
	/**
	 * Stays 0 after the no-argument constructor, since that path assigns nothing.
	 */
	private int mode;
	private String desc;
	private String url;

	public AppUpEvent(int mode)
	{
		initialize(mode);
	}

	public AppUpEvent() {
		initialize();
	}

	// Constructor used by Instant Run to rebuild an instance
	AppUpEvent(Object[] args, InstantReloadException e) {
		initDispatch(args, e);
	}

	/**
	 * The int is boxed with Integer.valueOf for the hook's argument array. Without a hook only
	 * mode is assigned, so desc and url still start null.
	 */
	private void initialize(int mode)
	{
		IncrementalChange change = $change;
		if (change != null) {
			String str = "init$args.([Lcom/gr/yycx/bean/event/AppUpEvent;I[Ljava/lang/Object;)Ljava/lang/Object;";
			Object[] args = (Object[])change.access$dispatch(str, new Object[] { null, Integer.valueOf(mode), new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			initDispatch(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/AppUpEvent;I[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.mode = mode;
	}

	/**
	 * Follows the same hook sequence as the int overload but carries no values. Without a hook it
	 * leaves every field at its default.
	 */
	private void initialize() {
		IncrementalChange change = $change;
		if (change != null) {
			String str = "init$args.([Lcom/gr/yycx/bean/event/AppUpEvent;[Ljava/lang/Object;)Ljava/lang/Object;";
			Object[] args = (Object[])change.access$dispatch(str, new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			initDispatch(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/AppUpEvent;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
	}

	// Picks the constructor body named in args[1]
	private void initDispatch(Object[] args, InstantReloadException e) {
		try {
			String s = (String)args[1];
			// There are three hash cases. One runs the no-argument body, one does nothing, and one
			// unboxes args[2] through Number to rerun the int body, so the hook may supply any
			// numeric box. Any other name throws InstantReloadException.
			switch (s.hashCode()) {
				case -2030256971:
					initialize();
					break;
				case -1968665286:
					break;
				case 1486572782:
					initialize(((Number)args[2]).intValue());
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/bean/event/AppUpEvent"));
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public int getMode()
	{
		IncrementalChange change = $change;
		if (change != null) {
			// The hook's result is cast to Number and unboxed, so a hook that returns null or a
			// non-number here fails with an exception.
			return ((Number)change.access$dispatch("getMode.()I", new Object[] { this })).intValue();
		}
		return this.mode;
	}

	public void setMode(int mode)
	{
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setMode.(I)V", new Object[] { this, Integer.valueOf(mode) });
			return;
		}
		this.mode = mode;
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

	public String getUrl()
	{
		IncrementalChange change = $change;
		if (change != null) {
			return (String)change.access$dispatch("getUrl.()Ljava/lang/String;", new Object[] { this });
		}
		return this.url;
	}

	public void setUrl(String url)
	{
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[] { this, url });
			return;
		}
		this.url = url;
	}

	// Lets Instant Run call the superclass methods of this class
	public static Object access$super(AppUpEvent event, String s, Object... args) {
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
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/bean/event/AppUpEvent"));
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
}
