/*
 * Wraps one boolean result as an event object. Its constructor, isResult and setResult each read
 * the static volatile $change once. When it is set they forward through access$dispatch, boxing
 * the boolean into a Boolean on the way in and unboxing it on the way out; otherwise they touch
 * the field directly. The (Object[], InstantReloadException) constructor with initDispatch, and
 * access$super, give that change a way to run init by signature and to reach Object's methods.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CrashPayEvent {public static transient volatile IncrementalChange $change;public static final long serialVersionUID = 0L;
    /**
     * result is false until init or setResult stores a value.
     */
    public boolean result;
    public CrashPayEvent(boolean result){
        init(result);}public boolean isResult()
    {IncrementalChange change = $change;
        // The change must reply with a Boolean; a null reply fails with a NullPointerException at
        // booleanValue.
        return change != null ? ((Boolean)change.access$dispatch("isResult.()Z", new Object[] { this })).booleanValue() : this.result;}
    public void setResult(boolean result) {
        // The value is boxed because access$dispatch takes an Object array, and the early return
        // skips the local store.
        IncrementalChange change = $change;if (change != null) {change.access$dispatch("setResult.(Z)V", new Object[] { this, new Boolean(result) });return;}this.result = result;}CrashPayEvent(Object[] args, InstantReloadException e) {initDispatch(args, e);}

    // Instant Run hook: lets swapped-in code reach the methods inherited from Object.
    public static Object access$super(CrashPayEvent event, String name, Object... args) {
        try {
            switch (name.hashCode()) {
                case -2128160755:
                    return event.superToString();
                case -1554832987:
                    event.superFinalize();
                    return null;
                case -1021472056:
                    event.superWait(((Number) args[0]).longValue());
                    return null;
                case 244142972:
                    event.superWait();
                    return null;
                case 1814730534:
                    return new Boolean(event.superEquals(args[0]));
                case 2025021518:
                    return event.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/event/CrashPayEvent" }));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * With a change set, the boolean is boxed into the argument array, initDispatch runs the
     * chosen path, this goes into locals[0], and the replaced body runs instead of the plain
     * assignment.
     */
    private void init(boolean result){IncrementalChange change = $change;if (change != null){Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/CrashPayEvent;Z[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Boolean(result), new Object[0] });Object[] locals = (Object[])args[0];initDispatch(args, null);locals[0] = this;change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/CrashPayEvent;Z[Ljava/lang/Object;)V", locals);return;}this.result = result;}

private void initDispatch(Object[] args, InstantReloadException e){
        try{String signature = (String)args[1];
            switch (signature.hashCode()){
                case -1968665286:
                    // Only the one-boolean case reads args[2], unboxing it back to a primitive
                    // before calling init.
                    return;case 114005764:init(((Boolean)args[2]).booleanValue());return;}throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/bean/event/CrashPayEvent" }));}catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * rethrow never returns normally; its RuntimeException return type exists so that callers can
     * write throw rethrow(thrown).
     */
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
