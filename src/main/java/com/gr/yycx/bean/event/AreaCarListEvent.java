/*
 * Wraps a single ApiCarListArea reference so it can be passed around as an event, with a getter
 * and setter for it. Each method defers to the static $change hook when one is installed and
 * otherwise works on the field directly. initDispatch and access$super are the paths the hook uses
 * to build instances and reach Object's methods.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.ApiCarListArea;

public class AreaCarListEvent {
	public AreaCarListEvent(ApiCarListArea carListArea) {
		initialize(carListArea);
	}

	// Constructor used by Instant Run to rebuild an instance
	AreaCarListEvent(Object[] args, InstantReloadException e) {
		initDispatch(args, e);
	}

	/**
	 * Stores the reference as passed, null included. The hook path sends it in the init$args array
	 * and fills slot 0 of the returned body array with this before init$body runs.
	 */
	private void initialize(ApiCarListArea carListArea) {
		IncrementalChange change = $change;
		if (change != null) {
			String str = "init$args.([Lcom/gr/yycx/bean/event/AreaCarListEvent;Lcom/gr/yycx/bean/ApiCarListArea;[Ljava/lang/Object;)Ljava/lang/Object;";
			Object[] args = (Object[])change.access$dispatch(str, new Object[] { null, carListArea, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			initDispatch(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/AreaCarListEvent;Lcom/gr/yycx/bean/ApiCarListArea;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
		this.carListArea = carListArea;
	}

	// Picks the constructor body named in args[1]
	private void initDispatch(Object[] args, InstantReloadException e) {
		try {
			String s = (String)args[1];
			// Besides the no-op case, one case casts args[2] to ApiCarListArea, so the hook must
			// place that type there or the cast throws.
			switch (s.hashCode()) {
				case -1968665286:
					break;
				case 675873621:
					initialize((ApiCarListArea)args[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/bean/event/AreaCarListEvent"));
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public ApiCarListArea getCarListArea()
	{
		IncrementalChange change = $change;
		if (change != null) {
			// The hook's return value is cast to ApiCarListArea, so it must be that type or null.
			return (ApiCarListArea)change.access$dispatch("getCarListArea.()Lcom/gr/yycx/bean/ApiCarListArea;", new Object[] { this });
		}
		return this.carListArea;
	}

	public void setCarListArea(ApiCarListArea carListArea)
	{
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setCarListArea.(Lcom/gr/yycx/bean/ApiCarListArea;)V", new Object[] { this, carListArea });
			return;
		}
		this.carListArea = carListArea;
	}

	// Lets Instant Run call the superclass methods of this class
	public static Object access$super(AreaCarListEvent event, String s, Object... args) {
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
					// args[0] is read as a Number and narrowed to long, so an Integer timeout from
					// the hook works as well as a Long.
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
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/bean/event/AreaCarListEvent"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is never bound to a checked type at the call site, the throw passes any
		// throwable on without wrapping it or needing a throws clause.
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
	private ApiCarListArea carListArea;
}
