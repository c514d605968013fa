/*
 * Holds a list of ResultEntity entries, each carrying three strings (Timelongs, lat, log), behind
 * accessors on both classes. Each accessor and each no-argument constructor reads its class's
 * static $change. If it is null the method works on the field; otherwise it forwards the call
 * under a key made of the method name and descriptor and skips its own body. The outer class and
 * ResultEntity have separate hooks, so either can be rerouted alone. access$super plus the private
 * super$ wrappers expose Object's methods to a replacement, and dispatchInit with initFromArgs
 * carry the construction handshake.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class DriverToCustomer {

    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Held by reference as passed; null until setResult runs, and null entries or an empty list
     * are kept without checks.
     */
    private List<ResultEntity> Result;

    public DriverToCustomer() {
        dispatchInit();
    }

    public void setResult(List<ResultEntity> Result) {
        // One read of the volatile hook, so the test and the forward see the same object.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setResult.(Ljava/util/List;)V", this, Result);
            return;
        }
        this.Result = Result;
    }

    @SuppressWarnings("unchecked")
    public List<ResultEntity> getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            // Unchecked cast: a replacement returning a List with other element types passes here
            // and fails only where an element is used as a ResultEntity.
            return (List<ResultEntity>) change.access$dispatch("getResult.()Ljava/util/List;", this);
        }
        return Result;
    }

    /**
     * Builds from a ready argument array instead of asking $change; initFromArgs only checks the
     * marker at index 1 and may call dispatchInit.
     */
    DriverToCustomer(Object[] initArgs, InstantReloadException startSuperCall) {
        initFromArgs(initArgs, startSuperCall);
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(DriverToCustomer customer, String name, Object... args) {
        try {
            Object result;
            // Hash-only dispatch over six Object methods: toString and clone return their result,
            // finalize and both waits yield null, equals is boxed, and anything else throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = customer.super$toString();
                    break;
                case -1554832987:
                    customer.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    customer.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    customer.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = customer.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = customer.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/DriverToCustomer"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave here unchanged, without a
            // wrapper or a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asked with a null receiver and empty arguments, the replacement returns an array:
            // element 0 becomes the body arguments and element 1 the marker checked next.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/DriverToCustomer;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // The new instance is placed in slot 0 before init$body, so the body acts on this
            // object rather than on what the replacement left there.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/DriverToCustomer;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] initArgs, InstantReloadException startSuperCall) {
        try {
            String string = (String) initArgs[1];
            // Marker check: -1968665286 passes with no action, -555409192 repeats dispatchInit,
            // any other hash throws, and a null marker fails with NullPointerException inside the
            // try.
            switch (string.hashCode()) {
                case -1968665286:
                    break;
                case -555409192:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            string, Integer.valueOf(string.hashCode()), "com/gr/yycx/bean/api/DriverToCustomer"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The return type is never produced; it only lets callers end a path with throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Static nested entry with three plain string fields, no tie to an outer instance, and its own
     * static hook.
     */
    public static class ResultEntity {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * All three values are kept as strings exactly as set; Timelongs, lat and log are never
         * parsed, so their number format is whatever the setter received.
         */
        private String Timelongs;
        private String lat;
        private String log;

        public ResultEntity() {
            dispatchInit();
        }

        public void setTimelongs(String Timelongs) {
            IncrementalChange change = $change;
            if (change != null) {
                // Forwarded with the instance and value; the return stops the field write, so the
                // replacement alone decides what is stored.
                change.access$dispatch("setTimelongs.(Ljava/lang/String;)V", this, Timelongs);
                return;
            }
            this.Timelongs = Timelongs;
        }

        public void setLat(String lat) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setLat.(Ljava/lang/String;)V", this, lat);
                return;
            }
            this.lat = lat;
        }

        public void setLog(String log) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setLog.(Ljava/lang/String;)V", this, log);
                return;
            }
            this.log = log;
        }

        public String getTimelongs() {
            IncrementalChange change = $change;
            if (change != null) {
                // The replacement's result is cast to String; another type fails with
                // ClassCastException.
                return (String) change.access$dispatch("getTimelongs.()Ljava/lang/String;", this);
            }
            return Timelongs;
        }

        public String getLat() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getLat.()Ljava/lang/String;", this);
            }
            return lat;
        }

        public String getLog() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getLog.()Ljava/lang/String;", this);
            }
            return log;
        }

        ResultEntity(Object[] initArgs, InstantReloadException startSuperCall) {
            initFromArgs(initArgs, startSuperCall);
        }

        /**
         * Same switch as the outer class; only the class path in the error message differs.
         */
        public static Object access$super(ResultEntity entity, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = entity.super$toString();
                        break;
                    case -1554832987:
                        entity.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        entity.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        entity.super$wait();
                        result = null;
                        break;
                    case 1814730534: {
                        boolean equals = entity.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = entity.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/DriverToCustomer$ResultEntity"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void dispatchInit() {
            IncrementalChange change = $change;
            if (change != null) {
                // The key names the nested class by its binary name with $, so it differs from the
                // outer class's init key.
                Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/DriverToCustomer$ResultEntity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, new Object[0]);
                Object[] bodyArgs = (Object[]) initArgs[0];
                initFromArgs(initArgs, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/DriverToCustomer$ResultEntity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initFromArgs(Object[] initArgs, InstantReloadException startSuperCall) {
            try {
                String string = (String) initArgs[1];
                // Accepted hashes here are -1968665286, a no-op, and -516370822, which reruns
                // dispatchInit; others throw.
                switch (string.hashCode()) {
                    case -1968665286:
                        break;
                    case -516370822:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                string, Integer.valueOf(string.hashCode()), "com/gr/yycx/bean/api/DriverToCustomer$ResultEntity"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Unchecked rethrow as in the outer class; the cast to T is erased, so no
            // ClassCastException arises for any throwable.
            throw (T) thrown;
        }

        /**
         * Private pass-throughs to Object, so the static access$super can call the base versions
         * on an entry.
         */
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
         * ResultEntity does not implement Cloneable, so this throws CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * The outer wrappers mirror the nested ones, giving access$super direct calls to Object's
     * methods.
     */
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
     * The outer class is not Cloneable either, so clone through access$super ends in
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
