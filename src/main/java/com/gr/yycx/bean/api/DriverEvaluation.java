/*
 * Holds one record as four strings (Contents, Times, UserTel, Stars) behind plain setters and
 * getters. Each accessor and the no-argument constructor first read the static $change. When it is
 * null they work on the fields directly. When it is set they hand the call to it under a
 * name-plus-descriptor key and skip their own body. access$super and the private super$ wrappers
 * let that replacement reach Object's methods on an instance, and dispatchInit with initFromArgs
 * run the construction handshake. Because $change is static, setting it reroutes every instance at
 * once.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DriverEvaluation {

    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * All four values are kept as strings exactly as set, Stars included; nothing is parsed or
     * checked, and each stays null until its setter runs.
     */
    private String Contents;
    private String Times;
    private String UserTel;
    private String Stars;

    public DriverEvaluation() {
        dispatchInit();
    }

    public void setContents(String Contents) {
        // Reading the volatile field once into a local keeps the null test and the dispatch on the
        // same object even if $change is replaced between them.
        IncrementalChange change = $change;
        if (change != null) {
            // The key gives the method name and its descriptor (one String in, void out); the
            // instance and value travel with it, and the return stops the field from also being
            // written here.
            change.access$dispatch("setContents.(Ljava/lang/String;)V", this, Contents);
            return;
        }
        this.Contents = Contents;
    }

    public void setTimes(String Times) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTimes.(Ljava/lang/String;)V", this, Times);
            return;
        }
        this.Times = Times;
    }

    public void setUserTel(String UserTel) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setUserTel.(Ljava/lang/String;)V", this, UserTel);
            return;
        }
        this.UserTel = UserTel;
    }

    public void setStars(String Stars) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setStars.(Ljava/lang/String;)V", this, Stars);
            return;
        }
        this.Stars = Stars;
    }

    public String getContents() {
        IncrementalChange change = $change;
        if (change != null) {
            // Whatever the replacement returns is cast to String, so a result of another type
            // fails here with ClassCastException.
            return (String) change.access$dispatch("getContents.()Ljava/lang/String;", this);
        }
        return Contents;
    }

    public String getTimes() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getTimes.()Ljava/lang/String;", this);
        }
        return Times;
    }

    public String getUserTel() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getUserTel.()Ljava/lang/String;", this);
        }
        return UserTel;
    }

    public String getStars() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("getStars.()Ljava/lang/String;", this);
        }
        return Stars;
    }

    DriverEvaluation(Object[] initArgs, InstantReloadException startSuperCall) {
        initFromArgs(initArgs, startSuperCall);
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(DriverEvaluation evaluation, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared, not the name itself, so any string with the same
            // hash takes that branch; an unmatched hash throws InstantReloadException naming the
            // string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = evaluation.super$toString();
                    break;
                case -1554832987:
                    evaluation.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number, so any numeric wrapper is accepted; a
                    // missing argument throws inside the try and leaves through rethrow$.
                    evaluation.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    evaluation.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = evaluation.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = evaluation.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/DriverEvaluation"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asked with no receiver and an empty array, the replacement returns an array whose
            // element 0 is the argument array for the body call and whose element 1 is the marker
            // that initFromArgs checks.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/DriverEvaluation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // Slot 0 is filled with the new instance before init$body runs, so the body works on
            // this object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/DriverEvaluation;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] initArgs, InstantReloadException startSuperCall) {
        try {
            String string = (String) initArgs[1];
            // Only two marker hashes pass: the first does nothing, the second runs dispatchInit
            // again; any other marker throws, and a null marker fails with NullPointerException
            // that is rethrown.
            switch (string.hashCode()) {
                case -1968665286:
                    break;
                case -10074341:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            string, Integer.valueOf(string.hashCode()), "com/gr/yycx/bean/api/DriverEvaluation"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so a checked throwable leaves without a
        // throws clause; nothing is ever returned, and the RuntimeException return type only lets
        // callers write throw rethrow$(...).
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, which access$super passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
