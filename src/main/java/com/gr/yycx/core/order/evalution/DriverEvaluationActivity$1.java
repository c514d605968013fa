/*
 * Listens for level changes from a CustomeEvaluation widget and writes ModuleAdapter's description
 * of the new level into the enclosing activity's tv_leveldesc text view, ignoring level 0. Each
 * method first reads the static $change; when it is non-null, the call is forwarded to that
 * IncrementalChange object and the local body is skipped. The second constructor and access$super
 * let that object build instances and reach Object's own methods by a signature string, chosen
 * through its hash code.
 */
package com.gr.yycx.core.order.evalution;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.utils.ModuleAdapter;
import com.library.weidget.CustomeEvaluation;

public class DriverEvaluationActivity$1 implements CustomeEvaluation.ChangeListener {
    /**
     * Shared by all instances and read once at the start of each method; volatile so a value set
     * on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose tv_leveldesc this listener updates.
     */
    public final DriverEvaluationActivity this$0;

    public DriverEvaluationActivity$1(DriverEvaluationActivity driverEvaluationActivity) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before any forwarding, so it is set even when $change
        // takes over construction.
        this.this$0 = driverEvaluationActivity;
        if (incrementalChange != null) {
            // Instant Run: the patched class supplies the constructor arguments and body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/evalution/DriverEvaluationActivity$1;Lcom/gr/yycx/core/order/evalution/DriverEvaluationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, driverEvaluationActivity, new Object[0]);
            // Element 0 of the array returned for init$args holds the arguments for init$body; its
            // slot 0 is replaced with this so the body runs against the new instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/evalution/DriverEvaluationActivity$1;Lcom/gr/yycx/core/order/evalution/DriverEvaluationActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void changed(int level) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("changed.(I)V", this, new Integer(level));
            return;
        }
        // Level 0 leaves the label untouched, so it keeps the description of the last non-zero
        // level.
        if (level == 0) {
            return;
        }
        // For example, a change to level 3 sets tv_leveldesc to whatever getLevelDesc(3) returns.
        String levelDesc = ModuleAdapter.getLevelDesc(level);
        this.this$0.tv_leveldesc.setText(levelDesc);
    }

    /**
     * Construction path used by IncrementalChange: objectArray[1] names the requested constructor,
     * and objectArray[2] holds the activity when that signature takes one.
     */
    DriverEvaluationActivity$1(Object[] objectArray, InstantReloadException e) {
        DriverEvaluationActivity driverEvaluationActivity = null;
        try {
            String s = (String) objectArray[1];
            // Instant Run: pick the constructor named by its signature hash
            switch (s.hashCode()) {
                // This signature carries no activity, so this$0 stays null.
                case -1968665286:
                    break;
                case 743637033:
                    driverEvaluationActivity = (DriverEvaluationActivity) objectArray[2];
                    break;
                // An unknown signature fails with InstantReloadException, which the catch below
                // passes on unchanged through rethrow$.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/gr/yycx/core/order/evalution/DriverEvaluationActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        this.this$0 = driverEvaluationActivity;
    }

    /**
     * Runs the Object method named by s on o with arguments from os and returns its result, or
     * null for void methods; the equals result is boxed, and the timed wait needs os[0] to be a
     * Number.
     */
    public static Object access$super(DriverEvaluationActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/gr/yycx/core/order/evalution/DriverEvaluationActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions such as InterruptedException leave methods
        // that declare none; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's implementations so the static access$super can call them
     * through an instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
