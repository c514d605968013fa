/*
 * Receives the result of a version check made through ApiWorks and tells the AboutActivity what to
 * show. A non-null VersionEntity goes to AboutActivity.access$000 with a flag that is true only
 * when getIsUpdate() returns 1. A null entity instead sends AboutActivity.access$100 a message
 * saying the app is already at the latest version. The constructors and onResponse defer to the
 * static $change when it is set. access$super and the super$ helpers expose the inherited Object
 * methods to that replacement code.
 */
package com.gr.yycx.core.setting.about;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.api.ApiUpVersion;
import com.gr.yycx.manger.api.ApiWorks;

public class AboutActivity$1 implements ApiWorks.ResponseListener<ApiUpVersion.VersionEntity> {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    
    /**
     * Activity that receives the outcome. It is set on every constructor path.
     */
    public final AboutActivity this$0;
    
    public AboutActivity$1(AboutActivity activity) {

        IncrementalChange change = $change;
        // Assigned before the $change check, because a final field must be set on every path
        // through the constructor, including the early return.
        this.this$0 = activity;
        if (change != null) {
            // init$args receives a null placeholder plus the activity. Element 0 of its result
            // becomes the argument array for init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/setting/about/AboutActivity$1;Lcom/gr/yycx/core/setting/about/AboutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 is swapped for this, so that init$body works on this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/gr/yycx/core/setting/about/AboutActivity$1;Lcom/gr/yycx/core/setting/about/AboutActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onResponse(ApiUpVersion.VersionEntity versionEntity) {
        IncrementalChange change = $change;
        // When replacement code is installed, the entity is forwarded and the local branches below
        // are skipped.
        if (change != null) {
            change.access$dispatch("onResponse.(Lcom/gr/yycx/bean/api/ApiUpVersion$VersionEntity;)V", new Object[] { this, versionEntity });
            return;
        }
        // A null entity is treated as meaning no update is available.
        if (versionEntity != null) {
            // Example: getIsUpdate() returning 1 passes true, and 0 or any other value passes
            // false.
            if (versionEntity.getIsUpdate() == 1) {
                AboutActivity.access$000(this.this$0, versionEntity, true);
            } else {
                AboutActivity.access$000(this.this$0, versionEntity, false);
            }
        }else {
            //已经是最新版本
            AboutActivity.access$100(this.this$0, "已经是最新版本");
        }
    }

    // Selects the constructor body to run from the signature hash in args[1].
    AboutActivity$1(Object[] args, InstantReloadException exception) {
        try {
            // args[1] carries the signature string, and its hash chooses the body. One case leaves
            // this$0 null, and the other takes the activity from args[2].
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case 1574306339:
                    this.this$0 = (AboutActivity) args[2];
                    break;
                default:
                    // Unknown signatures fail with an exception that names the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/core/setting/about/AboutActivity$1"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ lets every throwable, checked or not, leave unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Instant Run entry point for calling the superclass implementations by signature hash.
    public static Object access$super(AboutActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            // The hash of name picks the inherited method. The wait timeout arrives as a Number,
            // and the result of equals is boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/setting/about/AboutActivity$1"));
            }
            // Void methods yield null.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws. The unchecked cast gets around the checked-exception rules, and the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach the inherited implementations on behalf of access$super.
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
