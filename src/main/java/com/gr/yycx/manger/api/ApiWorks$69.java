/*
 * Adapts an Rx result stream to an ApiWorks.ResponseListener: each ApiCommonResult from onNext
 * goes to the listener, and an error hands the listener null before passing the throwable to
 * ExceptionHand. Every instance method first reads the shared static $change. When it is set, the
 * call is forwarded through access$dispatch with a method-signature string and the local body is
 * skipped: onError returns early and onNext takes its else branch. The constructors follow the
 * same rule through init$0 and init$1, and access$super lets forwarded code reach the Object
 * methods of this instance.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiCommonResult;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

public final class ApiWorks$69 implements Observer<ApiCommonResult> {
    public static final long serialVersionUID = 0;

    /**
     * Shared by all instances and read once into a local at the start of each method, so a single
     * call acts on one value even if the field changes meanwhile; null means every method runs its
     * own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * May be null; onNext and onError then skip only the callback, and onError still reports the
     * throwable.
     */
    public final ApiWorks.ResponseListener listener;

    public ApiWorks$69(ApiWorks.ResponseListener listener) {
        // Assigned before init$0 runs, so the listener is already stored when the forwarding path
        // is taken.
        this.listener = listener;
        init$0(listener);
    }

    ApiWorks$69(Object[] os, InstantReloadException e) {
        // Reached when construction is forwarded: init$1 reads the selector at os[1] and, for the
        // matching case, the listener at os[2], and its return value becomes the final field.
        this.listener = init$1(os);
    }

    private void init$0(ApiWorks.ResponseListener listener) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Element 0 of the argument array is null because the instance is not passed at this
            // stage; the returned array holds the body arguments in its element 0.
            Object[] array = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$69;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, listener, new Object[0]});
            Object[] body = (Object[]) array[0];
            // init$1 reads array[1] as the selector; its return value is dropped here, so the
            // field keeps the listener set by the public constructor.
            init$1(array);
            // Slot 0 of the body arguments must hold this instance before init$body is dispatched.
            body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$69;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V", body);
            return;
        }
    }

    // Selects the constructor that a reloaded class asks for; returns the listener it was given, if any.
    private ApiWorks.ResponseListener init$1(Object[] os) {
        try {
            String s = (String) os[1];
            // Any selector not listed falls to default and throws InstantReloadException naming
            // the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    // This selector yields null, which leaves the listener field null when reached
                    // from the two-argument constructor.
                    return null;
                case -53427164: {
                    ApiWorks.ResponseListener responseListener = (ApiWorks.ResponseListener) os[2];
                    // Repeats the constructor check with the listener taken from os[2] and returns
                    // it so the caller can store it.
                    init$0(responseListener);
                    return responseListener;
                }
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$69"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement is never reached; it only ends the
            // path.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCompleted() {
        // Completion does nothing locally; only a set $change receives it.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompleted.()V", new Object[]{this});
        }
    }

    @Override
    public void onError(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onError.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
            return;
        }
        // Without a forward, the listener gets null in place of a result, and the throwable then
        // goes to ExceptionHand even when no listener exists.
        ApiWorks.ResponseListener responseListener = this.listener;
        if (responseListener != null) {
            responseListener.onResponse(null);
        }
        ExceptionHand.handException(throwable);
    }

    @Override
    public void onNext(ApiCommonResult apiCommonResult) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/ApiCommonResult;)V", new Object[]{this, apiCommonResult});
        } else {
            // The result is passed on unchanged, including null if the stream emits null.
            ApiWorks.ResponseListener responseListener = this.listener;
            if (responseListener != null) {
                responseListener.onResponse(apiCommonResult);
            }
        }
    }

    // Lets a reloaded class call the superclass methods of this instance.
    public static Object access$super(ApiWorks$69 o, String s, Object... os) {
        try {
            Object result;
            // Picks the superclass call by the hash of the signature string in s; os carries the
            // arguments, such as os[0] for the timed wait or equals.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    // Boxed because the method returns Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException for a class that does not
                    // implement Cloneable, and that exception leaves through rethrow$.
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$69"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is and
        // callers need not declare it; no RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * Each private wrapper calls the Object method directly, so the static access$super can reach
     * it through an instance.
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
