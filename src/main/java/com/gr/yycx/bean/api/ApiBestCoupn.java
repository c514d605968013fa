/*
 * Holds a list of DataListEntity records, each pairing a double amount with a string ID, behind
 * plain getters and setters. Every constructor and accessor first reads the static $change field.
 * While it is null, the ordinary field access runs. Once it is set, each call is forwarded through
 * access$dispatch with a signature string and an argument array whose first element is the
 * instance. The constructor path asks initFromArgs to pick a super constructor before the
 * dispatched body runs, and access$super with the private super$ helpers lets dispatched code
 * reach the Object methods.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ApiBestCoupn {
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Null until setDataList is called. The setter stores the caller's list reference and the
     * getter returns that same reference, so later changes to the list by the caller show up here.
     */
    private List<ApiBestCoupn.DataListEntity> dataList;

    /**
     * With $change null this constructor only takes the default field values, so dataList starts
     * out null.
     */
    public ApiBestCoupn() {
        IncrementalChange change = $change;
        if(change != null) {
            // init$args gets a null placeholder and an empty argument array. Its result must be an
            // Object[] whose element 0 is itself an Object[] of body arguments and whose element 1
            // is the signature String that initFromArgs reads.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiBestCoupn;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            // Slot 0 is filled with this only after initFromArgs has returned, so the init$body
            // call receives the new instance as its first argument.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiBestCoupn;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void setDataList(List<ApiBestCoupn.DataListEntity> dataList) {
        IncrementalChange change = $change;
        if(change != null) {
            // On this path the field here is not written; the forwarded call receives the instance
            // and the new list and decides what happens.
            change.access$dispatch("setDataList.(Ljava/util/List;)V", new Object[]{this, dataList});
        } else {
            this.dataList = dataList;
        }
    }

    public List<ApiBestCoupn.DataListEntity> getDataList() {
        IncrementalChange change = $change;
        // The forwarded result is cast to a raw List, so the element type is not checked at this
        // point.
        return change != null?(List)change.access$dispatch("getDataList.()Ljava/util/List;", new Object[]{this}):this.dataList;
    }

    /**
     * Skips the $change check and hands the argument array straight to initFromArgs, which needs a
     * String signature in args[1].
     */
    ApiBestCoupn(Object[] args, InstantReloadException e) {
        this.initFromArgs(args, e);
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(ApiBestCoupn instance, String methodName, Object... args) {
        try {
            Object value;
            // Branches are chosen by methodName.hashCode() alone, and each branch calls the
            // private super$ helper named in its body.
            switch(methodName.hashCode()) {
                case -2128160755:
                    value = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed with
                    // longValue.
                    instance.super$wait(((Number)args[0]).longValue());
                    value = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    value = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    // The equals result is boxed because this method returns Object; the branches
                    // for void helpers return null instead.
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = instance.super$clone();
                    break;
                default:
                    // A name whose hash matches no branch ends here; the message gives the name,
                    // its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/bean/api/ApiBestCoupn"}));
            }
            return value;
        } catch (Throwable undeclared) {
            // Catching Throwable also takes in the InstantReloadException thrown above and checked
            // exceptions such as InterruptedException from wait, and rethrow$ passes each on
            // unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the same dispatch sequence as the public constructor; initFromArgs calls it when the
     * signature hash selects this branch.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiBestCoupn;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            this.initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiBestCoupn;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    // Picks the super constructor named by the signature in args[1].
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            // A non-String in args[1] fails this cast with ClassCastException, which the catch
            // below rethrows as is.
            String signature = (String)args[1];
            switch(signature.hashCode()) {
                // This branch only breaks, so nothing beyond the implicit Object super call runs
                // for it.
                case -1968665286:
                    break;
                case -540248096:
                    this.initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/bean/api/ApiBestCoupn"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
        // method never returns normally; its RuntimeException return type lets callers write throw
        // rethrow$(...) so that the statement ends the branch.
        throw (T) thrown;
    }

    /**
     * A nested static type with its own $change field and helper methods. Dispatch for it is
     * controlled separately from the outer class.
     */
    public static class DataListEntity {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * 0.0 until setDenomination runs.
         */
        private double Denomination;
        /**
         * Null until setID runs.
         */
        private String ID;

        /**
         * As in the outer class, with $change null only the defaults are set: ID null and
         * Denomination 0.0.
         */
        public DataListEntity() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiBestCoupn$DataListEntity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[])initArgs[0];
                this.initFromArgs(initArgs, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiBestCoupn$DataListEntity;[Ljava/lang/Object;)V", bodyArgs);
            }

        }

        public void setID(String ID) {
            IncrementalChange change = $change;
            if(change != null) {
                change.access$dispatch("setID.(Ljava/lang/String;)V", new Object[]{this, ID});
            } else {
                this.ID = ID;
            }
        }

        public void setDenomination(double Denomination) {
            IncrementalChange change = $change;
            if(change != null) {
                // The double is boxed into a Double so it fits the Object[] argument array.
                change.access$dispatch("setDenomination.(D)V", new Object[]{this, new Double(Denomination)});
            } else {
                this.Denomination = Denomination;
            }
        }

        public String getID() {
            IncrementalChange change = $change;
            return change != null?(String)change.access$dispatch("getID.()Ljava/lang/String;", new Object[]{this}):this.ID;
        }

        public double getDenomination() {
            IncrementalChange change = $change;
            // The forwarded result is read through Number, so any numeric box is accepted and
            // converted with doubleValue.
            return change != null?((Number)change.access$dispatch("getDenomination.()D", new Object[]{this})).doubleValue():this.Denomination;
        }

        /**
         * Entry point that takes an argument array and skips the $change check; args[1] must carry
         * the signature String.
         */
        DataListEntity(Object[] args, InstantReloadException e) {
            this.initFromArgs(args, e);
        }

        // Lets reloaded code reach the Object methods of this instance.
        public static Object access$super(DataListEntity instance, String methodName, Object... args) {
            try {
                Object value;
                switch(methodName.hashCode()) {
                    case -2128160755:
                        value = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        value = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number)args[0]).longValue());
                        value = null;
                        break;
                    case 244142972:
                        instance.super$wait();
                        value = null;
                        break;
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        value = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        value = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/bean/api/ApiBestCoupn$DataListEntity"}));
                }
                return value;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Same dispatch sequence as the DataListEntity constructor, reached from the initDefault
         * branch of initFromArgs.
         */
        private void initDefault() {
            IncrementalChange change = $change;
            if(change != null) {
                Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiBestCoupn$DataListEntity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[])initArgs[0];
                this.initFromArgs(initArgs, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiBestCoupn$DataListEntity;[Ljava/lang/Object;)V", bodyArgs);
            }

        }

        // Picks the super constructor named by the signature in args[1].
        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                // The cast and the hash switch work as in the outer class; an unmatched hash
                // throws InstantReloadException naming the nested class.
                String signature = (String)args[1];
                switch(signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1064832195:
                        this.initDefault();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/bean/api/ApiBestCoupn$DataListEntity"}));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These private wrappers call Object's own implementations; access$super is the only
         * caller shown, so they are its route to those methods.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private void super$wait() throws InterruptedException {
            super.wait();
        }

        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Wrappers for Object's methods on the outer class, called only from its access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        // Object.finalize is declared to throw Throwable, so this wrapper passes that clause on to
        // access$super, which catches it.
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // clone on a class that does not implement Cloneable throws CloneNotSupportedException,
        // which reaches the caller through access$super and rethrow$.
        return super.clone();
    }
}
