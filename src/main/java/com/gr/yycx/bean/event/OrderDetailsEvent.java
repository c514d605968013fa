/*
 * Carries one ApiOrderDetails.MsgEntity, exposed both as a public field and through getInfo and
 * setInfo. The accessors and the constructor check the static $change hook: null means direct
 * field use, and non-null means forwarding to change.access$dispatch with a descriptor string in
 * which the nested type is written ApiOrderDetails$MsgEntity. Under a hook, construction runs
 * init$args, then init$special, then init$body. access$super lets a dispatched body call Object's
 * toString, equals, wait, clone or finalize on an instance.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiOrderDetails;

public class OrderDetailsEvent {

    /**
     * instant reload support.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Because the field is public, direct reads and writes bypass the $change check that getInfo
     * and setInfo perform.
     */
    public ApiOrderDetails.MsgEntity info;

    public OrderDetailsEvent(ApiOrderDetails.MsgEntity info) {
        constructor$OrderDetailsEvent(info);
    }

    public ApiOrderDetails.MsgEntity getInfo() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.info;
        }
        else {
            return (ApiOrderDetails.MsgEntity) change.access$dispatch("getInfo.()Lcom/gr/yycx/bean/api/ApiOrderDetails$MsgEntity;", this);
        }
    }

    public void setInfo(ApiOrderDetails.MsgEntity info) {
        IncrementalChange change = $change;
        if (change == null) {
            // With no hook, the given reference itself is stored, so the event and the caller
            // share the same MsgEntity object.
            this.info = info;
        }
        else {
            change.access$dispatch("setInfo.(Lcom/gr/yycx/bean/api/ApiOrderDetails$MsgEntity;)V", this, info);
        }
    }

    OrderDetailsEvent(Object[] args, InstantReloadException exception) {
        init$special(args, exception);
    }

    // Calls the superclass method identified by the hash of its signature.
    public static Object access$super(OrderDetailsEvent $this, String $string, Object... $params) {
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
                    // The long-argument wait returns once notified or once the timeout passes; a
                    // timeout of 0 waits until notified, as Object.wait defines.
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", $string, $string.hashCode(), "com/gr/yycx/bean/event/OrderDetailsEvent"));
            }
            return returnValue;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void constructor$OrderDetailsEvent(ApiOrderDetails.MsgEntity info) {
        IncrementalChange change = $change;
        if (change == null) {
            this.info = info;
        }
        else {
            Object[] objectArray = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/OrderDetailsEvent;Lcom/gr/yycx/bean/api/ApiOrderDetails$MsgEntity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, info, new Object[0]);
            // objectArray[0] must be an Object[]. Its slot 0 is filled with this only after
            // init$special returns, just before init$body is dispatched.
            Object[] objectArray2 = (Object[]) objectArray[0];
            init$special(objectArray, null);
            objectArray2[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/OrderDetailsEvent;Lcom/gr/yycx/bean/api/ApiOrderDetails$MsgEntity;[Ljava/lang/Object;)V",
                    objectArray2);
        }
    }

    // Runs the constructor identified by the hash of the signature in args[1].
    private void init$special(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[1];
            // A signature whose hash matches neither listed case falls to the default branch and
            // throws InstantReloadException naming this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1444738354:
                    constructor$OrderDetailsEvent((ApiOrderDetails.MsgEntity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/gr/yycx/bean/event/OrderDetailsEvent"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the given Throwable unwrapped, so a caller sees the same
        // exception type the failing step raised.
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
        // Like the timed form, this needs the caller to hold this instance's monitor, or
        // Object.wait throws IllegalMonitorStateException.
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
