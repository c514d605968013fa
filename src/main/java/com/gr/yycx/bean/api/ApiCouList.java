/*
 * Wraps a list of DataListBean records, each a Serializable group of string, int and Object fields
 * exposed through getters and setters. Every accessor copies its class's static $change into a
 * local. When it is non-null, the call goes to access$dispatch with a JVM method descriptor and an
 * array of the receiver plus boxed arguments; otherwise the field is read or written directly. The
 * outer and nested classes each keep their own $change, so installing one leaves the other on its
 * local bodies. Constructors route through init$0 and init$1, and access$super together with the
 * super$ helpers lets dispatched code reach Object's methods.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

public class ApiCouList {

    public  static final long serialVersionUID = 0L;
    /**
     * Kept by reference: setDataList stores the caller's list without copying, and getDataList
     * returns that same object, or null before any set.
     */
    private List<DataListBean> dataList;

    /**
     * Goes through init$0; when no change is installed, dataList stays null, so callers of
     * getDataList must handle null.
     */
    public ApiCouList(){
        init$0();
    }
    public List<DataListBean> getDataList() {
        IncrementalChange change = $change;
        if (change != null) {
            // Raw cast of the dispatched reply; a reply that is not a List throws
            // ClassCastException here, and null passes through.
            return (List) change.access$dispatch("getDataList.()Ljava/util/List;", new Object[]{this});
        } else {
            return this.dataList;
        }
    }

    public void setDataList(List<DataListBean> dataList) {
        IncrementalChange change = $change;
        if (change != null) {
            // While a change is installed, this setter returns without writing dataList; both
            // returns simply end the method.
            change.access$dispatch("setDataList.(Ljava/util/List;)V", new Object[]{this, dataList});
            return;
        } else {
            this.dataList = dataList;
            return;
        }
    }

    // Constructor used by the hot-swap runtime.
    ApiCouList(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes super-class calls from swapped code by method signature hash.
    public static Object access$super(ApiCouList list, String name, Object... args) {
        try {
            Object result;
            // Selection uses only the hash of name, and each case forwards to the private super$
            // helper for the same Object method.
            switch (name.hashCode()) {
                case -2128160755:
                    result = list.super$toString();
                    break;
                case -1554832987:
                    list.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout may arrive as any Number subtype and is widened or narrowed
                    // with longValue.
                    list.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    list.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = list.super$equals(args[0]);
                        // The equality result is boxed so access$super always returns an Object;
                        // the void branches return null.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = list.super$clone();
                    break;
                default:
                    // An unknown name produces InstantReloadException, with the name, its hash and
                    // this class's internal name in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ApiCouList"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable from the switch, checked or not, is rethrown unwrapped through
            // rethrow$, so access$super declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Requests constructor arguments with a null receiver and an empty argument array.
            // Slot 0 of the reply is the body-argument array, and slot 1 is the name that init$1
            // reads.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiCouList;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // init$1 runs before the receiver is stored, so the name in args[1] decides the
            // constructor path first.
            init$1(args, null);
            bodyArgs[0] = this;
            // bodyArgs[0] now holds this, so the dispatched init$body runs against the object
            // being built.
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiCouList;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[1];
            // Dispatches on the hash of args[1]: one value is a no-op, another re-enters init$0,
            // and anything else throws InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 760087396:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ApiCouList"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the original throwable propagates
        // as-is; the RuntimeException return type exists only so callers can write throw in front
        // of the call.
        throw (T) thrown;
    }

    /**
     * One record in dataList. Implementing Serializable lets Java serialization write its instance
     * fields; the static $change is never written, since static fields are not serialized.
     */
    public static class DataListBean implements Serializable {

        /**
         * Java serialization compares this value when reading; changing it makes previously
         * written instances fail with InvalidClassException.
         */
        public  static final long serialVersionUID = 8977222462376062025L;
        private int iRow;
        private String ID;
        private String Title;
        private String Denomination;
        private String ValidityDate;
        /**
         * Like the other int fields here, Status is 0 until set; no range is checked.
         */
        private int Status;
        /**
         * Typed as Object, so getUseDate returns whatever was stored, and callers must check its
         * type before casting.
         */
        private Object UseDate;
        private String ZoneCode;
        private int GivingType;
        private int CType;
        private String Comment;

        public DataListBean(){
            init$0();
        }
        public int getIRow() {
            IncrementalChange change = $change;
            if (change != null) {
                // The reply only has to be a Number; intValue narrows it, so a Long beyond the int
                // range would be truncated.
                return ((Number) change.access$dispatch("getIRow.()I", new Object[]{this})).intValue();
            } else {
                return this.iRow;
            }
        }

        public void setIRow(int iRow) {
            IncrementalChange change = $change;
            if (change != null) {
                // The argument is boxed into an Integer so it fits the Object array passed to
                // access$dispatch.
                change.access$dispatch("setIRow.(I)V", new Object[]{this, new Integer(iRow)});
                return;
            } else {
                this.iRow = iRow;
                return;
            }
        }

        public String getID() {
            IncrementalChange change = $change;
            if (change != null) {
                // Cast to String after dispatch; a null reply passes the cast and is returned as
                // null.
                return (String) change.access$dispatch("getID.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.ID;
            }
        }

        public void setID(String ID) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setID.(Ljava/lang/String;)V", new Object[]{this, ID});
                return;
            } else {
                this.ID = ID;
                return;
            }
        }

        public String getTitle() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.Title;
            }
        }

        public void setTitle(String Title) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, Title});
                return;
            } else {
                // This branch has no trailing return, unlike most setters here, but the method
                // ends the same way.
                this.Title = Title;
            }
        }

        public String getDenomination() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getDenomination.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.Denomination;
            }
        }

        public void setDenomination(String Denomination) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setDenomination.(Ljava/lang/String;)V", new Object[]{this, Denomination});
                return;
            } else {
                this.Denomination = Denomination;
                return;
            }
        }

        public String getValidityDate() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getValidityDate.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.ValidityDate;
            }
        }

        public void setValidityDate(String ValidityDate) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setValidityDate.(Ljava/lang/String;)V", new Object[]{this, ValidityDate});
                return;
            } else {
                this.ValidityDate = ValidityDate;
                return;
            }
        }

        public int getStatus() {
            IncrementalChange change = $change;
            if (change != null) {
                // Unboxed through Number like getIRow; a dispatched reply of another type fails
                // the cast with ClassCastException.
                return ((Number) change.access$dispatch("getStatus.()I", new Object[]{this})).intValue();
            } else {
                return this.Status;
            }
        }

        public void setStatus(int Status) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setStatus.(I)V", new Object[]{this, new Integer(Status)});
                return;
            } else {
                this.Status = Status;
            }
        }

        public Object getUseDate() {
            IncrementalChange change = $change;
            if (change != null) {
                // No cast is needed because the declared return type is Object; the early return
                // keeps the field read for the no-change case.
                return change.access$dispatch("getUseDate.()Ljava/lang/Object;", new Object[]{this});
            }
            return UseDate;
        }

        public void setUseDate(Object UseDate) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setUseDate.(Ljava/lang/Object;)V", new Object[]{this, UseDate});
                return;
            } else {
                this.UseDate = UseDate;
                return;
            }
        }

        public String getZoneCode() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getZoneCode.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.ZoneCode;
            }
        }

        public void setZoneCode(String ZoneCode) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setZoneCode.(Ljava/lang/String;)V", new Object[]{this, ZoneCode});
                return;
            } else {
                this.ZoneCode = ZoneCode;
            }
        }

        public int getGivingType() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change.access$dispatch("getGivingType.()I", new Object[]{this})).intValue();
            } else {
                return this.GivingType;
            }
        }

        public void setGivingType(int GivingType) {
            IncrementalChange change = $change;
            if (change != null) {
                // As in the other int setters, the value is boxed for dispatch and the field stays
                // unwritten while a change is installed.
                change.access$dispatch("setGivingType.(I)V", new Object[]{this, new Integer(GivingType)});
                return;
            } else {
                this.GivingType = GivingType;
            }
        }

        public int getCType() {
            IncrementalChange change = $change;
            if (change != null) {
                return ((Number) change.access$dispatch("getCType.()I", new Object[]{this})).intValue();
            } else {
                return this.CType;
            }
        }

        public void setCType(int CType) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setCType.(I)V", new Object[]{this, new Integer(CType)});
                return;
            } else {
                this.CType = CType;
            }
        }

        public String getComment() {
            IncrementalChange change = $change;
            if (change != null) {
                return (String) change.access$dispatch("getComment.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.Comment;
            }
        }

        public void setComment(String Comment) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setComment.(Ljava/lang/String;)V", new Object[]{this, Comment});
                return;
            } else {
                this.Comment = Comment;
            }
        }

        // Constructor used by the hot-swap runtime.
        DataListBean(Object[] args, InstantReloadException e) {
            // The name in args[1] chooses the path in init$1; an unknown name ends construction
            // with InstantReloadException.
            init$1(args, e);
        }

        // Routes super-class calls from swapped code by method signature hash.
        public static Object access$super(DataListBean bean, String name, Object... args) {
            try {
                Object result;
                // The same six hashes as the outer class's access$super, here routed to
                // DataListBean's own super$ helpers.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 244142972:
                        bean.super$wait();
                        result = null;
                        break;
                    case 1814730534:
                        {
                            boolean equals = bean.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ApiCouList$DataListBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions from finalize, wait or clone leave access$super unwrapped
                // through rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // Uses the nested class's own descriptor and $change, so this path is independent
                // of ApiCouList's constructor dispatch.
                Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiCouList$DataListBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // The reply is passed whole, so init$1 reads the constructor name from slot 1
                // before this is stored in bodyArgs[0].
                init$1(args, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiCouList$DataListBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[1];
                // Apart from the no-op hash, the accepted case re-enters init$0, and any other
                // name throws.
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case -746801082:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ApiCouList$DataListBean"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast lets checked exceptions escape without a throws clause on the
            // caller.
            throw (T) thrown;
        }

        private String super$toString() {
            // super is Object here, so this returns the class name, '@' and a hex hash code.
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
            // Object.equals, which is true only when other is this same reference.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Object.clone would copy the fields because DataListBean has Serializable but not
            // Cloneable; it throws CloneNotSupportedException instead.
            return super.clone();
        }

        /**
         * Shared by every DataListBean; a null value keeps all accessors on their local field
         * reads and writes.
         */
        public static transient volatile IncrementalChange $change;
    }

    private String super$toString() {
        // Bypasses any dispatched toString and returns Object's class-name-and-hash form.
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
        // ApiCouList does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }

    /**
     * Static and volatile, so a change installed from one thread is seen by accessors on every
     * ApiCouList instance.
     */
    public static transient volatile IncrementalChange $change;
}
