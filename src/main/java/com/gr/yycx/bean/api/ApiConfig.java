/*
 * Holds a response envelope made of an integer code, a message and a list of DataBean entries,
 * each a name paired with a boolean flag. Every getter, setter and constructor first copies its
 * class's static $change into a local. When that local is null, the method reads or writes the
 * field directly. Otherwise it forwards the call to access$dispatch with a JVM method-descriptor
 * string and an Object array that starts with the receiver. Primitives are boxed on the way out
 * and unboxed from Number or Boolean on the way back. access$super, init$0 and init$1 give
 * dispatched code a path to Object's methods and to the constructor.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ApiConfig {

   public  static final  long serialVersionUID = 0L;

    private int code;
    private String msg;
    /**
     * The list is stored and returned by reference: setData keeps the caller's list object and
     * getData hands back that same object, so edits through either side are shared. It is null
     * until set.
     */
    private List<DataBean> data;
/**
 * Goes through init$0, so an installed change can run its own constructor body; with $change null
 * the fields keep the Java defaults 0, null and null.
 */
public ApiConfig(){
    init$0();
}
    public int getCode() {
        // The volatile static is read once into a local, so the null check and the dispatch call
        // use the same reference even if another thread replaces $change in between.
        IncrementalChange change = $change;
        // access$dispatch returns Object, so an int result comes back boxed and is narrowed with
        // intValue, which also accepts a Long or other Number.
        return  (change != null) ? ((Number) change.access$dispatch("getCode.()I", new Object[] { this })).intValue() : code;
    }

    public void setCode(int code) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed to fit the Object array, and the early return means this method
            // never writes the field while a change is installed.
            change.access$dispatch("setCode.(I)V", new Object[] { this, new Integer(code) });
            return;
        }
        this.code = code;
    }

    public String getMsg()
    {
        IncrementalChange change = $change;
        return   (change != null) ? (String)change.access$dispatch("getMsg.()Ljava/lang/String;", new Object[] { this }) : msg;
    }

    public void setMsg(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[] { this, msg });
            return;
        }
        this.msg = msg;
    }

    public List<DataBean> getData() {
        IncrementalChange change = $change;
        // Raw List cast: a reply that is not a List fails here with ClassCastException, and a null
        // reply is returned as null.
        return   (change != null) ? (List)change.access$dispatch("getData.()Ljava/util/List;", new Object[] { this }) : data;
    }

    public void setData(List<DataBean> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setData.(Ljava/util/List;)V", new Object[] { this, data });
            return;
        }
        this.data = data;
    }

    // Constructor used by the hot-swap runtime.
    ApiConfig(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes super-class calls from swapped code by method signature hash.
    public static Object access$super(ApiConfig config, String name, Object... args) {
        try {
            Object result;
            // Branches on String.hashCode of name alone; each of the six cases forwards to the
            // matching private super$ helper, so dispatched code can reach Object's
            // implementation.
            switch (name.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] as any Number and is converted with
                    // longValue before wait is called.
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    config.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = config.super$equals(args[0]);
                        // The result is boxed so every branch yields an Object; the void helpers
                        // finalize and wait yield null instead.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    // Any other name raises InstantReloadException, whose message carries the
                    // requested string, its hash and this class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ApiConfig"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch spans the whole switch, including checked exceptions from finalize, wait
            // and clone, and passes each one through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the change for constructor arguments, giving a null receiver slot and an empty
            // argument list. Element 0 of the reply is the array later used for the body call, and
            // element 1 is the name that init$1 switches on.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // The receiver is placed in slot 0 only after init$1 returns, so the init$body
            // dispatch acts on this object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiConfig;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[1];
            // Reads the constructor name from args[1]. One hash does nothing, one reruns init$0,
            // and any other hash throws InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1443943565:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ApiConfig"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * One named entry with a flag. It has its own static $change, separate from ApiConfig's, so a
     * change can be installed in one class without the other.
     */
    public static class DataBean {

        public  static final  long serialVersionUID = 0L;

        private String name;
        private boolean opt;

        public DataBean(){
            init$0();
        }

        public String getName() {
            IncrementalChange change = $change;
            return   (change != null) ? (String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[] { this }) : name;
        }

        public void setName(String name) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[] { this, name });
                return;
            }
            this.name = name;
        }

        public boolean isOpt()
        {
            IncrementalChange change = $change;
            // A dispatched result must be a Boolean, which is unboxed here; with no change
            // installed, opt defaults to false.
            return   (change != null) ? ((Boolean)change.access$dispatch("isOpt.()Z", new Object[] { this })).booleanValue() : opt;
        }

        public void setOpt(boolean opt) {
            IncrementalChange change = $change;
            if (change != null) {
                change.access$dispatch("setOpt.(Z)V", new Object[] { this, new Boolean(opt) });
                return;
            }
            this.opt = opt;
        }

        public String toString() {
            IncrementalChange change = $change;
            // With name "a" and opt true, the result is DataBean{name='a', opt=true}; a null name
            // prints as null.
            return   (change != null) ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[] { this }) : "DataBean{name='" + name + '\'' + ", opt=" + opt + '}';
        }

        // Constructor used by the hot-swap runtime.
        DataBean(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Routes super-class calls from swapped code by method signature hash.
        public static Object access$super(DataBean bean, String name, Object... args) {
            try {
                Object result;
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
                                name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ApiConfig$DataBean"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiConfig$DataBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[] { null, new Object[0] });
                Object[] bodyArgs = (Object[]) args[0];
                init$1(args, null);
                bodyArgs[0] = this;
                change.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiConfig$DataBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            try {
                String name = (String) args[1];
                switch (name.hashCode()) {
                    case -1968665286:
                        break;
                    case 1599859417:
                        init$0();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ApiConfig$DataBean"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            // super here is Object, so this yields the class name, '@' and a hex hash code,
            // bypassing DataBean's own toString.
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

        /**
         * Shared by all DataBean instances; while it is null, every method here runs its local
         * body.
         */
        public static transient volatile IncrementalChange $change;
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
        // Object.equals, which is true only for the same reference.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here, because ApiConfig does not
        // implement Cloneable.
        return super.clone();
    }

    public static transient volatile IncrementalChange $change;
}
