/*
 * Holds an API response whose payload is one String rather than a list: an int code, a String desc
 * and a String data. It follows the same flow as ApiResult. The three-argument constructor runs
 * initFields and the no-argument one runs initNoArgs. Every getter, setter and init step first
 * checks the static IncrementalChange hook and forwards to it when set. When the hook is null, the
 * methods read and write the fields directly.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ApiResultCommonStr {
    /**
     * One hook for all instances of this class, separate from ApiResult's. Each call reads it into
     * a local once.
     */
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private int code;
    private String desc;
    private String data;

    public ApiResultCommonStr(int code, String desc, String data) {
        // Assignment is done in initFields so the hook check applies here too.
        initFields(code, desc, data);
    }

    public int getCode() {
        IncrementalChange change = $change;
        if (null != change) {
            // Unboxes through Number, so a reply of any numeric type becomes the int code; a null
            // reply throws NullPointerException.
            return ((Number) change.access$dispatch(
                    "getCode.()I",
                    this)).intValue();
        }

        return code;
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if (null != change) {
            change.access$dispatch(
                    "setCode.(I)V",
                    this,
                    new Integer(code));
            return;
        }
        this.code = code;
    }

    public String getDesc() {
        IncrementalChange change = $change;
        if (null != change) {
            return (String) change.access$dispatch(
                    "getDesc.()Ljava/lang/String;",
                    this);
        }
        return desc;
    }

    public void setDesc(String desc) {
        IncrementalChange change = $change;
        if (null != change) {
            change.access$dispatch(
                    "setDesc.(Ljava/lang/String;)V",
                    this,
                    desc);
            return;
        }
        this.desc = desc;
    }

    public String getData() {
        IncrementalChange change = $change;
        if (null != change) {
            // The reply must be a String or null, otherwise ClassCastException.
            return (String) change.access$dispatch(
                    "getData.()Ljava/lang/String;",
                    this);
        }
        return data;
    }

    public void setData(String data) {
        IncrementalChange change = $change;
        if (null != change) {
            change.access$dispatch(
                    "setData.(Ljava/lang/String;)V",
                    this,
                    data);
            return;
        }
        // Stored as is; the string is not parsed or checked here.
        this.data = data;
    }

    public ApiResultCommonStr() {
        // Without a hook, code stays 0 and desc and data stay null.
        initNoArgs();
    }

    private void initNoArgs() {
        IncrementalChange change = $change;
        if (null != change) {
            Object[] new_args = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/gr/yycx/bean/api/ApiResultCommonStr;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null,
                    new Object[0]);
            Object[] old_body_args = (Object[]) new_args[0];
            initDispatch(new_args, null);
            old_body_args[0] = this;
            change.access$dispatch(
                    "init$body.(Lcom/gr/yycx/bean/api/ApiResultCommonStr;[Ljava/lang/Object;)V",
                    old_body_args);
            return;
        }
    }

    ApiResultCommonStr(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    private void initDispatch(Object[] args, InstantReloadException dispatchFlag) {
        try {
            // Three selector hashes are known: one rebuilds the three-argument path, one the
            // no-argument path, and one does nothing. The do-nothing hash is the same one used by
            // the other classes in this package.
            switch (((String) args[1]).hashCode()) {
                case -1470706927:
                    // args[2] may be any Number and is narrowed to int; a Long 200 gives 200.
                    // args[3] and args[4] must be Strings or null.
                    this.initFields(((Number) args[2]).intValue(), (String) args[3], (String) args[4]);
                    break;
                case -1968665286:
                    break;
                case -408384698:
                    this.initNoArgs();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) args[1]), Integer.valueOf(((String) args[1]).hashCode()), "com/gr/yycx/bean/api/ApiResultCommonStr"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initFields(int code, String desc, String data) {
        IncrementalChange change = $change;
        if (null != change) {
            Object[] new_args = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/gr/yycx/bean/api/ApiResultCommonStr;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null,
                    new Integer(code), desc, data, new Object[0]);
            Object[] old_body_args = (Object[]) new_args[0];
            initDispatch(new_args, null);
            // Slot 0 receives this instance only after initDispatch has run.
            old_body_args[0] = this;
            change.access$dispatch(
                    "init$body.(Lcom/gr/yycx/bean/api/ApiResultCommonStr;ILjava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                    old_body_args);
            return;
        }
        // Reached only when no hook is set; values are stored as passed, including nulls.
        this.code =
                code;
        this.desc =
                desc;
        this.data =
                data;
    }

    // Forwards calls to Object's own methods for swapped-in code.
    public static Object access$super(ApiResultCommonStr instance, String methodName, Object... args) {
        try {
            Object result;
            // Same six-method table as the other classes, keyed by method-name hash. Void calls
            // return null and equals returns a boxed Boolean.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/bean/api/ApiResultCommonStr"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the original throwable; the erased cast to T is never checked at runtime.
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
        return super.clone();
    }

}
