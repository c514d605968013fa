/*
 * Holds an integer code, a desc string and a list of elements of type T, each with a getter and a
 * setter; the fields match ApiCommonT's except that desc stands in for msg. Each accessor and
 * constructor checks the static $change field. If it is null, the method acts on its field. If it
 * is set, the call is forwarded through access$dispatch with a signature string and an argument
 * array beginning with the instance. Forwarded construction goes through initFromArgs before
 * init$body, and access$super reaches Object's methods via the private super$ wrappers.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Element type T is erased, so list contents are not checked at runtime.
 */
public class ApiCommonT2<T> {
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Starts at 0 and changes only through setCode on the non-dispatch path.
     */
    private int code;
    /**
     * Null until setData runs. The reference passed in is kept and returned as is, so no copy is
     * made.
     */
    private List<T> data;
    /**
     * Null until setDesc runs.
     */
    private String desc;

    /**
     * Without dispatch, a new instance has code 0, desc null and data null.
     */
    public ApiCommonT2() {
        IncrementalChange change = $change;
        if(change != null) {
            // The result must be an Object[]: body arguments at index 0 and the signature String
            // at index 1.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiCommonT2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            // Set only after initFromArgs returns, so init$body receives this instance in slot 0.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiCommonT2;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public int getCode() {
        IncrementalChange change = $change;
        // The forwarded value may be any Number; intValue narrows it.
        return change != null?((Number)change.access$dispatch("getCode.()I", new Object[]{this})).intValue():this.code;
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if(change != null) {
            // The int is boxed for the Object[] argument array, and the field is left untouched
            // here.
            change.access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
        } else {
            this.code = code;
        }
    }

    public String getDesc() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this}):this.desc;
    }

    public void setDesc(String desc) {
        IncrementalChange change = $change;
        if(change != null) {
            // The forwarded call gets the instance and the new desc; this path does not write the
            // field.
            change.access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, desc});
        } else {
            this.desc = desc;
        }
    }

    public List<T> getData() {
        IncrementalChange change = $change;
        // Raw List cast on the forwarded result, returned unchecked as List<T>.
        return change != null?(List)change.access$dispatch("getData.()Ljava/util/List;", new Object[]{this}):this.data;
    }

    public void setData(List<T> data) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Takes a prepared argument array directly, with no $change check.
     */
    ApiCommonT2(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(ApiCommonT2 instance, String methodName, Object... args) {
        try {
            Object value;
            // Branches are matched on the hash of methodName only.
            switch(methodName.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unwrapped through Number.longValue.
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
                    // A hash with no branch raises InstantReloadException naming the method, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/bean/api/ApiCommonT2"}));
            }
            return value;
        } catch (Throwable undeclared) {
            // Whatever a branch throws, checked or not, is rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Repeats the constructor's dispatch sequence; reached through initFromArgs.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiCommonT2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiCommonT2;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    // Picks the super constructor named by the signature in args[1].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String)args[1];
            // The hash of the signature picks a branch: one only breaks, one calls initDefault,
            // and any other throws.
            switch(signature.hashCode()) {
                case -1968665286:
                    break;
                case 660672442:
                    this.initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/bean/api/ApiCommonT2"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declares no exceptions of its own; the unchecked cast to the method's own T lets any
        // Throwable leave undeclared.
        throw (T) thrown;
    }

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
        // Throws CloneNotSupportedException for a class that does not implement Cloneable; the
        // exception reaches the caller through access$super.
        return super.clone();
    }
}
