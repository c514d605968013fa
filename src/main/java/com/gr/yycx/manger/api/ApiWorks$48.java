/*
 * Turns a raw response string into an ApiResultCommonStr for an RxJava chain. call parses the text
 * into a Result with GsonUtils and sets code 1 only when getResult() equals "CP0001"; in every
 * other case code stays 0. Each method first reads the static $change slot, and when a patch is
 * installed there it forwards the call to the patch and skips its own body. The Object[]
 * constructor, init$0, init$1 and access$super let patched code build instances and reach Object's
 * own methods.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.bean.api.Result;
import com.library.utils.GsonUtils;

import rx.functions.Func1;

final
public class ApiWorks$48 implements Func1<String, ApiResultCommonStr> {
    /**
     * Shared by all instances. Null means no patch is installed, so each method runs its own body.
     * It is volatile, so a patch installed on one thread is seen by calls on other threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ApiWorks$48() {
        init$0();
    }

    @Override
    public ApiResultCommonStr call(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            return (ApiResultCommonStr) change.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiResultCommonStr;",
                    this, response);
        }
        // Starts with code 0 and empty strings, so the method never returns null. Input that
        // yields no Result, or a Result with any other value, comes back as code 0.
        ApiResultCommonStr data = new ApiResultCommonStr(0, "", "");
        final Result result = GsonUtils.getObj(response, Result.class);
        // Guards against getObj producing no object, which leaves the default code 0 in place.
        if (result != null) {
            // Example: a Result whose getResult() is "CP0001" gives code 1. "CP0002" keeps code 0.
            if (result.getResult().equals("CP0001")) {
                data.setCode(1);
            }
        }
        return data;
    }

    /**
     * Used when a patch builds the instance. os is the array returned by init$args, and init$1
     * checks which constructor it names.
     */
    ApiWorks$48(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets hot-swapped code reach the Object methods of this class
    public static Object access$super(ApiWorks$48 o, String s, Object... os) {
        try {
            Object o1;
            // Switches on the hash of the requested signature. Each case calls one super$ helper
            // and boxes its result. The void helpers yield null.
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
                // An unknown signature fails with an InstantReloadException that names the string,
                // its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$48"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes InterruptedException, CloneNotSupportedException or any other Throwable out
            // unchanged, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing without a patch. With one, it asks init$args for the constructor arguments and
     * lets init$1 act on the chosen signature. It then puts this into slot 0 of the returned
     * argument array and runs the patch's init$body with that array.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$48;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            // os[0] is the argument array later handed to init$body. os[1] is the signature string
            // that init$1 switches on.
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$48;[Ljava/lang/Object;)V", os1);
        }
    }

    // Picks the constructor named by the patch's init$args result
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // One case hash accepts the signature with no further work. The other runs init$0
            // again.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1076669601:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$48"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter T makes the throw unchecked in the language's eyes, so any
     * Throwable escapes as it is. The RuntimeException return type is never produced; it only lets
     * callers write "throw rethrow$(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's implementation on this instance, so access$super can reach
     * it.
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
