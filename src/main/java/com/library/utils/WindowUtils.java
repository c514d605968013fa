/*
 * Converts between dp, sp and px using a Context's display metrics, and reports the screen size in
 * pixels. Each public static method reads the static $change field first. When it is set, the call
 * and its boxed arguments go through access$dispatch under a signature string, and the boxed
 * result is unboxed. Otherwise the local calculation runs. The constructors, access$super and the
 * private super* helpers do the same forwarding for construction and for superclass calls.
 */
package com.library.utils;

import android.content.Context;
import android.util.TypedValue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class WindowUtils {

    /**
     * Every method copies this into a local before the null check, so a swap that lands mid-call
     * cannot change which branch runs; volatile makes a newly installed value visible across
     * threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public WindowUtils() {
        dispatchInit();
    }

    WindowUtils(Object[] args, InstantReloadException e) {
        selectConstructor(args);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dip2px(Context context, float dpValue) {
        IncrementalChange $change = WindowUtils.$change;
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so applyDimension multiplies by density, and the
        // int cast truncates instead of rounding: 10 dp at density 2.75 gives 27.5, returned as
        // 27.
        return $change != null ? ((Number) $change.access$dispatch("dip2px.(Landroid/content/Context;F)I", new Object[]{context, Float.valueOf(dpValue)})).intValue() : (int) TypedValue.applyDimension(1, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * 根据手机的分辨率从 px 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        IncrementalChange $change = WindowUtils.$change;
        // Adding 0.5 before the int cast rounds half up for non-negative input: 100 px at density
        // 3.0 gives 33.33 + 0.5 = 33.83, returned as 33.
        return $change != null ? ((Number) $change.access$dispatch("px2dip.(Landroid/content/Context;F)I", new Object[]{context, Float.valueOf(pxValue)})).intValue() : (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * 根据手机的分辨率将px(像素)转成sp
     */
    public static int px2sp(Context context, float pxValue) {
        IncrementalChange $change = WindowUtils.$change;
        // Uses scaledDensity, which also carries the user's font-size setting, rather than
        // density: 42 px at scaledDensity 3.0 gives 14 + 0.5, returned as 14.
        return $change != null ? ((Number) $change.access$dispatch("px2sp.(Landroid/content/Context;F)I", new Object[]{context, Float.valueOf(pxValue)})).intValue() : (int) (pxValue / context.getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }

    /**
     * 根据手机的分辨率将sp转px
     */
    public static int sp2px(Context context, float spValue) {
        IncrementalChange $change = WindowUtils.$change;
        // Same rounding as px2sp in reverse: 14 sp at scaledDensity 2.0 gives 28.5, returned as
        // 28.
        return $change != null ? ((Number) $change.access$dispatch("sp2px.(Landroid/content/Context;F)I", new Object[]{context, Float.valueOf(spValue)})).intValue() : (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }

    /**
     * 返回屏幕的宽度
     */
    public static int getScreenW(Context aty) {
        IncrementalChange $change = WindowUtils.$change;
        return $change != null ? ((Number) $change.access$dispatch("getScreenW.(Landroid/content/Context;)I", new Object[]{aty})).intValue() : aty.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 返回屏幕的高度
     */
    public static int getScreenH(Context aty) {
        IncrementalChange $change = WindowUtils.$change;
        return $change != null ? ((Number) $change.access$dispatch("getScreenH.(Landroid/content/Context;)I", new Object[]{aty})).intValue() : aty.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Lets a hot-swapped implementation invoke the superclass methods of this instance.
     */
    public static Object access$super(WindowUtils utils, String name, Object... args) {
        try {
            // Matches only on name.hashCode(), with one fixed value per super* helper. Void
            // helpers return null, and boolean results are boxed. An unknown name throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    return utils.superToString();
                case -1554832987:
                    utils.superFinalize();
                    return null;
                case -1021472056:
                    utils.superWait(((Number) args[0]).longValue());
                    return null;
                case 244142972:
                    utils.superWait();
                    return null;
                case 1814730534:
                    return Boolean.valueOf(utils.superEquals(args[0]));
                case 2025021518:
                    return utils.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/library/utils/WindowUtils"));
            }
        } catch (Throwable thrown) {
            // Also catches the InstantReloadException from the default case, and rethrows every
            // Throwable unchanged, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Redirects construction to the hot-swapped implementation when one is installed.
    private void dispatchInit() {
        IncrementalChange $change = WindowUtils.$change;
        if ($change != null) {
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/library/utils/WindowUtils;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Runs before init$body so the signature in initArgs[1] is checked first. bodyArgs[0]
            // then gets this, because init$args could only be passed null for the instance.
            selectConstructor(initArgs);
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/library/utils/WindowUtils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void selectConstructor(Object[] args) {
        try {
            String signature = (String) args[1];
            // One signature case does nothing and the other reruns dispatchInit. Any other
            // signature throws InstantReloadException, which the catch rethrows.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -191557944:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/library/utils/WindowUtils"));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static access$super cannot use super on an instance, so these private instance helpers run
     * Object's own versions on the given object.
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
