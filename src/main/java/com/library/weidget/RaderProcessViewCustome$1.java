/*
 * Handles messages for the outer RaderProcessViewCustome view. A message with what 0 calls
 * timeOver() on the object returned by RaderProcessViewCustome.access$000, when that is not null,
 * and then calls stopScan() on the view. The outer view is kept in this$0, which is set before any
 * forwarding. Each method reads the static $change and, when it is set, forwards through
 * access$dispatch instead of running its body. access$super and the private super* helpers let a
 * forwarded implementation reach Handler's and Object's own methods on this instance.
 */
package com.library.weidget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RaderProcessViewCustome$1 extends Handler {

    /**
     * Each method copies this into a local once, so the null check and the dispatch see the same
     * value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Assigned before the forwarding check, so the outer view is present whichever path
     * construction takes.
     */
    public final RaderProcessViewCustome this$0;

    /**
     * Handler's no-argument constructor runs implicitly and binds this handler to the Looper of
     * the constructing thread. Constructing on a thread without a Looper throws, and messages are
     * handled on that thread.
     */
    public RaderProcessViewCustome$1(RaderProcessViewCustome outer) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        if (incrementalChange != null) {
            // The first slot is null because no instance can be passed yet; it is replaced by this
            // at args[0] before init$body runs. Unlike WindowUtils, there is no
            // constructor-signature check here.
            Object[] dispatchArgs = {null, outer, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/library/weidget/RaderProcessViewCustome$1;Lcom/library/weidget/RaderProcessViewCustome;[Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs);
            Object[] args = (Object[]) initArgs[0];
            args[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/library/weidget/RaderProcessViewCustome$1;Lcom/library/weidget/RaderProcessViewCustome;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The return skips the local body, so a forwarded implementation replaces all
            // handling, including the super call.
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }

        // Handler's handleMessage runs for every message; only what 0 gets further handling, and
        // other codes do nothing more here.
        super.handleMessage(msg);
        int what = msg.what;
        if (what == 0) {
            // access$000 is called twice, once for the check and once for the call. stopScan still
            // runs when it returns null.
            if (RaderProcessViewCustome.access$000(this.this$0) != null) {
                RaderProcessViewCustome.access$000(this.this$0).timeOver();
            }
            this.this$0.stopScan();
        }
    }

    /**
     * Lets a hot-swapped implementation invoke the superclass methods of this instance.
     */
    public static Object access$super(RaderProcessViewCustome$1 handler, String name, Object... args) {
        try {
            // Dispatches on name.hashCode(). Ints and longs are unboxed through Number, so any
            // numeric box is accepted. Boolean results are boxed with Boolean.valueOf, and void
            // helpers return null. Overloads such as superObtainMessage and superPostAtTime each
            // have their own case. An unknown name throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    return handler.superToString();
                case -2100490980:
                    handler.superRemoveCallbacksAndMessages(args[0]);
                    return null;
                case -1943593085:
                    return Boolean.valueOf(handler.superPostAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                case -1921215897:
                    return Boolean.valueOf(handler.superPostAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                case -1829913693:
                    return handler.superGetLooper();
                case -1759533234:
                    return Boolean.valueOf(handler.superSendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                case -1554832987:
                    handler.superFinalize();
                    return null;
                case -1021472056:
                    handler.superWait(((Number) args[0]).longValue());
                    return null;
                case -842766737:
                    return handler.superObtainMessage(((Number) args[0]).intValue());
                case -756875587:
                    return Boolean.valueOf(handler.superSendMessage((Message) args[0]));
                case -732574752:
                    return handler.superObtainMessage();
                case -686646420:
                    handler.superRemoveMessages(((Number) args[0]).intValue());
                    return null;
                case -580870615:
                    return Boolean.valueOf(handler.superPost((Runnable) args[0]));
                case -430052461:
                    return handler.superObtainMessage(((Number) args[0]).intValue(), args[1]);
                case -99070389:
                    handler.superRemoveCallbacks((Runnable) args[0], args[1]);
                    return null;
                case 40891567:
                    return Boolean.valueOf(handler.superSendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                case 72182663:
                    handler.superDispatchMessage((Message) args[0]);
                    return null;
                case 244142972:
                    handler.superWait();
                    return null;
                case 312901767:
                    handler.superDump((Printer) args[0], (String) args[1]);
                    return null;
                case 417794120:
                    handler.superRemoveMessages(((Number) args[0]).intValue(), args[1]);
                    return null;
                case 459287294:
                    return Boolean.valueOf(handler.superSendEmptyMessage(((Number) args[0]).intValue()));
                case 474783820:
                    return Boolean.valueOf(handler.superSendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                case 620931958:
                    return Boolean.valueOf(handler.superHasMessages(((Number) args[0]).intValue(), args[1]));
                case 655322159:
                    handler.superRemoveCallbacks((Runnable) args[0]);
                    return null;
                case 673877017:
                    handler.superHandleMessage((Message) args[0]);
                    return null;
                case 684780417:
                    return Boolean.valueOf(handler.superSendMessageAtFrontOfQueue((Message) args[0]));
                case 729126170:
                    return Boolean.valueOf(handler.superHasMessages(((Number) args[0]).intValue()));
                case 739937715:
                    return handler.superObtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                case 794156929:
                    return Boolean.valueOf(handler.superPostDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                case 876961291:
                    return Boolean.valueOf(handler.superSendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                case 1115937034:
                    return handler.superGetMessageName((Message) args[0]);
                case 1306133805:
                    return Boolean.valueOf(handler.superPostAtFrontOfQueue((Runnable) args[0]));
                case 1515933839:
                    return handler.superObtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                case 1814730534:
                    return Boolean.valueOf(handler.superEquals(args[0]));
                case 2025021518:
                    return handler.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/library/weidget/RaderProcessViewCustome$1"));
            }
        } catch (Throwable thrown) {
            // Rethrows whatever a helper or the default case threw, such as InterruptedException
            // from the wait helpers, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private helper runs the superclass version of one method on this instance;
     * superHandleMessage, for example, reaches Handler.handleMessage and skips the override above.
     */
    private String superToString() {
        return super.toString();
    }

    /**
     * A null token removes every pending callback and message of this handler.
     */
    private void superRemoveCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * Times are in SystemClock.uptimeMillis(), not wall-clock time. False means the Looper's queue
     * is quitting and the runnable was not queued.
     */
    private boolean superPostAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean superPostAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper superGetLooper() {
        return super.getLooper();
    }

    private boolean superSendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    /**
     * wait requires this object's monitor to be held, otherwise IllegalMonitorStateException; the
     * timeout is in milliseconds.
     */
    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message superObtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean superSendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message superObtainMessage() {
        return super.obtainMessage();
    }

    /**
     * Drops every pending message with this what; the two-argument form below also matches obj,
     * and a null obj there matches any.
     */
    private void superRemoveMessages(int what) {
        super.removeMessages(what);
    }

    private boolean superPost(Runnable runnable) {
        return super.post(runnable);
    }

    private Message superObtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void superRemoveCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean superSendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Runs the message's Runnable if it has one. Otherwise it ends in handleMessage, which
     * resolves to the override in this class.
     */
    private void superDispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private void superDump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void superRemoveMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean superSendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean superSendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean superHasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void superRemoveCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void superHandleMessage(Message message) {
        super.handleMessage(message);
    }

    /**
     * The message runs before those already queued, regardless of their scheduled times.
     */
    private boolean superSendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean superHasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message superObtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean superPostDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean superSendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String superGetMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean superPostAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    /**
     * obtainMessage takes a Message from the shared pool with its target already set to this
     * handler.
     */
    private Message superObtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
