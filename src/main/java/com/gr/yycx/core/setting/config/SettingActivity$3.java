/*
 * Syncs a toggle with a stored flag: on a checked-state change the listener compares the new state
 * with SettingActivity.access$200 for its activity and, only if they differ, saves it under
 * "order_check" through SpUtils.setParam. The constructor and listener each check the static
 * $change hook first and forward to a hot-swapped replacement when one is present. access$super
 * and the private super$ helpers let such a replacement invoke this instance's Object methods, and
 * rethrow$ lets any failure propagate unwrapped.
 */
package com.gr.yycx.core.setting.config;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.library.utils.SpUtils;

public class SettingActivity$3 implements CompoundButton.OnCheckedChangeListener {
    // Instant Run hot-swap hook, looked up by name at runtime
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity passed in at construction; onCheckedChanged hands it to access$200 and to
     * SpUtils.setParam.
     */
    public final SettingActivity activity;

    public SettingActivity$3(SettingActivity settingActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook is consulted, so it is set on both constructor paths.
        this.activity = settingActivity;
        if (incrementalChange != null) {
            // The array returned by init$args holds, at index 0, the argument array for init$body,
            // whose first slot is overwritten with this.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/setting/config/SettingActivity$3;Lcom/gr/yycx/core/setting/config/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, settingActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/setting/config/SettingActivity$3;Lcom/gr/yycx/core/setting/config/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Copied to a local so the null test and the dispatch see one hook value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments are boxed into an Object array, so isChecked becomes a Boolean.
            incrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, compoundButton, new Boolean(isChecked)});
        } else if (!isChecked == SettingActivity.access$200(this.activity)) {
            // Happens only when isChecked differs from access$200's result: access$200 false and
            // isChecked true gives !true == false, so true is saved; matching values leave storage
            // untouched.
            SpUtils.setParam(this.activity, "order_check", isChecked);
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(SettingActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Chooses the super$ helper from the hash code of methodName; the void methods produce
            // null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read from a boxed Number and converted to long.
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
                    // An unknown name triggers InstantReloadException reporting the name, its hash
                    // code and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/gr/yycx/core/setting/config/SettingActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown unchanged via rethrow$, whatever its type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException, lets checked exceptions leave
     * undeclared; it never returns, and the RuntimeException return type only serves the throw at
     * the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers invoke Object's own methods directly, so overrides are skipped when
     * access$super calls them.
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
