/*
 * Turns a JSON string into an ApiCommonResult by handing it to GsonUtils.getObj, as an Rx mapping
 * function. Like the no-argument constructor, call first reads the shared static $change and, when
 * it is set, forwards through access$dispatch and returns that result instead. init$0 and init$1
 * carry the constructor forwarding, and access$super lets forwarded code call the Object methods
 * of this instance.
 */
package com.gr.yycx.manger.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiCommonResult;
import com.library.utils.GsonUtils;

import rx.functions.Func1;

public final class ApiWorks$70 implements Func1<String, ApiCommonResult> {
    public static final long serialVersionUID = 0;

    /**
     * Shared by all instances and read once per call into a local; null means call parses the JSON
     * itself.
     */
    public static transient volatile IncrementalChange $change;

    public ApiWorks$70() {
        // No state is set here, so init$0 matters only when $change is set.
        init$0();
    }

    ApiWorks$70(Object[] os, InstantReloadException e) {
        // The selector at os[1] decides whether init$0 runs.
        init$1(os, e);
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The instance slot is null at this stage; element 0 of the returned array holds the
            // body arguments.
            Object[] array = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/manger/api/ApiWorks$70;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] body = (Object[]) array[0];
            // init$1 reads the selector at array[1].
            init$1(array, null);
            // init$body needs this instance in slot 0 of its arguments.
            body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/manger/api/ApiWorks$70;[Ljava/lang/Object;)V", body);
        }
    }

    // Selects the constructor that a reloaded class asks for.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // Selectors with no case fall to default and throw InstantReloadException with the
            // string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    // This selector does nothing more.
                    break;
                case 1155168886:
                    // This selector repeats the constructor check in init$0.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$70"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ApiCommonResult call(String json) {
        IncrementalChange incrementalChange = $change;
        // Without a forward, the result is what GsonUtils.getObj returns for the string; handling
        // of null or malformed JSON is left to GsonUtils, and anything it throws reaches the
        // caller of call.
        return incrementalChange != null ? (ApiCommonResult) incrementalChange.access$dispatch("call.(Ljava/lang/String;)Lcom/gr/yycx/bean/api/ApiCommonResult;", new Object[]{this, json}) : (ApiCommonResult) GsonUtils.getObj(json, ApiCommonResult.class);
    }

    // Lets a reloaded class call the superclass methods of this instance.
    public static Object access$super(ApiWorks$70 o, String s, Object... os) {
        try {
            Object result;
            // Chooses the superclass call by the hash of the signature string in s; os holds the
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
                    // The timeout may be any Number and is narrowed with longValue.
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
                    // Object.clone throws CloneNotSupportedException unless the class implements
                    // Cloneable; that exception leaves through rethrow$.
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/gr/yycx/manger/api/ApiWorks$70"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets the throwable leave unchanged without a throws clause;
        // nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * These wrappers call Object's methods directly so the static access$super can use them.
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
