/*
 * Passes a Complaint coming out of an Rx stream to the ApiWorks.ResponseListener given at
 * construction. onNext hands each value to the listener, onError hands the listener null and then
 * passes the throwable to ExceptionHand.handException, and onCompleted has no body of its own.
 * When the listener is null, values are dropped but errors still reach ExceptionHand. Each method
 * first checks the static $change and, when it is set, forwards the call through access$dispatch
 * instead; init$0, init$1, access$super and the super$ helpers carry that redirection for
 * construction and for Object methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.Complaint;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

/**
 * 投诉详情
 */
public final class ApiWorks$43 implements Observer<Complaint> {
    /**
     * Null in a normal run; when set, every method defers to it, and volatile makes a swap visible
     * across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The callback for every result; it may be null, and each use checks for that.
     */
    public ApiWorks.ResponseListener val$listener;

    public ApiWorks$43(ApiWorks.ResponseListener responseListener) {
        init$0(responseListener);
    }

    /**
     * Entry point for a replacement; it skips init$0 and only runs init$1's signature switch.
     */
    ApiWorks$43(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    /**
     * No local work on completion; only a replacement can act here.
     */
    public void onCompleted() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    public void onError(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            // Returning here keeps the local body from running after the replacement has handled
            // the error.
            return;
        }
        if (this.val$listener != null) {
            // The listener gets null as the failure result, so its onResponse has to accept null.
            this.val$listener.onResponse(null);
        }
        // Runs after the listener call, so an exception thrown from onResponse would skip it.
        ExceptionHand.handException(throwable);
    }

    public void onNext(Complaint complaint) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/Complaint;)V", new Object[]{this, complaint});
        } else if (this.val$listener != null) {
            this.val$listener.onResponse(complaint);
        }
    }

    // Lets Instant Run reach the superclass methods of a hot-swapped instance.
    public static Object access$super(ApiWorks$43 apiWorks, String str, Object... objArr) {
        try {
            Object result;
            // Matches the hash of the requested name and calls the matching super$ helper; void
            // calls yield null.
            switch (str.hashCode()) {
                case -2128160755:
                    result = apiWorks.super$toString();
                    break;
                case -1554832987:
                    apiWorks.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    apiWorks.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    apiWorks.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = apiWorks.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = apiWorks.super$clone();
                    break;
                default:
                    // Any name not listed ends here with its string, hash and class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/gr/yycx/manger/api/ApiWorks$43"));
            }
            return result;
        } catch (Throwable th) {
            // Rethrows the same throwable, so checked exceptions from the helpers are not wrapped.
            throw rethrow$(th);
        }
    }

    private void init$0(ApiWorks.ResponseListener responseListener) {
        IncrementalChange incrementalChange = $change;
        // Stored before the $change check, so the listener is set on both paths.
        this.val$listener = responseListener;
        if (incrementalChange != null) {
            // The listener is handed to the replacement's argument step; slot 0 of the answer
            // feeds the body call and slot 1 holds the signature.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$43;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, responseListener, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // Set only after init$1 runs, so the dispatched body gets the instance already holding
            // its listener.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$43;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Picks the constructor named by the Instant Run signature in objArr[1].
    private void init$1(Object[] objArr, InstantReloadException e) {
        try {
            String str = (String) objArr[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 40509152:
                    // For this signature, slot 2 carries the listener that init$0 stores.
                    init$0((ApiWorks.ResponseListener) objArr[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/gr/yycx/manger/api/ApiWorks$43"));
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets a checked exception pass without a throws clause; the
        // return type only lets callers write throw rethrow$(th).
        throw (T) thrown;
    }

    /**
     * Private wrappers give the static access$super a way to reach Object's own versions.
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
