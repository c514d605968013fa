/*
 * Holds a list of recharge records, each a RechargeListEntity with six String fields, behind plain
 * getters and setters. Every accessor and constructor first reads its class's static
 * IncrementalChange hook. When the hook is set, the call is passed to access$dispatch with a
 * method-signature string, and the hook's result replaces any field access. When it is null, the
 * method just reads or writes its field. The outer class and the nested entity each repeat the
 * same construction path (initWithArgs, then initDispatch) and the same access$super table, keyed
 * by their own class path.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ApiRechargList {
    /**
     * Shared by all outer instances; the nested entity has its own. Volatile, so a hook set on one
     * thread is seen by the next call on any thread. Each method copies it into a local once, so
     * the null check and the dispatch use the same value.
     */
    public static volatile transient IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Stays null until setRechargeList is called, since no constructor shown assigns it.
     */
    private List<RechargeListEntity> RechargeList;

    public void setRechargeList(List<RechargeListEntity> RechargeList) {
        IncrementalChange change = $change;
        if (null != change) {
            // Forwards this and the new list, and the return skips the local assignment, so with a
            // hook set the field is never written here.
            change.access$dispatch(
                    "setRechargeList.(Ljava/util/List;)V",
                    this,
                    RechargeList);
            return;
        }
        // Stores the caller's list reference itself, so later changes to that list show through
        // getRechargeList; null is accepted.
        this.RechargeList = RechargeList;
    }

    public List<RechargeListEntity> getRechargeList() {
        IncrementalChange change = $change;
        if (null != change) {
            // The cast is unchecked. A hook returning some other List passes here and fails only
            // when an element is read as an entity. A non-List reply throws ClassCastException.
            return (List<RechargeListEntity>) change.access$dispatch(
                    "getRechargeList.()Ljava/util/List;",
                    this);
        }
        return RechargeList;
    }

    /**
     * One recharge record. Every field is a String stored as given, with no parsing or checking,
     * and all six stay null until set.
     */
    public static class RechargeListEntity {
        public static volatile transient IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        private String TransactionID;
        private String TradeFair;
        private String TradeType;
        private String TradeAccount;
        private String TradeStatus;
        private String TradeTime;

        public void setTransactionID(String TransactionID) {
            IncrementalChange change = $change;
            if (null != change) {
                change.access$dispatch(
                        "setTransactionID.(Ljava/lang/String;)V",
                        this,
                        TransactionID);
                return;
            }
            this.TransactionID = TransactionID;
        }

        public void setTradeFair(String TradeFair) {
            IncrementalChange change = $change;
            if (null != change) {
                change.access$dispatch(
                        "setTradeFair.(Ljava/lang/String;)V",
                        this,
                        TradeFair);
                return;
            }
            this.TradeFair = TradeFair;
        }

        public void setTradeType(String TradeType) {
            IncrementalChange change = $change;
            if (null != change) {
                change.access$dispatch(
                        "setTradeType.(Ljava/lang/String;)V",
                        this,
                        TradeType);
                return;
            }
            this.TradeType = TradeType;
        }

        public void setTradeAccount(String TradeAccount) {
            IncrementalChange change = $change;
            if (null != change) {
                change.access$dispatch(
                        "setTradeAccount.(Ljava/lang/String;)V",
                        this,
                        TradeAccount);
                return;
            }
            this.TradeAccount = TradeAccount;
        }

        public void setTradeStatus(String TradeStatus) {
            IncrementalChange change = $change;
            if (null != change) {
                change.access$dispatch(
                        "setTradeStatus.(Ljava/lang/String;)V",
                        this,
                        TradeStatus);
                return;
            }
            this.TradeStatus = TradeStatus;
        }

        public void setTradeTime(String TradeTime) {
            IncrementalChange change = $change;
            if (null != change) {
                change.access$dispatch(
                        "setTradeTime.(Ljava/lang/String;)V",
                        this,
                        TradeTime);
                return;
            }
            this.TradeTime = TradeTime;
        }

        public String getTransactionID() {
            IncrementalChange change = $change;
            if (null != change) {
                // With the hook set, the reply must be a String or null; anything else throws
                // ClassCastException. The other five getters behave the same way.
                return (String) change.access$dispatch(
                        "getTransactionID.()Ljava/lang/String;",
                        this);
            }
            return TransactionID;
        }

        public String getTradeFair() {
            IncrementalChange change = $change;
            if (null != change) {
                return (String) change.access$dispatch(
                        "getTradeFair.()Ljava/lang/String;",
                        this);
            }
            return TradeFair;
        }

        public String getTradeType() {
            IncrementalChange change = $change;
            if (null != change) {
                return (String) change.access$dispatch(
                        "getTradeType.()Ljava/lang/String;",
                        this);
            }
            return TradeType;
        }

        public String getTradeAccount() {
            IncrementalChange change = $change;
            if (null != change) {
                return (String) change.access$dispatch(
                        "getTradeAccount.()Ljava/lang/String;",
                        this);
            }
            return TradeAccount;
        }

        public String getTradeStatus() {
            IncrementalChange change = $change;
            if (null != change) {
                return (String) change.access$dispatch(
                        "getTradeStatus.()Ljava/lang/String;",
                        this);
            }
            return TradeStatus;
        }

        public String getTradeTime() {
            IncrementalChange change = $change;
            if (null != change) {
                return (String) change.access$dispatch(
                        "getTradeTime.()Ljava/lang/String;",
                        this);
            }
            return TradeTime;
        }
        public RechargeListEntity() {
            // With no hook installed, initWithArgs returns at once and all six fields stay null.
            initWithArgs();
        }

        private void initWithArgs() {
            IncrementalChange change = $change;
            if (null != change) {
                // Asks the hook for new constructor arguments, passing no target (null) and an
                // empty Object[].
                Object[] new_args = (Object[]) change.access$dispatch(
                        "init$args.([Lcom/gr/yycx/bean/api/ApiRechargList$RechargeListEntity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null,
                        new Object[0]);
                // Element 0 of the reply is the argument array for the later init$body call.
                // initDispatch reads element 1 of the same reply as its String selector.
                Object[] old_body_args = (Object[]) new_args[0];
                // Runs the construction path chosen by new_args[1] before the body call.
                initDispatch(new_args, null);
                // Slot 0 gets the new instance only after initDispatch, so init$body receives the
                // object being built.
                old_body_args[0] = this;
                change.access$dispatch(
                        "init$body.(Lcom/gr/yycx/bean/api/ApiRechargList$RechargeListEntity;[Ljava/lang/Object;)V",
                        old_body_args);
                return;
            }
        }

        RechargeListEntity(Object[] args, InstantReloadException instantReloadException) {
            // Package-private way to construct an entity from a dispatch argument array;
            // initDispatch chooses the path from args[1].
            initDispatch(args, instantReloadException);
        }

        private void initDispatch(Object[] args, InstantReloadException dispatchFlag) {
            try {
                // args[1] must be a String. A non-String throws ClassCastException and null throws
                // NullPointerException; both are caught below and rethrown unchanged. One known
                // hash re-runs initWithArgs, and the other does nothing, leaving the fields at
                // their defaults.
                switch (((String) args[1]).hashCode()) {
                    case 1018977761:
                        this.initWithArgs();
                        break;
                    case -1968665286:
                        break;
                    default:
                        // Any other hash fails with a message giving the string, its hash and this
                        // class path. For example, a selector whose hash is 42 ends with "hashcode
                        // 42 in com/gr/yycx/bean/api/ApiRechargList$RechargeListEntity".
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) args[1]), Integer.valueOf(((String) args[1]).hashCode()), "com/gr/yycx/bean/api/ApiRechargList$RechargeListEntity"));
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Forwards calls to Object's own methods for swapped-in code.
        public static Object access$super(RechargeListEntity instance, String methodName, Object... args) {
            try {
                Object result;
                // Each known hash maps to one super$ helper. finalize and both waits yield null,
                // equals is boxed into a Boolean, and an unknown hash throws
                // InstantReloadException.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout may be any Number, so an Integer 500 becomes 500L. A missing
                        // or non-Number argument throws and is rethrown below.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/bean/api/ApiRechargList$RechargeListEntity"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is erased, so the cast is never checked and the throwable leaves as it is. The
            // RuntimeException return type only lets callers write throw rethrow$(...); no value
            // is ever returned.
            throw (T) thrown;
        }

        /**
         * These private wrappers let the static access$super reach Object's versions on a given
         * instance, since super calls can only be written inside the class.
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
            // The class does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException, which access$super passes on to its caller.
            return super.clone();
        }

    }
    public ApiRechargList() {
        // With no hook installed nothing runs and RechargeList stays null.
        initWithArgs();
    }

    private void initWithArgs() {
        IncrementalChange change = $change;
        if (null != change) {
            Object[] new_args = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/gr/yycx/bean/api/ApiRechargList;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null,
                    new Object[0]);
            Object[] old_body_args = (Object[]) new_args[0];
            initDispatch(new_args, null);
            old_body_args[0] = this;
            // Hands the body call the array whose slot 0 now holds this outer instance.
            change.access$dispatch(
                    "init$body.(Lcom/gr/yycx/bean/api/ApiRechargList;[Ljava/lang/Object;)V",
                    old_body_args);
            return;
        }
    }

    ApiRechargList(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    private void initDispatch(Object[] args, InstantReloadException dispatchFlag) {
        try {
            // One hash re-runs initWithArgs. The other, which also appears in the entity's switch,
            // does nothing. Any other hash throws below.
            switch (((String) args[1]).hashCode()) {
                case -2123287719:
                    this.initWithArgs();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", ((String) args[1]), Integer.valueOf(((String) args[1]).hashCode()), "com/gr/yycx/bean/api/ApiRechargList"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Forwards calls to Object's own methods for swapped-in code.
    public static Object access$super(ApiRechargList instance, String methodName, Object... args) {
        try {
            Object result;
            // Same table as the entity's access$super, so the same hash values select the same
            // Object methods.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/bean/api/ApiRechargList"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
