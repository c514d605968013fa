/*
 * Holds an integer code and two strings, data and desc, each with a getter and a setter. Every
 * constructor and accessor first reads the static $change field. If it is null, the method works
 * directly on the field; otherwise it forwards the call through access$dispatch with a signature
 * string and an argument array headed by the instance. Construction under dispatch goes through
 * initFromArgs, which picks a super constructor before init$body runs. access$super and the super$
 * wrappers let dispatched code call Object's methods.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApiCommonResult {
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * 0 until setCode runs, since an int field defaults to zero.
     */
    private int code;
    /**
     * Null until setData runs; data is kept as a single String, not a list.
     */
    private String data;
    /**
     * Null until setDesc runs.
     */
    private String desc;

    /**
     * Without dispatch the instance starts as code 0 with data and desc null.
     */
    public ApiCommonResult() {
        IncrementalChange change = $change;
        if(change != null) {
            // The result must be an Object[] with the body arguments at index 0 and the signature
            // String at index 1.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiCommonResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            // Filled after initFromArgs so init$body receives this instance first.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiCommonResult;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if(change != null) {
            // The int is boxed into an Integer to fit the Object[] argument array; the field is
            // not written on this path.
            change.access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
        } else {
            this.code = code;
        }
    }

    public void setDesc(String desc) {
        IncrementalChange change = $change;
        if(change != null) {
            // On the dispatch path desc is left as it was; the forwarded call gets the instance
            // and the new value.
            change.access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, desc});
        } else {
            this.desc = desc;
        }
    }

    public void setData(String data) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setData.(Ljava/lang/String;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public int getCode() {
        IncrementalChange change = $change;
        // A forwarded result of any Number type is accepted and narrowed with intValue.
        return change != null?((Number)change.access$dispatch("getCode.()I", new Object[]{this})).intValue():this.code;
    }

    public String getDesc() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this}):this.desc;
    }

    public String getData() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getData.()Ljava/lang/String;", new Object[]{this}):this.data;
    }

    /**
     * Takes a prepared argument array and skips the $change check.
     */
    ApiCommonResult(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(ApiCommonResult instance, String methodName, Object... args) {
        try {
            Object value;
            // Only the hash of methodName is compared when picking a branch.
            switch(methodName.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; anything else fails the cast and is rethrown
                    // below.
                    instance.super$wait(((Number)args[0]).longValue());
                    value = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    value = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    // Boxed so it can be returned as Object; void branches return null.
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // Reached for any hash without a branch; the message holds the name, hash and
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/bean/api/ApiCommonResult"}));
            }
            return value;
        } catch (Throwable undeclared) {
            // Every Throwable from the branches, checked ones included, leaves here unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Repeats the constructor's dispatch steps; only initFromArgs calls it.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiCommonResult;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiCommonResult;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    // Picks the super constructor named by the signature in args[1].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String)args[1];
            // The signature in args[1] selects a branch by hash: one does nothing, one calls
            // initDefault, and any other throws.
            switch(signature.hashCode()) {
                case -1968665286:
                    break;
                case 1787805593:
                    this.initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/bean/api/ApiCommonResult"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass without being declared; the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Private bridges through which access$super reaches Object's own methods.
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
