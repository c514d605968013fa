/*
 * Keeps one BDLocation behind a constructor, a getter and a setter, and what each does depends on
 * the static $change hook. With $change null, the location field is stored and returned as it is.
 * With the hook set, every access becomes a change.access$dispatch call keyed by a descriptor
 * string such as getLocation.()Lcom/baidu/location/BDLocation;. The constructor path prepares its
 * arguments with init$args, runs init$special and finishes with init$body, while access$super
 * exposes Object's methods through the private super$ wrappers.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.location.BDLocation;

public class LocationEvent {

    /**
     * instant reload support.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The field is private, so every outside read or write goes through getLocation or setLocation
     * and therefore through the $change check.
     */
    private BDLocation location;

    public LocationEvent(BDLocation location) {
        constructor$LocationEvent(location);
    }

    public BDLocation getLocation() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.location;
        }
        else {
            return (BDLocation) change.access$dispatch("getLocation.()Lcom/baidu/location/BDLocation;", this);
        }
    }

    public void setLocation(BDLocation location) {
        IncrementalChange change = $change;
        if (change == null) {
            // The reference is stored as given; a null is accepted and later returned unchanged by
            // getLocation.
            this.location = location;
        }
        else {
            change.access$dispatch("setLocation.(Lcom/baidu/location/BDLocation;)V", this, location);
        }
    }

    LocationEvent(Object[] args, InstantReloadException exception) {
        init$special(args, exception);
    }

    // Calls the superclass method identified by the hash of its signature.
    public static Object access$super(LocationEvent $this, String $string, Object... $params) {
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
                            String.format("String switch could not find '%s' with hashcode %s in %s", $string, $string.hashCode(), "com/gr/yycx/bean/event/LocationEvent"));
            }
            // Every matched case sets returnValue before its break, so the method returns a
            // String, a Boolean, the clone result or null, depending on the helper.
            return returnValue;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void constructor$LocationEvent(BDLocation location) {
        IncrementalChange change = $change;
        if (change == null) {
            this.location = location;
        }
        else {
            // The dispatch must return an array whose slot 0 is itself an Object[], which becomes
            // the argument list for init$body, while slots 1 and 2 feed init$special.
            Object[] objectArray = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/LocationEvent;Lcom/baidu/location/BDLocation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, location, new Object[0]);
            Object[] objectArray2 = (Object[]) objectArray[0];
            init$special(objectArray, null);
            objectArray2[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/LocationEvent;Lcom/baidu/location/BDLocation;[Ljava/lang/Object;)V",
                    objectArray2);
        }
    }

    // Runs the constructor identified by the hash of the signature in args[1].
    private void init$special(Object[] args, InstantReloadException exception) {
        try {
            // A non-String args[1] throws ClassCastException, and a null one throws
            // NullPointerException from hashCode; both leave through rethrow$.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -594579370:
                    constructor$LocationEvent((BDLocation) args[2]);
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/gr/yycx/bean/event/LocationEvent"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the throw passes on any Throwable exactly as it is, checked
        // or not.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException if the caller does not hold this
        // instance's monitor, and access$super passes that exception on.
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
