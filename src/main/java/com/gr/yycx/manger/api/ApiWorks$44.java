/*
 * Turns a JSON string into a Complaint through GsonUtils.getObj and serves as a
 * String-to-Complaint map step in an RxJava chain. Every public method first reads the static
 * $change field, and when it is set it sends the call through access$dispatch with a signature
 * string and returns that result instead. init$0 runs on construction and, only while $change is
 * set, gets constructor arguments from the replacement, runs init$1 to choose a constructor, and
 * dispatches the body. access$super and the super$ helpers give the replacement a route to this
 * instance's Object methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.Complaint;
import com.library.utils.GsonUtils;

import rx.functions.Func1;

/**
 * 投诉详情
 */
public final class ApiWorks$44 implements Func1<String, Complaint> {
    /**
     * Null in a normal run, so each method uses its own body; volatile so a replacement set on one
     * thread is seen on any other.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public ApiWorks$44() {
        init$0();
    }

    /**
     * Entry point for a replacement; it bypasses init$0 and runs only the signature switch in
     * init$1.
     */
    ApiWorks$44(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    public Complaint call(String json) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // This is passed first so the replacement acts on this instance; the answer is cast
            // back to Complaint.
            return (Complaint) incrementalChange.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/Complaint;", new Object[]{this, json});
        }
        // The parsed Complaint is returned just as getObj yields it, with no check here.
        return GsonUtils.getObj(json, Complaint.class);
    }

    // Lets Instant Run reach the superclass methods of a hot-swapped instance.
    public static Object access$super(ApiWorks$44 apiWorks, String str, Object... objArr) {
        try {
            Object result;
            // Matches the hash of the requested name; each listed case calls its super$ helper,
            // and calls with no value give null.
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
                    // Boxed because the method returns Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = apiWorks.super$clone();
                    break;
                default:
                    // Names not listed end here, with the string, its hash and the class name in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/gr/yycx/manger/api/ApiWorks$44"));
            }
            return result;
        } catch (Throwable th) {
            // rethrow$ throws the same throwable again, so checked exceptions from finalize, wait
            // or clone are not wrapped.
            throw rethrow$(th);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$44;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // Slot 0 of the answer is the body's argument array; slot 1 holds the signature read
            // by init$1.
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // Filled after init$1 runs, so the body call gets the instance already set up.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$44;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Picks the constructor named by the Instant Run signature in objArr[1].
    private void init$1(Object[] objArr, InstantReloadException e) {
        try {
            String str = (String) objArr[1];
            // One listed case does nothing, the other runs init$0; any other hash throws.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1072975517:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/gr/yycx/manger/api/ApiWorks$44"));
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased, unchecked cast lets a checked exception through without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(th).
        throw (T) thrown;
    }

    /**
     * These wrappers exist because static access$super cannot call super on an instance directly.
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
