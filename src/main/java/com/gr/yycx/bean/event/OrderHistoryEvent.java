/*
 * Holds a list of ApiHistoryItem.DataEntity items in a public field that is also reachable through
 * getData and setData. Each accessor and the constructor read the static $change hook once. With
 * no hook they use the field, and with one they forward to change.access$dispatch under a
 * descriptor string that names only java.util.List, because generic types are erased. The hooked
 * constructor path runs init$args, init$special and init$body in that order, and access$super
 * routes hashed signature strings to the super$ wrappers for Object's methods.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiHistoryItem;

import java.util.List;

public class OrderHistoryEvent {

    /**
     * instant reload support.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The list is kept by reference, so later changes made through the caller's list show through
     * getData; the field is public, and direct access skips the hook.
     */
    public List<ApiHistoryItem.DataEntity> data;

    public OrderHistoryEvent(List<ApiHistoryItem.DataEntity> data) {
        constructor$OrderHistoryEvent(data);
    }

    public List<ApiHistoryItem.DataEntity> getData() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.data;
        }
        else {
            // The dispatch result is cast to a raw List, so element types are not checked here; a
            // wrong element only fails where it is used as a DataEntity.
            return (List) change.access$dispatch("getData.()Ljava/util/List;", this);
        }
    }

    public void setData(List<ApiHistoryItem.DataEntity> data) {
        IncrementalChange change = $change;
        if (change == null) {
            this.data = data;
        }
        else {
            change.access$dispatch("setData.(Ljava/util/List;)V", this, data);
        }
    }

    OrderHistoryEvent(Object[] args, InstantReloadException exception) {
        init$special(args, exception);
    }

    // Calls the superclass method identified by the hash of its signature.
    public static Object access$super(OrderHistoryEvent $this, String $string, Object... $params) {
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
                    returnValue = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    returnValue = $this.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", $string, $string.hashCode(), "com/gr/yycx/bean/event/OrderHistoryEvent"));
            }
            return returnValue;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void constructor$OrderHistoryEvent(List<ApiHistoryItem.DataEntity> data) {
        IncrementalChange change = $change;
        if (change == null) {
            this.data = data;
        }
        else {
            Object[] objectArray = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/OrderHistoryEvent;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, data, new Object[0]);
            Object[] objectArray2 = (Object[]) objectArray[0];
            init$special(objectArray, null);
            // Storing this into the array returned by init$args gives init$body access to the new
            // instance in slot 0.
            objectArray2[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/OrderHistoryEvent;Ljava/util/List;[Ljava/lang/Object;)V",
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
                case 182436988:
                    // args[2] is cast to a raw List, so any List passes this cast whatever its
                    // elements are.
                    constructor$OrderHistoryEvent((List) args[2]);
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/gr/yycx/bean/event/OrderHistoryEvent"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Every catch block in the class ends by throwing what this returns, so it is reached only
        // to rethrow, never to return a value.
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
        // The class does not declare Cloneable, so Object.clone throws CloneNotSupportedException,
        // and access$super rethrows it unchanged.
        return super.clone();
    }

}
