/*
 * Click listener for the coupon list header. A tap passes null to access$002 for the adapter and,
 * when access$200 is true and access$300 returns a listener, calls its itemClick(true). Unlike the
 * row listener it makes no position check, so every tap acts. Each method consults $change first
 * and forwards through access$dispatch when it is set, while access$super and the super$ helpers
 * give a dispatched body the inherited Object methods.
 */
package com.gr.yycx.core.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

    public class CouponsListAdapter$HeaderViewHolder$1 implements View.OnClickListener {
        // Instant Run hook: when set, calls are forwarded to the patched class
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Header holder; onClick reaches the adapter through its this$0 field.
         */
        public final CouponsListAdapter.HeaderViewHolder this$1;
        public final CouponsListAdapter val$this$0;
        public CouponsListAdapter$HeaderViewHolder$1(CouponsListAdapter.HeaderViewHolder holder, CouponsListAdapter adapter){
            // The volatile field is copied to a local so one consistent value is tested and used.
            IncrementalChange localIncrementalChange = $change;
            this.this$1 = holder;
            this.val$this$0 = adapter;
            if (localIncrementalChange != null) {
                // null stands in for the not-yet-usable instance; init$body then gets the returned
                // argument array with this placed in slot 0.
                Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/adapter/CouponsListAdapter$HeaderViewHolder$1;Lcom/gr/yycx/core/adapter/CouponsListAdapter$HeaderViewHolder;Lcom/gr/yycx/core/adapter/CouponsListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, holder, adapter, new Object[0] });
                Object[] bodyArgs = (Object[]) initArgs[0];
                bodyArgs[0] = this;
                localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/adapter/CouponsListAdapter$HeaderViewHolder$1;Lcom/gr/yycx/core/adapter/CouponsListAdapter$HeaderViewHolder;Lcom/gr/yycx/core/adapter/CouponsListAdapter;[Ljava/lang/Object;)V", bodyArgs);
            }
        }
        @Override
        public void onClick(View v) {
            IncrementalChange localIncrementalChange = $change;
            if (localIncrementalChange != null) {
                localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            } else {
                // null goes where the row listener passes a coupon entry, so the adapter receives
                // no entry on a header tap.
                CouponsListAdapter.access$002(this$1.this$0, null);
                // true marks the tap as coming from the header; the null check on access$300 keeps
                // a missing listener from causing a NullPointerException.
                if ((CouponsListAdapter.access$200(this$1.this$0)) && (CouponsListAdapter.access$300(this$1.this$0) != null)) {
                    CouponsListAdapter.access$300(this$1.this$0).itemClick(true);
                }
            }
        }

        /**
         * Runs the inherited Object method whose key hash matches, returning the boxed result or
         * null for void methods.
         */
        public static Object access$super(CouponsListAdapter$HeaderViewHolder$1 target, String methodKey, Object... args) {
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
                        result = new Boolean(isEqual);
                        break;
                    }
                    case 2025021518:
                        result = target.super$clone();
                        break;
                    default:
                        // Unknown keys raise InstantReloadException naming the key, its hash and
                        // this class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()),
                                "com/gr/yycx/core/adapter/CouponsListAdapter$HeaderViewHolder$1"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Checked exceptions from finalize, wait or clone leave unwrapped through
                // rethrow$.
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erasure turns the cast into a no-op, so checked throwables escape undeclared; the
            // return type only lets call sites be written as throw statements.
            throw (T) thrown;
        }

        /**
         * Static access$super cannot use super, so each private helper forwards one inherited
         * call.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // The caller must hold this object's monitor, or Object.wait throws
            // IllegalMonitorStateException.
            super.wait(timeout);
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
            return super.clone();
        }
    }
