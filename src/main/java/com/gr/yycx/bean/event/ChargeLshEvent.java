/*
 * Carries a single String lsh as an event object. Its getter, setter and constructor each check
 * the static volatile $change. When it is non-null they forward to it through access$dispatch with
 * a method signature string and an Object array whose first element is this (null for the
 * constructor); otherwise they use the field directly. initDispatch and the package-private
 * (Object[], InstantReloadException) constructor let that change run a constructor path chosen by
 * signature, while access$super gives it Object's methods.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChargeLshEvent {public static transient volatile IncrementalChange $change;public static final long serialVersionUID = 0L;
    /**
     * lsh is public, so code can read and write it without going through the dispatching
     * accessors.
     */
    public String lsh;
    public ChargeLshEvent(String lsh){
        init(lsh);
    }
    public String getLsh() {
IncrementalChange change = $change;
        // The change's reply is cast to String, so anything other than a String or null makes this
        // line throw ClassCastException.
        return change != null ? (String)change.access$dispatch("getLsh.()Ljava/lang/String;", new Object[] { this }) : this.lsh;}

public void setLsh(String lsh) {IncrementalChange change = $change;if (change != null) {change.access$dispatch("setLsh.(Ljava/lang/String;)V", new Object[] { this, lsh });return;}this.lsh = lsh;}
    ChargeLshEvent(Object[] args, InstantReloadException e){initDispatch(args, e);}

    // Instant Run hook: lets swapped-in code reach the methods inherited from Object.
    public static Object access$super(ChargeLshEvent event, String name, Object... args) {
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
                    // A name whose hash matches no case falls to default and throws
                    // InstantReloadException with the name, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/event/ChargeLshEvent" }));
            }
        } catch (Throwable thrown) {
            // Whatever a helper throws, such as InterruptedException or
            // CloneNotSupportedException, is passed on unchanged by rethrow rather than wrapped.
            throw rethrow(thrown);
        }
    }

    private void init(String lsh) {
        IncrementalChange change = $change;
        if (change != null)
        {
            // The array sent to the change has null in the this slot because construction has not
            // finished; element 0 of the reply is the locals array that is later passed to the
            // body.
            Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/ChargeLshEvent;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, lsh, new Object[0] });
            Object[] locals = (Object[])args[0];
            initDispatch(args, null);
            // this is stored only after initDispatch has run, so the body gets the object once the
            // chosen init path is done.
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/ChargeLshEvent;Ljava/lang/String;[Ljava/lang/Object;)V", locals);return;
        }
        this.lsh = lsh;
    }

    private void initDispatch(Object[] args, InstantReloadException e){
        try
        {
            String signature = (String)args[1];
            switch (signature.hashCode())
            {
                case -1968665286:return;
                // Only the case for the one-String signature reads args[2]; the other known case
                // returns with lsh left null.
                case 1783014606:init((String)args[2]);return;
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/bean/event/ChargeLshEvent" }));
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without being declared,
     * and callers write throw rethrow(...) so the compiler sees that the path ends.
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
