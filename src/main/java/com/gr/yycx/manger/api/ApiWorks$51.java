/*
 * Hands ApiCarListArea values from an RxJava stream to an optional ApiWorks.ResponseListener.
 * onNext forwards each parsed value. onError sends null to the listener and then passes the
 * Throwable to ExceptionHand. onCompleted does nothing unless patched. The listener is captured at
 * construction and may be null; values are then dropped, but errors still reach ExceptionHand.
 * Each method checks the static $change slot first, and an installed patch runs in place of the
 * body.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.ApiCarListArea;
import com.gr.yycx.utils.ExceptionHand;

import rx.Observer;

final
public class ApiWorks$51 implements Observer<ApiCarListArea> {
    /**
     * Static patch hook shared by every instance. While it is null, the methods run their own
     * code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before init$0 is called in either constructor, so it is in place for any patched
     * constructor body.
     */
    public final ApiWorks.ResponseListener val$listener;

    public ApiWorks$51(ApiWorks.ResponseListener listener) {
        val$listener = listener;
        init$0(listener);
    }

    @Override
    public void onCompleted() {
        // Completion has no effect without a patch. The listener learns about a response only
        // through onNext or onError.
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
        // Listener first, then ExceptionHand. A caller can therefore treat a null ApiCarListArea
        // as the failure signal.
        if (val$listener != null) val$listener.onResponse(null);
        ExceptionHand.handException(e);
    }

    @Override
    public void onNext(ApiCarListArea result) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onNext.(Lcom/gr/yycx/bean/ApiCarListArea;)V", this, result);
            return;
        }
        // result may itself be null if the mapping step produced no object; it is forwarded either
        // way.
        if (val$listener != null) val$listener.onResponse(result);
    }

    ApiWorks$51(Object[] os, InstantReloadException e) {
        // Only the listener constructor carries a listener in os[2]
        val$listener = ((String) os[1]).hashCode() == -1325938883 ? (ApiWorks.ResponseListener) os[2] : null;
        // Passes os to init$1, which switches on the signature held in os[1].
        init$1(os, e);
    }

    // Lets hot-swapped code reach the Object methods of this class
    public static Object access$super(ApiWorks$51 o, String s, Object... os) {
        try {
            Object o1;
            // Hash-based dispatch from a signature string to the super$ helper with that
            // signature. Void calls yield null, and equals is boxed.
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
                // A hash with no case means an unknown signature, reported through
                // InstantReloadException.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$51"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch installed, it passes the listener to init$args, lets init$1 act on the returned
     * signature, sets slot 0 of the argument array to this and runs init$body. Without a patch it
     * returns at once.
     */
    private void init$0(ApiWorks.ResponseListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$51;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, listener, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$51;Lcom/gr/yycx/manger/api/ApiWorks$ResponseListener;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Picks the constructor named by the patch's init$args result
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // The listener case casts os[2] to ApiWorks.ResponseListener. The other case hash does
            // nothing.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1325938883:
                    init$0((ApiWorks.ResponseListener) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$51"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets the caught Throwable leave unchanged, even when it is checked.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Used only by access$super to reach Object's own implementations on this instance.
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
