/*
 * Wraps one User in an object whose constructor, getter and setter all consult the static $change
 * hook before acting. A null hook means plain field access. A set hook turns getUser and setUser
 * into change.access$dispatch calls and sends construction through init$args, init$special and
 * init$body. access$super maps a hashed signature string to one of the private super$ helpers so
 * that Object's own methods can be reached on an instance. Failures anywhere in these paths leave
 * through rethrow$ without being wrapped.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.User;

public class LoginResultEvent {

    /**
     * instant reload support.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private User user;

    public LoginResultEvent(User user) {
        constructor$LoginResultEvent(user);
    }

    public User getUser() {
        // A single read of the volatile $change keeps the check and the forwarded call on the same
        // hook object.
        IncrementalChange change = $change;
        if (change == null) {
            return this.user;
        }
        else {
            // The dispatched result is cast to User, so a body that returns another type fails
            // here with ClassCastException.
            return (User) change.access$dispatch("getUser.()Lcom/gr/yycx/bean/User;", this);
        }
    }

    public void setUser(User user) {
        IncrementalChange change = $change;
        if (change == null) {
            this.user = user;
        }
        else {
            change.access$dispatch("setUser.(Lcom/gr/yycx/bean/User;)V", this, user);
        }
    }

    LoginResultEvent(Object[] args, InstantReloadException exception) {
        // Hands the prepared argument array straight to init$special, which reads a signature
        // string from args[1] and the User from args[2].
        init$special(args, exception);
    }

    // Calls the superclass method identified by the hash of its signature.
    public static Object access$super(LoginResultEvent $this, String $string, Object... $params) {
        try {
            Object returnValue;
            switch ($string.hashCode()) {
                case -2128160755:
                    returnValue = $this.super$toString();
                    break;
                case -1554832987:
                    $this.super$finalize();
                    returnValue = null;
                    break;
                case -1021472056:
                    $this.super$wait(((Number) $params[0]).longValue());
                    returnValue = null;
                    break;
                case 244142972:
                    $this.super$wait();
                    returnValue = null;
                    break;
                case 1814730534: {
                    boolean equals = $this.super$equals($params[0]);
                    // equals yields a primitive boolean, so it is boxed to fit the Object return
                    // value.
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = $this.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", $string, $string.hashCode(), "com/gr/yycx/bean/event/LoginResultEvent"));
            }
            return returnValue;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void constructor$LoginResultEvent(User user) {
        IncrementalChange change = $change;
        if (change == null) {
            this.user = user;
        }
        else {
            Object[] objectArray = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/LoginResultEvent;Lcom/gr/yycx/bean/User;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, user, new Object[0]);
            Object[] objectArray2 = (Object[]) objectArray[0];
            // This call runs before objectArray2[0] is set to this. init$body then gets the same
            // array that init$args returned in slot 0, now holding the instance.
            init$special(objectArray, null);
            objectArray2[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/LoginResultEvent;Lcom/gr/yycx/bean/User;[Ljava/lang/Object;)V",
                    objectArray2);
        }
    }

    // Runs the constructor identified by the hash of the signature in args[1].
    private void init$special(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[1];
            // The case is picked by the hash of args[1]. One case returns at once, and the other
            // stores args[2] through constructor$LoginResultEvent.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -202167376:
                    constructor$LoginResultEvent((User) args[2]);
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/gr/yycx/bean/event/LoginResultEvent"));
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
        // Object.finalize is declared to throw Throwable, so this helper declares it too, and
        // access$super catches whatever it throws and hands it to rethrow$.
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
