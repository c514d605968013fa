/*
 * Handles an ApiResultCommonStr response on behalf of the enclosing activity. A null response or
 * code 0 shows the pingjiashibai string and leaves the screen open with no result; code 1 or any
 * other code shows the pingjiachenggong string, hands the trimmed et_content text and the
 * converted eva.level back to the caller with RESULT_OK, and finishes the activity. Each method
 * first reads the static $change and forwards the call to that IncrementalChange object when it is
 * set; the second constructor and access$super serve that object.
 */
package com.gr.yycx.core.order.evalution;

import android.app.Activity;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.R;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.utils.ModuleAdapter;

public class DriverEvaluationActivity$2 implements ApiWorks.ResponseListener<ApiResultCommonStr> {
    /**
     * Shared by all instances and read once at the start of each method; volatile so a value set
     * on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose et_content and eva fields are read and whose result is set when the reply
     * counts as success.
     */
    public final DriverEvaluationActivity this$0;

    public DriverEvaluationActivity$2(DriverEvaluationActivity driverEvaluationActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored before any forwarding, so it is set even when $change takes over construction.
        this.this$0 = driverEvaluationActivity;
        if (incrementalChange != null) {
            // Instant Run: the patched class supplies the constructor arguments and body
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/evalution/DriverEvaluationActivity$2;Lcom/gr/yycx/core/order/evalution/DriverEvaluationActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, driverEvaluationActivity, new Object[0]);
            // Element 0 of the array returned for init$args holds the arguments for init$body; its
            // slot 0 is replaced with this so the body runs against the new instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/evalution/DriverEvaluationActivity$2;Lcom/gr/yycx/core/order/evalution/DriverEvaluationActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onResponse(ApiResultCommonStr apiResultCommonStr) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/ApiResultCommonStr;)V", this, apiResultCommonStr);
            return;
        }
        // access$000 runs on every locally handled response, before the reply is checked, so it
        // also runs for a null reply.
        DriverEvaluationActivity.access$000(this.this$0);
        if (apiResultCommonStr != null) {
            // Code 1 ends like the fallthrough case below except that the message goes through
            // access$100 rather than access$300.
            if (apiResultCommonStr.getCode() == 1) {
                DriverEvaluationActivity.access$100(this.this$0, this.this$0.getString(R.string.pingjiachenggong));
                Intent data = new Intent();
                // The text is trimmed, so surrounding spaces never reach the caller; eva.level is
                // passed through changeLocLevToServiceLevel before being returned as pj_level.
                data.putExtra("pj_content", this.this$0.et_content.getText().toString().trim());
                data.putExtra("pj_level", ModuleAdapter.changeLocLevToServiceLevel(this.this$0.eva.level));
                // The caller receives these extras with RESULT_OK. finish() then closes the screen.
                this.this$0.setResult(Activity.RESULT_OK, data);
                this.this$0.finish();
                return;
            }
            // Code 0 sets no result and does not finish, so the activity stays open.
            if (apiResultCommonStr.getCode() == 0) {
                DriverEvaluationActivity.access$200(this.this$0, this.this$0.getString(R.string.pingjiashibai));
                return;
            }
            // Any code other than 0 or 1, such as 2 or -1, lands here and ends like code 1:
            // success string, same extras, RESULT_OK and finish.
            DriverEvaluationActivity.access$300(this.this$0, this.this$0.getString(R.string.pingjiachenggong));
            Intent data = new Intent();
            data.putExtra("pj_content", this.this$0.et_content.getText().toString().trim());
            data.putExtra("pj_level", ModuleAdapter.changeLocLevToServiceLevel(this.this$0.eva.level));
            this.this$0.setResult(Activity.RESULT_OK, data);
            this.this$0.finish();
            return;
        }
        // A null response is treated like code 0: the pingjiashibai string, no result, and the
        // activity stays open.
        DriverEvaluationActivity.access$400(this.this$0, this.this$0.getString(R.string.pingjiashibai));
    }

    /**
     * Construction path used by IncrementalChange: objectArray[1] names the requested constructor,
     * and objectArray[2] holds the activity when that signature takes one.
     */
    DriverEvaluationActivity$2(Object[] objectArray, InstantReloadException e) {
        DriverEvaluationActivity driverEvaluationActivity = null;
        try {
            String s = (String) objectArray[1];
            // Instant Run: pick the constructor named by its signature hash
            switch (s.hashCode()) {
                // This signature carries no activity, so this$0 stays null.
                case -1968665286:
                    break;
                case -1431043064:
                    driverEvaluationActivity = (DriverEvaluationActivity) objectArray[2];
                    break;
                // An unknown signature fails with InstantReloadException, which the catch below
                // passes on unchanged through rethrow$.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/gr/yycx/core/order/evalution/DriverEvaluationActivity$2"));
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
    public static Object access$super(DriverEvaluationActivity$2 o, String s, Object... os) {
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
                            "com/gr/yycx/core/order/evalution/DriverEvaluationActivity$2"));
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
