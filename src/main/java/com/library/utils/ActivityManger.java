/*
 * Keeps a process-wide stack of open activities in the order they were added, and finishes them
 * one at a time, by class, or all at once, up to ending the process. The manager is a lazily
 * created singleton. The stack itself is a static field created by the first addActivity, so the
 * other stack methods, apart from getActivity, assume that at least one add has happened. Each
 * public method first checks the static $change hook and, when it is set, forwards its signature
 * string and arguments to the hook instead of running its own body.
 */
package com.library.utils;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Stack;

public class ActivityManger {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
  private static   ActivityManger instance;

    /**
     * Creates the instance on first call; when $change is set the instance comes from the hook,
     * and the field is neither read nor written.
     */
    public static ActivityManger getAppManager(){
        if ($change!=null){
            return (ActivityManger)$change.access$dispatch("getAppManager.()Lcom/library/utils/ActivityManger;",new Object[0]);
        }else {
            if (instance == null) {
                instance = new ActivityManger();
            }
            return instance;
        }
    }

    private ActivityManger (){
        initDefault();
    }


    /**
     * Shared across instances because it is static; order runs from the oldest added activity at
     * index 0 to the most recent at the top.
     */
    private static Stack<AppCompatActivity> activityStack;
    public void addActivity(AppCompatActivity activity) {
        if ($change!=null){
            $change.access$dispatch("addActivity.(Landroid/support/v7/app/AppCompatActivity;)V",new Object[]{this,activity});
        }else {
            if (activityStack == null) {
                activityStack = new Stack<AppCompatActivity>();
            }
            // Duplicates are not checked, so adding the same activity twice keeps two entries, and
            // a later remove drops only the first of them.
            activityStack.add(activity);
        }
    }

    public AppCompatActivity currentActivity() {
        if ($change!=null){
           return (AppCompatActivity) $change.access$dispatch("currentActivity.()Landroid/support/v7/app/AppCompatActivity;",new Object[]{this});

        }else {
            // Returns the most recently added activity still in the stack; on an empty stack
            // lastElement throws NoSuchElementException.
            return activityStack.lastElement();
        }
    }
    public boolean isCurrentActivity(AppCompatActivity aty) {
        if ($change!=null){
            return  ((Boolean)$change.access$dispatch("isCurrentActivity.(Landroid/support/v7/app/AppCompatActivity;)Z",new Object[]{this,aty})).booleanValue();

        }else {
            // Compares with equals against the top entry only, so an activity lower in the stack
            // gives false; a null aty throws NullPointerException here.
            if (aty.equals(currentActivity())) {
               return true;
            }
            return false;
        }
    }

    public void finishActivity() {
        if ($change!=null){
           $change.access$dispatch("finishActivity.()V",new Object[]{this});

        }else {
            AppCompatActivity activity = activityStack.lastElement();
            finishActivity(activity);
        }
    }
    public void finishActivity(AppCompatActivity activity) {
        if ($change!=null){
           $change.access$dispatch("finishActivity.(Landroid/support/v7/app/AppCompatActivity;)V",new Object[]{this,activity});
        }else {
            // An activity that is already finishing is removed from the stack but not finished
            // again.
            if (activity != null) {
                activityStack.remove(activity);
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }

    public void finishActivity(Class<?> cls) {
        if ($change!=null){
            $change.access$dispatch("finishActivity.(Ljava/lang/Class;)V",new Object[]{this,cls});
        }else {
            // Scans from the oldest entry and stops at the first exact class match, so subclasses
            // do not match and only one of several same-class entries is finished; returning right
            // after the removal also ends the iteration before the changed stack is stepped again.
            for (AppCompatActivity activity : activityStack) {
                if (activity.getClass().equals(cls)) {
                    finishActivity(activity);
                    return;
                }
            }
        }
    }

    public void finishAllActivity() {
        if ($change!=null){
            $change.access$dispatch("finishAllActivity.()V", new Object[]{this});
        }else {
            int currentSize = activityStack.size();
            // Every entry gets finish even if it is already finishing, unlike the single-activity
            // path; the size is read once before the loop and the stack is cleared after it.
            for (int i = 0; i < currentSize; i++) {
                if (activityStack.get(i) != null) {
                    activityStack.get(i).finish();
                }
            }
            activityStack.clear();
        }
    }

    public static AppCompatActivity getActivity(Class<?> cls) {
        if ($change!=null){
            return (AppCompatActivity)$change.access$dispatch("getActivity.(Ljava/lang/Class;)Landroid/support/v7/app/AppCompatActivity;", new Object[] { cls });


        }else {
            // Unlike the instance methods, this tolerates a stack that was never created and
            // returns null then, as it does when no entry's class equals cls exactly; the oldest
            // match wins.
            if (activityStack != null)
                for (AppCompatActivity activity : activityStack) {
                    if (activity.getClass().equals(cls)) {
                        return activity;
                    }
                }
            return null;
        }

    }


    public void AppExit(Context context) {
        if ($change!=null){
            $change.access$dispatch("AppExit.(Landroid/content/Context;)V",new Object[]{this, context});

        }else {
            try {
                // Activities are finished before the process is killed; any exception, including
                // the NullPointerException from a stack that was never created, is swallowed and
                // skips the kill and exit steps.
                finishAllActivity();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            } catch (Exception e) {
            }
        }
    }
    ActivityManger(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        initFromArgs(paramArgs, paramInstantReloadException);
    }

    // Routes Instant Run super calls by the hash code of the method signature
    public static Object access$super(ActivityManger manger, String methodKey, Object... methodArgs) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = manger.super$toString();
                    break;
                case -1554832987:
                    manger.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    manger.super$wait(((Number) methodArgs[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    manger.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(manger.super$equals(methodArgs[0]));
                    break;
                case 2025021518:
                    result = manger.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/library/utils/ActivityManger"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initDefault() {
        if ($change!=null){
            // Dispatches args first with a null instance slot, lets initFromArgs act on the
            // returned key, then places this in slot 0 for the body dispatch; with the hook unset
            // this does nothing, since the stack is created lazily.
            Object[] arrayOfObject = (Object[])$change.access$dispatch("init$args.([Lcom/library/utils/ActivityManger;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
            initFromArgs(arrayOfObject, null);
            arrayOfObject1[0] = this;
            $change.access$dispatch("init$body.(Lcom/library/utils/ActivityManger;[Ljava/lang/Object;)V", arrayOfObject1);
        }
    }
    private void initFromArgs(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        try {
            // Cases are hash codes of Instant Run constructor signatures
            switch (((String) paramArgs[1]).hashCode()) {
                case -1968665286:
                    break;
                case -1644013680:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramArgs[1], Integer.valueOf(paramArgs[1].hashCode()), "com/library/utils/ActivityManger"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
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
