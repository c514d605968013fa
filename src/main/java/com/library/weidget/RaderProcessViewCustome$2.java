/*
 * Copies each animation frame's value into the outer RaderProcessViewCustome's currentValue field.
 * When the static $change is set, construction and onAnimationUpdate are forwarded through
 * access$dispatch instead. access$super and the private super* helpers give a forwarded
 * implementation access to Object's methods on this listener.
 */
package com.library.weidget;

import android.animation.ValueAnimator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RaderProcessViewCustome$2 implements ValueAnimator.AnimatorUpdateListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final RaderProcessViewCustome this$0;

    public RaderProcessViewCustome$2(RaderProcessViewCustome outer) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the forwarding check, so the listener holds its view on both paths.
        this.this$0 = outer;
        if (incrementalChange != null) {
            // The null first slot is replaced by this at args[0] before init$body runs.
            Object[] dispatchArgs = {null, outer, new Object[0]};
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/library/weidget/RaderProcessViewCustome$2;Lcom/library/weidget/RaderProcessViewCustome;[Ljava/lang/Object;)Ljava/lang/Object;", dispatchArgs);
            Object[] args = (Object[]) initArgs[0];
            args[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/library/weidget/RaderProcessViewCustome$2;Lcom/library/weidget/RaderProcessViewCustome;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", this, animation);
        } else {
            // The cast needs a Float animated value, such as one from ValueAnimator.ofFloat; any
            // other value type throws ClassCastException on each frame.
            this.this$0.currentValue = (Float) animation.getAnimatedValue();
        }

    }

    /**
     * Lets a hot-swapped implementation invoke the superclass methods of this instance.
     */
    public static Object access$super(RaderProcessViewCustome$2 listener, String name, Object... args) {
        try {
            // Only Object's methods have cases, because the listener's superclass is Object. An
            // unknown name throws InstantReloadException, and the catch rethrows it unchanged.
            switch (name.hashCode()) {
                case -2128160755:
                    return listener.superToString();
                case -1554832987:
                    listener.superFinalize();
                    return null;
                case -1021472056:
                    listener.superWait(((Number) args[0]).longValue());
                    return null;
                case 244142972:
                    listener.superWait();
                    return null;
                case 1814730534:
                    return Boolean.valueOf(listener.superEquals(args[0]));
                case 2025021518:
                    return listener.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/library/weidget/RaderProcessViewCustome$2"));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    /**
     * wait needs this listener's monitor held, otherwise IllegalMonitorStateException.
     */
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
