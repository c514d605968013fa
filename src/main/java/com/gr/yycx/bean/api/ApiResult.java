/*
 * Wraps an API response as an int code, a String desc and a List<T> data, with a getter and setter
 * for each. Values come in through the three-argument constructor, which runs initFields, or
 * through the setters after the no-argument constructor, which leaves code at 0 and the other two
 * null. Each method first checks the static IncrementalChange hook and, when it is set, forwards
 * the call with a signature string instead of touching the fields. initDispatch picks initFields,
 * initNoArgs or nothing from the hash of a selector string.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ApiResult<T>{

    public static final long serialVersionUID= 0L;
    /**
     * Static, so one hook covers every ApiResult, whatever its T.
     */
    public static volatile transient IncrementalChange $change;
    private int code;
    private String desc;
    private List<T> data;

    public ApiResult(int code,String desc,List<T> data){
                 // All field assignment happens in initFields, so this constructor also goes
                 // through the hook check.
                 initFields(code,desc,data);
    }

    public int getCode() {
        IncrementalChange change = $change;
        if (null != change) {
             // The reply is unboxed through Number, so any numeric type works; a Long 7 gives 7. A
             // null reply throws NullPointerException.
             return ((Number) change.access$dispatch(
                                "getCode.()I",
                                this)).intValue(); }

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

    public List<T> getData() {
        IncrementalChange change = $change;
        if (null != change) {
            // Unchecked cast: T is not verified, so a list of the wrong type surfaces only when
            // its items are used.
            return (List<T>) change.access$dispatch(
                    "getData.()Ljava/util/List;",
                    this);
        }
        return data;
    }

    public void setData(List<T> data) {
        IncrementalChange change = $change;
        if (null != change) {
            change.access$dispatch(
                    "setData.(Ljava/util/List;)V",
                    this,
                    data);
            return;
        }
        // Keeps the caller's list reference, not a copy; null is allowed.
        this.data = data;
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
    public ApiResult() {
        // Without a hook this sets nothing, so code is 0 and desc and data are null.
        initNoArgs();
    }

    private void initNoArgs() {
        IncrementalChange change = $change;
        if (null != change) {
            Object[] new_args = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/gr/yycx/bean/api/ApiResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null,
                    new Object[0]);
            Object[] old_body_args = (Object[]) new_args[0];
            initDispatch(new_args, null);
            old_body_args[0] = this;
            change.access$dispatch(
                    "init$body.(Lcom/gr/yycx/bean/api/ApiResult;[Ljava/lang/Object;)V",
                    old_body_args);
            return;
        }
    }

    ApiResult(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    private void initDispatch(Object[] args, InstantReloadException dispatchFlag){
        try {
            switch (((String) args[1]).hashCode()) {
                case -1968665286:
                    break;
                case 223504240:
                    // Rebuilds the three-argument path from the array. args[2] is unboxed to an
                    // int, and args[3] and args[4] are cast to String and List. A wrong type
                    // throws ClassCastException, which is rethrown unchanged below.
                    this.initFields(((Number) args[2]).intValue(), (String) args[3], (List) args[4]);
                    break;
                case 1447660238:
                    this.initNoArgs();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) args[1]), Integer.valueOf(((String) args[1]).hashCode()), "com/gr/yycx/bean/api/ApiResult"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initFields(int code,String desc,List<T> data) {
        IncrementalChange change = $change;
        if (null != change) {
            Object[] new_args = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/gr/yycx/bean/api/ApiResult;ILjava/lang/String;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null,
                    new Integer(code),desc,data,new Object[0]);
            Object[] old_body_args = (Object[]) new_args[0];
            initDispatch(new_args, null);
            old_body_args[0] = this;
            change.access$dispatch(
                    "init$body.(Lcom/gr/yycx/bean/api/ApiResult;ILjava/lang/String;Ljava/util/List;[Ljava/lang/Object;)V",
                    old_body_args);
            return;
        }
        // Reached only when no hook is set. The three values are stored exactly as passed, nulls
        // included.
        this.code=
                code;
        this.desc=
                desc;
        this.data=
                data;
    }

    // Forwards calls to Object's own methods for swapped-in code.
    public static Object access$super(ApiResult instance, String methodName, Object... args) {
        try {
            Object result;
            // A hash outside the six handled cases throws InstantReloadException naming the
            // method, its hash and this class path.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/bean/api/ApiResult"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // E is erased, so the original throwable propagates unwrapped even if checked. The
        // declared RuntimeException is never produced.
        throw (E) thrown;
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
