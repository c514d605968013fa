/*
 * Runs the target's clickCallKf when a click reaches doClick from the debouncing listener it
 * extends. When the static $change field holds a hot-swap patch, the constructor and doClick pass
 * control to it rather than running their own bodies. The static access$super and the private
 * super$ helpers give that patch a route to the superclass and Object methods of an instance,
 * selected by the hash of a descriptor string.
 */
package com.gr.yycx.core.order.status;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderStatusActivity_ViewBinding$12 extends DebouncingOnClickListener {
    /**
     * One value for all instances; each method reads it once into a local, and a null value means
     * the code in this class runs unchanged.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderStatusActivity_ViewBinding this$0;
    /**
     * The activity that clickCallKf is called on; it is set before any patch dispatch.
     */
    public final OrderStatusActivity val$target;

    public OrderStatusActivity_ViewBinding$12(OrderStatusActivity_ViewBinding this$0, OrderStatusActivity orderStatusActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$target = orderStatusActivity;
        if (incrementalChange != null) {
            // The patch hands back objArr[0], the argument array for init$body, and objArr[1], the
            // name of the constructor to run.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$12;Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, orderStatusActivity, new Object[0]);
            Object[] objArr2 = (Object[]) objArr[0];
            // The patch names the constructor to run; only the known ones can be reloaded
            String s = (String) objArr[1];
            switch (s.hashCode()) {
                case -1010794227:
                case 881812182:
                    break;
                default:
                    // An unrecognised descriptor aborts construction; rethrow$ lets the exception
                    // leave the constructor unchecked.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$12")));
            }
            // The new instance goes into slot 0 of the array that init$body receives.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$12;Lcom/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding;Lcom/gr/yycx/core/order/status/OrderStatusActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Invoked from the library's onClick after it has filtered out rapid repeat clicks.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a patch is present it handles the click in place of clickCallKf.
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.clickCallKf();
        }
    }

    // Lets a hot-swapped patch call the superclass methods of this instance
    public static Object access$super(OrderStatusActivity_ViewBinding$12 o, String s, Object... os) {
        try {
            Object o1;
            // Matching is by hash alone; each case runs one super$ helper, returning its value or
            // null for a void method.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Any Number is accepted as the timeout; a Long 1000 is passed on as 1000L.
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
                    // The error names the unknown string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/gr/yycx/core/order/status/OrderStatusActivity_ViewBinding$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because of erasure the cast does nothing at run time, so a checked Throwable escapes without
     * being declared; the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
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
