/*
 * Holds a single token string with a getter, setter and toString. Each of them first reads the
 * static $change hook: while it is null the method runs its own body, and once it is set the call
 * goes to the hook's access$dispatch with a descriptor string and an argument array whose first
 * slot is the receiver. The rebuild constructor, initDispatch and access$super let the hook build
 * instances and reach Object's methods.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//token
public class Token {
	public Token() {
		initialize();
	}

	// Constructor used by Instant Run to rebuild an instance
	Token(Object[] args, InstantReloadException e) {
		initDispatch(args, e);
	}

	/**
	 * With no hook this body does nothing, so token starts as null. With a hook, the hook returns
	 * the argument layout and initDispatch runs the body that layout names. Slot 0 of the returned
	 * array is then set to this before init$body, so that call sees the new instance.
	 */
	private void initialize() {
		IncrementalChange change = $change;
		if (change != null) {
			String str = "init$args.([Lcom/gr/yycx/bean/api/Token;[Ljava/lang/Object;)Ljava/lang/Object;";
			Object[] args = (Object[])change.access$dispatch(str, new Object[] { null, new Object[0] });
			Object[] bodyArgs = (Object[])args[0];
			initDispatch(args, null);
			bodyArgs[0] = this;
			change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/Token;[Ljava/lang/Object;)V", bodyArgs);
			return;
		}
	}

	// Picks the constructor body named in args[1]
	private void initDispatch(Object[] args, InstantReloadException e) {
		try {
			String s = (String)args[1];
			// Matching uses only the hash of the name: one case does nothing, one reruns
			// initialize, and any other name ends in InstantReloadException.
			switch (s.hashCode()) {
				case -1968665286:
					break;
				case -1089328912:
					initialize();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/bean/api/Token"));
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public String getToken()
	{
		IncrementalChange change = $change;
		if (change != null) {
			return (String)change.access$dispatch("getToken.()Ljava/lang/String;", new Object[] { this });
		}
		return this.token;
	}

	public void setToken(String token)
	{
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setToken.(Ljava/lang/String;)V", new Object[] { this, token });
			return;
		}
		this.token = token;
	}

	public String toString()
	{
		IncrementalChange change = $change;
		if (change != null) {
			return (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
		}
		// A null token prints as Token{token='null'}, and a token "ab" gives Token{token='ab'}.
		return "Token{token='" + this.token + '\'' + '}';
	}

	// Lets Instant Run call the superclass methods of this class
	public static Object access$super(Token token, String s, Object... args) {
		try {
			Object result;
			switch (s.hashCode()) {
				case -2128160755:
					result = token.superToString();
					break;
				case -1554832987:
					token.superFinalize();
					result = null;
					break;
				case -1021472056:
					token.superWait(((Number)args[0]).longValue());
					result = null;
					break;
				case 244142972:
					token.superWait();
					result = null;
					break;
				case 1814730534:
					result = Boolean.valueOf(token.superEquals(args[0]));
					break;
				case 2025021518:
					result = token.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/gr/yycx/bean/api/Token"));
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
	private String token;
}
