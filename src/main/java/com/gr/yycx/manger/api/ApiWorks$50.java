/*
 * An RxJava mapping step that returns its input string unchanged, so a chain built from Func1
 * steps can carry the raw response text on without parsing it. The static $change slot lets an
 * installed patch supply a different result, and the remaining members let patched code build
 * instances and reach Object's methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Func1;

/**
 * Passes the response string on unchanged.
 */
final
public class ApiWorks$50 implements Func1<String, String> {
    /**
     * A single slot for the whole class. With it null, call returns its input as is.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * With no patch installed, init$0 does nothing and the object needs no state.
     */
    public ApiWorks$50() {
        init$0();
    }

    @Override
    public String call(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            // A patch's return value replaces the string below.
            return (String) change.access$dispatch("call.(Ljava/lang/String;)Ljava/lang/String;", this, response);
        }
        // Null input comes back as null. An empty string comes back empty.
        return response;
    }

    /**
     * Patch path. The signature string in os[1] decides in init$1 whether initialization runs
     * again.
     */
    ApiWorks$50(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets hot-swapped code reach the Object methods of this class
    public static Object access$super(ApiWorks$50 o, String s, Object... os) {
        try {
            Object o1;
            // The hash of the signature string selects a super$ helper. Each case boxes the
            // helper's result, or uses null when the helper is void.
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
                // Signatures with no case end in an InstantReloadException listing the string, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$50"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, clone or finalize leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No-op without a patch. With one, it gets constructor arguments from init$args, runs init$1,
     * puts this into slot 0 and then calls init$body. The order matters because init$body expects
     * slot 0 to hold this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$50;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$50;[Ljava/lang/Object;)V", os1);
        }
    }

    // Picks the constructor named by the patch's init$args result
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // One case hash accepts the signature as it is. The other calls init$0 again.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1097910584:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$50"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers exist so access$super can call Object's methods on this instance.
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
