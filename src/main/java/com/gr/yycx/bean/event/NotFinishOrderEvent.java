/*
 * Stores one ApiCommonResult behind a constructor, getResult and setResult, and each is guarded by
 * the static $change hook. When the hook is null, the result field is used directly. When it is
 * set, each call is forwarded to change.access$dispatch with a descriptor such as
 * setResult.(Lcom/gr/yycx/bean/api/ApiCommonResult;)V, and the constructor walks init$args,
 * init$special and init$body in turn. access$super and the super$ wrappers reach Object's
 * implementations, and rethrow$ carries any failure out unchanged.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiCommonResult;

public class NotFinishOrderEvent {

    /**
     * instant reload support.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The field is private, so outside code reaches it only through the accessors, and every
     * access passes the hook check.
     */
    private ApiCommonResult result;

    public NotFinishOrderEvent(ApiCommonResult result) {
        constructor$NotFinishOrderEvent(result);
    }

    public ApiCommonResult getResult() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.result;
        }
        else {
            return (ApiCommonResult) change.access$dispatch("getResult.()Lcom/gr/yycx/bean/api/ApiCommonResult;", this);
        }
    }

    public void setResult(ApiCommonResult result) {
        IncrementalChange change = $change;
        if (change == null) {
            this.result = result;
        }
        else {
            // On this path the field is not written; the dispatch receives this and the new value,
            // so getResult later sees only what the dispatched body stores.
            change.access$dispatch("setResult.(Lcom/gr/yycx/bean/api/ApiCommonResult;)V", this, result);
        }
    }

    NotFinishOrderEvent(Object[] args, InstantReloadException exception) {
        init$special(args, exception);
    }

    // Calls the superclass method identified by the hash of its signature.
    public static Object access$super(NotFinishOrderEvent $this, String $string, Object... $params) {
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
                    // $params[0] must be a Number. A missing element throws
                    // ArrayIndexOutOfBoundsException and a null one throws NullPointerException,
                    // and both are rethrown by the catch below.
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", $string, $string.hashCode(), "com/gr/yycx/bean/event/NotFinishOrderEvent"));
            }
            return returnValue;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void constructor$NotFinishOrderEvent(ApiCommonResult result) {
        IncrementalChange change = $change;
        if (change == null) {
            this.result = result;
        }
        else {
            // init$args is called with null in its instance slot, followed by the constructor
            // argument and an empty Object[].
            Object[] objectArray = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/NotFinishOrderEvent;Lcom/gr/yycx/bean/api/ApiCommonResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, result, new Object[0]);
            Object[] objectArray2 = (Object[]) objectArray[0];
            init$special(objectArray, null);
            objectArray2[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/NotFinishOrderEvent;Lcom/gr/yycx/bean/api/ApiCommonResult;[Ljava/lang/Object;)V",
                    objectArray2);
        }
    }

    // Runs the constructor identified by the hash of the signature in args[1].
    private void init$special(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1784004838:
                    constructor$NotFinishOrderEvent((ApiCommonResult) args[2]);
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/gr/yycx/bean/event/NotFinishOrderEvent"));
            }
        } catch (Throwable undeclared) {
            // Catching Throwable also routes the InstantReloadException from the default branch
            // through rethrow$, which leaves it unchanged.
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
        // The class does not declare Cloneable, so Object.clone throws CloneNotSupportedException
        // here, and access$super passes it on.
        return super.clone();
    }

}
