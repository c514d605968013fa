/*
 * Holds one DriverToCustomer reference behind a constructor, a getter and a setter, and each of
 * them is routed through the static $change hook. While $change is null they read or write the
 * field directly. Once it is set, the getter and setter forward to change.access$dispatch with a
 * method descriptor string, and construction passes through init$args, init$special and init$body
 * in that order. access$super and the private super$ helpers let a dispatched body call Object's
 * own methods on an instance. rethrow$ lets checked exceptions from these paths leave unchecked.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.DriverToCustomer;

public class DriverPostionEvent {

    /**
     * instant reload support.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The field is public, so code that assigns it directly skips the $change check that
     * setDriverToCustomer makes.
     */
    public DriverToCustomer driverToCustomer;

    public DriverPostionEvent(DriverToCustomer driverToCustomer) {
        constructor$DriverPostionEvent(driverToCustomer);
    }

    public DriverToCustomer getDriverToCustomer() {
        // $change is read once into a local, so the null test and the dispatch use the same object
        // even if another thread replaces the volatile field between them.
        IncrementalChange change = $change;
        if (change == null) {
            return this.driverToCustomer;
        }
        else {
            return (DriverToCustomer) change.access$dispatch("getDriverToCustomer.()Lcom/gr/yycx/bean/api/DriverToCustomer;", this);
        }
    }

    public void setDriverToCustomer(DriverToCustomer driverToCustomer) {
        IncrementalChange change = $change;
        if (change == null) {
            this.driverToCustomer = driverToCustomer;
        }
        else {
            change.access$dispatch("setDriverToCustomer.(Lcom/gr/yycx/bean/api/DriverToCustomer;)V", this, driverToCustomer);
        }
    }

    DriverPostionEvent(Object[] args, InstantReloadException exception) {
        init$special(args, exception);
    }

    // Calls the superclass method identified by the hash of its signature.
    public static Object access$super(DriverPostionEvent $this, String $string, Object... $params) {
        // Cases are chosen by $string.hashCode() alone and the string itself is never compared;
        // helpers that return nothing leave returnValue as null.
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
                    // The timeout may arrive as any Number; an Integer 500, for example, becomes
                    // 500L through longValue.
                    $this.super$wait(((Number) $params[0]).longValue());
                    returnValue = null;
                    break;
                case 244142972:
                    $this.super$wait();
                    returnValue = null;
                    break;
                case 1814730534: {
                    boolean equals = $this.super$equals($params[0]);
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = $this.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", $string, $string.hashCode(), "com/gr/yycx/bean/event/DriverPostionEvent"));
            }
            return returnValue;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void constructor$DriverPostionEvent(DriverToCustomer driverToCustomer) {
        IncrementalChange change = $change;
        if (change == null) {
            this.driverToCustomer = driverToCustomer;
        }
        else {
            Object[] objectArray = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/DriverPostionEvent;Lcom/gr/yycx/bean/api/DriverToCustomer;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, driverToCustomer, new Object[0]);
            Object[] objectArray2 = (Object[]) objectArray[0];
            // init$special runs before this is stored in objectArray2[0], so only the final
            // init$body call receives the array that holds the new instance in slot 0.
            init$special(objectArray, null);
            objectArray2[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/DriverPostionEvent;Lcom/gr/yycx/bean/api/DriverToCustomer;[Ljava/lang/Object;)V",
                    objectArray2);
        }
    }

    // Runs the constructor identified by the hash of the signature in args[1].
    private void init$special(Object[] args, InstantReloadException exception) {
        try {
            // args[1] must be a String and args[2] a DriverToCustomer, or the casts throw
            // ClassCastException, which rethrow$ passes on. One case returns without doing
            // anything, and the other calls constructor$DriverPostionEvent with args[2].
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1336505791:
                    constructor$DriverPostionEvent((DriverToCustomer) args[2]);
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/gr/yycx/bean/event/DriverPostionEvent"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(x), so the statement
        // plainly ends the path.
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
