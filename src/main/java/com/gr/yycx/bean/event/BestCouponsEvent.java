/*
 * Holds one ApiBestCoupn.DataListEntity so it can be passed around as an event object. Each
 * accessor, and the init method behind the constructor, first reads the static volatile $change.
 * When it is set, the call is forwarded to it through access$dispatch with a signature string and
 * an argument array; otherwise the field is read or written directly. The package-private
 * constructor taking an args array and an InstantReloadException works with initDispatch so the
 * installed change can build an instance by signature, and access$super lets that change reach the
 * Object methods.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiBestCoupn;

/**
 * $change is static, so one installed IncrementalChange redirects every instance at once, and
 * volatile makes a newly set value visible to other threads on their next read.
 */
public class BestCouponsEvent {public static transient volatile IncrementalChange $change;public static final long serialVersionUID = 0L;
    public ApiBestCoupn.DataListEntity coupons;
        /**
         * The constructor stores its argument only through init, so a set $change can replace the
         * whole constructor body.
         */
        public BestCouponsEvent(ApiBestCoupn.DataListEntity coupons) {init(coupons);}public ApiBestCoupn.DataListEntity getCoupons() {
// Reading $change into a local once means the null check and the dispatch use the same value, even
// if another thread replaces it in between.
IncrementalChange change = $change;return change != null ? (ApiBestCoupn.DataListEntity)change.access$dispatch("getCoupons.()Lcom/gr/yycx/bean/api/ApiBestCoupn$DataListEntity;", new Object[] { this }) : this.coupons;}

/**
 * When the call is forwarded, setCoupons returns right after the dispatch, so the field is not
 * touched here and the change decides whether to store the value.
 */
public void setCoupons(ApiBestCoupn.DataListEntity coupons){IncrementalChange change = $change;if (change != null) {change.access$dispatch("setCoupons.(Lcom/gr/yycx/bean/api/ApiBestCoupn$DataListEntity;)V", new Object[] { this, coupons });return;}this.coupons = coupons;}BestCouponsEvent(Object[] args, InstantReloadException e) {initDispatch(args, e);}

    // Instant Run hook: lets swapped-in code reach the methods inherited from Object.
    public static Object access$super(BestCouponsEvent event, String name, Object... args) {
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
                    // A name whose hash matches no case ends here with an InstantReloadException
                    // naming the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/event/BestCouponsEvent" }));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

/**
 * With a change set, init asks it for an argument array whose element 0 is the locals array, and
 * lets initDispatch choose a path from the signature in element 1. It then puts this into
 * locals[0] before running the replaced body, and the return skips the plain field assignment.
 */
private void init(ApiBestCoupn.DataListEntity coupons) {IncrementalChange change = $change;if (change != null){Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/BestCouponsEvent;Lcom/gr/yycx/bean/api/ApiBestCoupn$DataListEntity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, coupons, new Object[0] });Object[] locals = (Object[])args[0];initDispatch(args, null);locals[0] = this;change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/BestCouponsEvent;Lcom/gr/yycx/bean/api/ApiBestCoupn$DataListEntity;[Ljava/lang/Object;)V", locals);return;}this.coupons = coupons;}

/**
 * initDispatch switches on the hash of the signature string in args[1]: one case returns at once,
 * one calls init with args[2] cast to DataListEntity, and any other hash throws. rethrow passes
 * the caught Throwable on unchanged, because the unchecked cast to T lets a checked exception
 * escape undeclared.
 */
private void initDispatch(Object[] args, InstantReloadException e) {try {String signature = (String)args[1];switch (signature.hashCode()) {case -1968665286:return;case 1309486305:init((ApiBestCoupn.DataListEntity)args[2]);return;}throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/bean/event/BestCouponsEvent" }));} catch (Throwable thrown) {throw rethrow(thrown);}}private static<T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {throw (T) thrown;}

    /**
     * These private helpers call Object's own implementations, which access$super reaches by name.
     */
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
