/*
 * Pairs an action String with a BaseResponse as one event object; both are set at construction and
 * both are private, so readers go through getAction and getResponse. Every accessor, and init,
 * first reads the static volatile $change once. If it holds a change, the call goes to
 * access$dispatch with a signature string and an array of this plus the arguments, and the plain
 * field access is skipped. Construction runs through init, which with a change set asks it for
 * arguments, runs initDispatch by signature, then passes the locals with this to the replaced
 * body; access$super forwards named Object methods to the private super helpers.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.protocl.BaseResponse;

public class CmdEvent {
    /**
     * Being static, one IncrementalChange serves all instances, and volatile makes a newly set
     * value visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private BaseResponse response;
    private String action;
    /**
     * The argument order, action first and then response, is the same order that init and its
     * dispatch signature use.
     */
    public CmdEvent(String action, BaseResponse response) {
        init(action, response); }

    public String getAction(){
        IncrementalChange change = $change;
        return change != null ? (String)change.access$dispatch("getAction.()Ljava/lang/String;", new Object[] { this }) : action;
    }

    public void setAction(String action) {IncrementalChange change = $change;
        if (change != null)
        {
            // The return after dispatch leaves action untouched here, so any store is up to the
            // change.
            change.access$dispatch("setAction.(Ljava/lang/String;)V", new Object[] { this, action }); return;
        }this.action = action; }

    public BaseResponse getResponse() {IncrementalChange change = $change;return change != null ? (BaseResponse)change.access$dispatch("getResponse.()Lcom/gr/yycx/bean/protocl/BaseResponse;", new Object[] { this }) : response;}

    public void setResponse(BaseResponse response) {IncrementalChange change = $change;if (change != null) {change.access$dispatch("setResponse.(Lcom/gr/yycx/bean/protocl/BaseResponse;)V", new Object[] { this, response });return;}this.response = response;}

    CmdEvent(Object[] args, InstantReloadException e){ initDispatch(args, e);}

    // Instant Run hook: lets swapped-in code reach the methods inherited from Object.
    public static Object access$super(CmdEvent event, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return event.superToString();
                case -1554832987:
                    event.superFinalize();
                    return null;
                case -1021472056:
                    // The timeout arrives in args[0] as any Number and is narrowed with longValue;
                    // for example, an Integer 500 becomes 500L.
                    event.superWait(((Number) args[0]).longValue());
                    return null;
                case 244142972:
                    event.superWait();
                    return null;
                case 1814730534:
                    // The result of equals is boxed into a Boolean because access$super returns
                    // Object.
                    return new Boolean(event.superEquals(args[0]));
                case 2025021518:
                    return event.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/event/CmdEvent" }));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void init(String action, BaseResponse response){
        IncrementalChange change = $change;
        if (change != null)
        {
            Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/CmdEvent;Ljava/lang/String;Lcom/gr/yycx/bean/protocl/BaseResponse;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, action, response, new Object[0] });
            Object[] locals = (Object[])args[0];
            initDispatch(args, null);
            locals[0] = this;
            // This return keeps the two field assignments below from also running after the
            // change's body has run.
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/CmdEvent;Ljava/lang/String;Lcom/gr/yycx/bean/protocl/BaseResponse;[Ljava/lang/Object;)V", locals);return;
        }
        this.action = action;
        this.response = response;
    }

    private void initDispatch(Object[] args, InstantReloadException e){
        try
        {
            String signature = (String)args[1];
            switch (signature.hashCode())
            {
                case -1968665286:return;
                // args[2] and args[3] are cast to String and BaseResponse; a value of the wrong
                // type causes a ClassCastException, which is rethrown as it is.
                case 1650428725:init((String)args[2], (BaseResponse)args[3]);return;
            }
            // Reached only when the signature's hash matches neither case.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/bean/event/CmdEvent" }));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown); }
    }

    private static<T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {throw (T) thrown;}

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
