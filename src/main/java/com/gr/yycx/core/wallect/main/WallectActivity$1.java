/*
 * Listens for an amount response and hands its first data entry to the owning WallectActivity,
 * which redraws its view, and to the shared AppManger instance through refreshQBYE with the
 * entry's money. Each method first reads the static $change field. When $change is set, the call
 * is routed to it by a method signature string instead of running the local body. The hash-keyed
 * constructor and access$super give that routed code a way to set the outer reference and to reach
 * the Object methods of this class.
 */
package com.gr.yycx.core.wallect.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiAmount;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;

public class WallectActivity$1 implements ApiWorks.ResponseListener<ApiAmount> {
    /**
     * Shared by every instance because it is static; while it is null, each method runs its own
     * body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final WallectActivity this$0;

    public WallectActivity$1(WallectActivity wallectActivity) {
        IncrementalChange change = $change;
        // The outer reference is set before the dispatch branch, so it is already in place when
        // the init$body hook receives this object.
        this.this$0 = wallectActivity;
        if (change != null) {
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/wallect/main/WallectActivity$1;Lcom/gr/yycx/core/wallect/main/WallectActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, wallectActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // Slot 0 of the array returned by init$args is overwritten with the new instance so
            // that init$body runs against this object.
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/wallect/main/WallectActivity$1;Lcom/gr/yycx/core/wallect/main/WallectActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onResponse(ApiAmount apiAmount) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/ApiAmount;)V", new Object[]{this, apiAmount});
        } else if (apiAmount != null && apiAmount.getDataList() != null && apiAmount.getDataList().size() > 0) {
            ApiAmount.DataListEntity dataListEntity = apiAmount.getDataList().get(0);
            // The activity view is refreshed before the shared balance is updated with the same
            // entry's money.
            this.this$0.refreshView(dataListEntity);
            AppManger.getInstance().refreshQBYE(dataListEntity.getMoney());
        }
    }

    // Selects the constructor to run by the hash of its signature in objArr[1]
    WallectActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[1];
            // Any signature string without a matching case ends in InstantReloadException, which
            // the catch passes on through rethrow$.
            switch (str.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -1358416123:
                    this.this$0 = (WallectActivity) objArr[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/gr/yycx/core/wallect/main/WallectActivity$1"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Calls the superclass method named by the hash of str
    public static Object access$super(WallectActivity$1 wallectActivity$1, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = wallectActivity$1.super$toString();
                    break;
                case -1554832987:
                    wallectActivity$1.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    wallectActivity$1.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    wallectActivity$1.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // The boolean is boxed because every case must yield an Object result.
                    result = new Boolean(wallectActivity$1.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = wallectActivity$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/gr/yycx/core/wallect/main/WallectActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Relies on generic erasure: the cast to T does nothing at runtime, so checked exceptions such
     * as InterruptedException pass through unchanged and undeclared. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long j) throws InterruptedException {
        super.wait(j);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
