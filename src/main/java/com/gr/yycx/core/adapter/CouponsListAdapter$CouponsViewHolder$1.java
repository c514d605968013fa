/*
 * Click listener for one coupon row. When tapped, it ticks the row's cb_choose checkbox. It then
 * passes the adapter and the list entry at the row's mapped position to access$002. Last, if
 * access$200 is true and access$300 returns a listener, it calls that listener's itemClick(false).
 * Each method first reads the static $change and, when it is set, sends the call through
 * access$dispatch instead of running its own body, while access$super with the private super$
 * helpers lets a dispatched body reach the inherited Object methods.
 */
package com.gr.yycx.core.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiCouList;

    public class CouponsListAdapter$CouponsViewHolder$1 implements View.OnClickListener {
        // Instant Run hook: when set, calls are forwarded to the patched class
        public static transient volatile IncrementalChange $change;
        /**
         * Holder of the tapped row: onClick reads its adapter position and checkbox, and reaches
         * the adapter through its this$0 field.
         */
        public final CouponsListAdapter.CouponsViewHolder this$1;
        public final CouponsListAdapter val$this$0;
        public static final long serialVersionUID = 0L;
        public CouponsListAdapter$CouponsViewHolder$1(CouponsListAdapter.CouponsViewHolder holder, CouponsListAdapter adapter){
            // $change is volatile, so it is read once into a local; the null test and the dispatch
            // then use the same value even if the field is reassigned in between.
            IncrementalChange localIncrementalChange = $change;
            this.this$1 = holder;
            this.val$this$0 = adapter;
            if (localIncrementalChange != null) {
                // init$args receives null in place of the instance. The first element of its
                // result is reused as the argument array for init$body, with slot 0 filled with
                // this before the second call.
                Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/adapter/CouponsListAdapter$CouponsViewHolder$1;Lcom/gr/yycx/core/adapter/CouponsListAdapter$CouponsViewHolder;Lcom/gr/yycx/core/adapter/CouponsListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, holder, adapter, new Object[0] });
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/adapter/CouponsListAdapter$CouponsViewHolder$1;Lcom/gr/yycx/core/adapter/CouponsListAdapter$CouponsViewHolder;Lcom/gr/yycx/core/adapter/CouponsListAdapter;[Ljava/lang/Object;)V", bodyArgs);
            }
        }
        @Override
        public void onClick(View v) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            } else if (this$1.getAdapterPosition() >= 0) {
                // A negative adapter position skips the whole branch, so nothing is ticked or
                // stored for a row that has none. The mapped position indexes the collection from
                // access$100, so it must lie within that collection.
                int mPosition = this$1.this$0.getItemPosition(this$1.getAdapterPosition());
                    // The click only ever sets the checkbox to true, so a repeated tap leaves it
                    // checked.
                    this$1.cb_choose.setChecked(true);
                // The element at mPosition is cast to ApiCouList.DataListBean before being handed
                // to access$002, so an element of another type throws ClassCastException here.
                CouponsListAdapter.access$002(this$1.this$0, (ApiCouList.DataListBean)CouponsListAdapter.access$100(this$1.this$0).get(mPosition));
                // The null check on access$300 prevents a NullPointerException when no listener is
                // held. Passing false separates a row tap from a header tap, whose listener passes
                // true.
                if ((CouponsListAdapter.access$200(this$1.this$0)) && (CouponsListAdapter.access$300(this$1.this$0) != null)) {
                    CouponsListAdapter.access$300(this$1.this$0).itemClick(false);
                }
            }
        }

        /**
         * Static entry point by which a dispatched body invokes a superclass method on target. The
         * key's hash picks the case, and void calls yield null.
         */
        public static Object access$super(CouponsListAdapter$CouponsViewHolder$1 target, String methodKey, Object... args) {
            try {
                Object result;
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        result = target.super$toString();
                        break;
                    case -1554832987:
                        target.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        target.super$wait();
                        result = null;
                        break;
                    case 1814730534: {
                        boolean isEqual = target.super$equals(args[0]);
                        // Primitive results are boxed because access$super returns Object.
                        result = new Boolean(isEqual);
                        break;
                    }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        // An unmatched key fails loudly, with the key and its hash in the message.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()),
                                "com/gr/yycx/core/adapter/CouponsListAdapter$CouponsViewHolder$1"));
                }
                return result;
            } catch (Throwable undeclared) {
                // finalize, wait and clone throw checked exceptions that access$super does not
                // declare; rethrow$ passes them on unwrapped.
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Because T is erased, the cast does nothing at run time, and the checked exception
            // escapes without a throws clause. The RuntimeException return type lets callers write
            // throw rethrow$(x) as an ending statement.
            throw (T) thrown;
        }

        /**
         * super calls cannot be made from a static method, so each super$ helper exposes one
         * inherited implementation to access$super.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Object.wait throws IllegalMonitorStateException unless the caller holds this
            // object's monitor.
            super.wait(timeout);
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // The class does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException here, which access$super rethrows.
            return super.clone();
        }
    }
