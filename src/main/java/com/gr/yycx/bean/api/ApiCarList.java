/*
 * Carries no instance fields and no accessors, so an instance holds no data of its own. The public
 * constructor reads the static $change field. When it is null, nothing runs beyond the implicit
 * super call. When it is set, the constructor forwards construction through access$dispatch, using
 * initFromArgs to choose a super constructor before the dispatched body runs. access$super and the
 * private super$ wrappers give dispatched code a way to reach the Object methods.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApiCarList {
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ApiCarList() {
        IncrementalChange change = $change;
        if(change != null) {
            // Expects an Object[] back whose element 0 holds the body arguments and whose element
            // 1 holds the signature String.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiCarList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            // Set after initFromArgs returns, so init$body gets the fully chosen instance as its
            // first argument.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiCarList;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    /**
     * Bypasses the $change check; initFromArgs must find a String signature in args[1].
     */
    ApiCarList(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(ApiCarList instance, String methodName, Object... args) {
        try {
            Object value;
            // Dispatch is by methodName.hashCode(); the names reachable are those whose hash has a
            // branch below.
            switch(methodName.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // Any Number works for the timeout because it is unboxed with longValue.
                    instance.super$wait(((Number)args[0]).longValue());
                    value = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    value = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // Unknown names end in InstantReloadException carrying the name, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/bean/api/ApiCarList"}));
            }
            return value;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Called from initFromArgs and repeats the constructor's dispatch steps.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiCarList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiCarList;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    // Picks the super constructor named by the signature in args[1].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            // One hash only breaks and another runs initDefault; any other hash throws.
            String signature = (String)args[1];
            switch(signature.hashCode()) {
                case -1968665286:
                    break;
                case 343705263:
                    this.initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/bean/api/ApiCarList"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type exists so callers can put it after
        // throw.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's implementations, used by access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
