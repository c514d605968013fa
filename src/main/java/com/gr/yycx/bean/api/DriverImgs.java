/*
 * Holds a list of ResultEntity entries, each carrying one string, Plink. The outer class and the
 * nested ResultEntity follow the same scheme: accessors and the no-argument constructor check
 * their own static $change. They then either forward the call under a name-plus-descriptor key or
 * act on the field. The two classes keep separate hooks, so replacing one leaves the other running
 * its own bodies. access$super with the super$ wrappers gives a replacement access to Object's
 * methods, and dispatchInit with initFromArgs handle construction.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class DriverImgs {

    // Instant Run hook: when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The list is stored by reference as passed, so later changes by the caller show through
     * getResult; it is null until setResult runs.
     */
    private List<ResultEntity> Result;

    public DriverImgs() {
        dispatchInit();
    }

    public void setResult(List<ResultEntity> Result) {
        IncrementalChange change = $change;
        if (change != null) {
            // The list goes to the replacement as a single Object argument, and the return skips
            // the local assignment, so with $change set this field is not written here.
            change.access$dispatch("setResult.(Ljava/util/List;)V", this, Result);
            return;
        }
        this.Result = Result;
    }

    /**
     * The cast from Object to List<ResultEntity> cannot be checked at run time, so a wrong element
     * type surfaces only later, where an element is used.
     */
    @SuppressWarnings("unchecked")
    public List<ResultEntity> getResult() {
        IncrementalChange change = $change;
        if (change != null) {
            return (List<ResultEntity>) change.access$dispatch("getResult.()Ljava/util/List;", this);
        }
        return Result;
    }

    /**
     * Takes a prepared argument array and does no field setup; initFromArgs only checks the marker
     * at index 1, so initArgs must be non-null with at least two slots.
     */
    DriverImgs(Object[] initArgs, InstantReloadException startSuperCall) {
        initFromArgs(initArgs, startSuperCall);
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(DriverImgs imgs, String name, Object... args) {
        try {
            Object result;
            // The branch is chosen by hash alone; each case maps to one of the six super$
            // wrappers, void ones yield null, and an unknown hash throws InstantReloadException
            // naming the string, the hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = imgs.super$toString();
                    break;
                case -1554832987:
                    imgs.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may be any Number subclass and is narrowed with longValue, so
                    // for example an Integer 500 becomes 500L.
                    imgs.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    imgs.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = imgs.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = imgs.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/DriverImgs"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first call returns an array whose element 1 is a marker and whose element 0
            // holds the body arguments; the instance goes into slot 0 only after the marker check,
            // then the second call runs the body on it.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/DriverImgs;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/DriverImgs;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromArgs(Object[] initArgs, InstantReloadException startSuperCall) {
        try {
            String string = (String) initArgs[1];
            // Only -1968665286, which does nothing, and -1723959057, which reruns dispatchInit,
            // pass; any other hash throws.
            switch (string.hashCode()) {
                case -1968665286:
                    break;
                case -1723959057:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            string, Integer.valueOf(string.hashCode()), "com/gr/yycx/bean/api/DriverImgs"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static nested entry type, so it has no link to a DriverImgs instance, and its $change hook
     * is separate from the outer one.
     */
    public static class ResultEntity {
        /**
         * Shared by all entries; a non-null value reroutes every entry accessor and the
         * constructor.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        private String Plink;

        public ResultEntity() {
            dispatchInit();
        }

        public void setPlink(String Plink) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setPlink.(Ljava/lang/String;)V", this, Plink);
                return;
            }
            // Stored as given with no check; null and empty strings are kept.
            this.Plink = Plink;
        }

        public String getPlink() {
            IncrementalChange change = $change;
            if (change != null) {
                // A replacement result that is not a String fails this cast with
                // ClassCastException.
                return (String) change.access$dispatch("getPlink.()Ljava/lang/String;", this);
            }
            return Plink;
        }

        ResultEntity(Object[] initArgs, InstantReloadException startSuperCall) {
            initFromArgs(initArgs, startSuperCall);
        }

        /**
         * Same hash switch as the outer access$super, but the error message names the nested class
         * path.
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
                                name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/DriverImgs$ResultEntity"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void dispatchInit() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/DriverImgs$ResultEntity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, new Object[0]);
                Object[] bodyArgs = (Object[]) initArgs[0];
                initFromArgs(initArgs, null);
                // Filling slot 0 after initFromArgs and before init$body means the body receives
                // this entry, whatever the replacement put there.
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/DriverImgs$ResultEntity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initFromArgs(Object[] initArgs, InstantReloadException startSuperCall) {
            try {
                String string = (String) initArgs[1];
                // Only -1968665286 does nothing and 129733571 runs dispatchInit again; any other
                // hash throws.
                switch (string.hashCode()) {
                    case -1968665286:
                        break;
                    case 129733571:
                        dispatchInit();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                string, Integer.valueOf(string.hashCode()), "com/gr/yycx/bean/api/DriverImgs$ResultEntity"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class: checked throwables escape without being
            // wrapped.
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

    /**
     * Private wrappers that call Object's versions directly, so the static access$super can reach
     * them through an instance.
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
     * DriverImgs does not implement Cloneable, so Object.clone throws CloneNotSupportedException,
     * which reaches the caller of access$super unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
