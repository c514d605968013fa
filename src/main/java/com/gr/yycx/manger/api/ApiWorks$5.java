/*
 * Delivers ApiResultCommonStr results from an RxJava stream to an optional
 * ApiWorks.ResponseListener. onNext forwards each result unchanged. onError reports null to the
 * listener and then passes the Throwable to ExceptionHand. onCompleted has no effect unless
 * patched. The listener is captured once at construction; when it is null, results are ignored but
 * errors still reach ExceptionHand. Every method checks the static $change slot first, and an
 * installed patch replaces the body entirely.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

final
public class ApiWorks$5 implements Observer<ApiResultCommonStr> {
    /**
     * Class-wide patch hook. While it stays null, the bodies below run for every instance.
     * volatile makes a newly installed patch visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set in both constructors before any init step runs, so patched initialization code can
     * already read it.
     */
    public final ApiWorks.ResponseListener val$listener;

    public ApiWorks$5(ApiWorks.ResponseListener listener) {
        val$listener = listener;
        init$0(listener);
    }

    @Override
    public void onCompleted() {
        // Without a patch, nothing happens here. A listener is never told about completion, only
        // about a value or a failure.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onCompleted.()V", this);
        }
    }

    @Override
    public void onError(Throwable e) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onError.(Ljava/lang/Throwable;)V", this, e);
            return;
        }
        // The null result is delivered before ExceptionHand runs, so a listener can react to the
        // failure even if the error handling takes longer.
        if (val$listener != null) val$listener.onResponse(null);
        ExceptionHand.handException(e);
    }

    @Override
    public void onNext(ApiResultCommonStr commonBean) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/gr/yycx/bean/api/ApiResultCommonStr;)V", this, commonBean);
            return;
        }
        // commonBean arrives already mapped to ApiResultCommonStr and is passed on as is.
        if (val$listener != null) val$listener.onResponse(commonBean);
    }

    ApiWorks$5(Object[] os, InstantReloadException e) {
        // Only the listener constructor carries a listener in os[2]
        val$listener = ((String) os[1]).hashCode() == 2033906986 ? (ApiWorks.ResponseListener) os[2] : null;
        // Hands the same os array to init$1, which switches on the signature in os[1].
        init$1(os, e);
    }

    // Lets hot-swapped code reach the Object methods of this class
    public static Object access$super(ApiWorks$5 o, String s, Object... os) {
        try {
            Object o1;
            // The case taken depends only on the hash of the signature string. Each case runs one
            // super$ helper and boxes its result, or yields null for void helpers.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // No matching hash means the signature is unknown here, so an
                // InstantReloadException reports it.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only acts when a patch is installed. It sends the listener to init$args, then init$1 handles
     * the returned signature. this is put into slot 0 of the argument array before init$body runs
     * with it.
     */
    private void init$0(ApiWorks.ResponseListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$5;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, listener, new Object[0]);
            // Slot 0 of the patch's reply is the argument array for init$body, and slot 1 is the
            // signature read by init$1.
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$5;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor named by the patch's init$args result
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // The listener case reads its argument from os[2]. The other case hash performs no
            // work.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 2033906986:
                    init$0((ApiWorks.ResponseListener) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$5"));
            }
        } catch (Throwable undeclared$) {
            // Wrapping is avoided: any Throwable reaches the caller unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's own method on this instance for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
