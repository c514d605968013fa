/*
 * Holds an integer code, a message string and a list of elements of type T, each with a getter and
 * a setter. Each constructor and accessor reads the static $change field first. If it is null, the
 * field is used directly. If it is set, the call is forwarded through access$dispatch with a
 * signature string and an argument array that starts with the instance. Forwarded construction
 * passes through initFromArgs to select a super constructor before init$body runs, and
 * access$super reaches Object's methods through the private super$ wrappers.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * T is erased at runtime, so nothing here checks that list elements really are T.
 */
public class ApiCommonT<T> {
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * 0 until setCode runs.
     */
    private int code;
    /**
     * Null until setData runs. The setter keeps the caller's list reference and the getter returns
     * that same reference, so no copy is made.
     */
    private List<T> data;
    /**
     * Null until setMsg runs.
     */
    private String msg;

    /**
     * With $change null, a new instance has code 0 and null msg and data.
     */
    public ApiCommonT() {
        IncrementalChange change = $change;
        if(change != null) {
            // Expects back an Object[] holding the body arguments at index 0 and the signature
            // String at index 1.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiCommonT;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            // Assigned after initFromArgs, so init$body's first argument is this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiCommonT;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public int getCode() {
        IncrementalChange change = $change;
        // A forwarded result of any Number type is converted with intValue.
        return change != null?((Number)change.access$dispatch("getCode.()I", new Object[]{this})).intValue():this.code;
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if(change != null) {
            // Boxed into an Integer for the Object[] argument array; the field stays unchanged on
            // this path.
            change.access$dispatch("setCode.(I)V", new Object[]{this, new Integer(code)});
        } else {
            this.code = code;
        }
    }

    public String getMsg() {
        IncrementalChange change = $change;
        return change != null?(String)change.access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this}):this.msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            this.msg = msg;
        }
    }

    public List<T> getData() {
        IncrementalChange change = $change;
        // The forwarded value is cast to a raw List and returned unchecked as List<T>.
        return change != null?(List)change.access$dispatch("getData.()Ljava/util/List;", new Object[]{this}):this.data;
    }

    public void setData(List<T> data) {
        IncrementalChange change = $change;
        if(change != null) {
            // The list is passed on as given; no copy is made and the local field is not written.
            change.access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * Skips the $change check and relies on args[1] holding the signature String.
     */
    ApiCommonT(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(ApiCommonT instance, String methodName, Object... args) {
        try {
            Object value;
            // The branch is chosen by methodName.hashCode(); the instance parameter is the raw
            // type, so any ApiCommonT is accepted.
            switch(methodName.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // Any boxed Number works for the timeout.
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
                    // Any other hash throws InstantReloadException with the name, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/bean/api/ApiCommonT"}));
            }
            return value;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same dispatch steps as the public constructor; called from initFromArgs.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiCommonT;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiCommonT;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    // Picks the super constructor named by the signature in args[1].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String)args[1];
            // One hash only breaks, one calls initDefault, and any other throws
            // InstantReloadException.
            switch(signature.hashCode()) {
                case -1968665286:
                    break;
                case 575376486:
                    this.initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/bean/api/ApiCommonT"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This T is the method's own type parameter and hides the class's T; the cast lets a
        // checked Throwable leave undeclared.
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

    /**
     * Object's identity-based equals, reached by access$super.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
