/*
 * Runs submitted Runnable tasks on one shared fixed pool of three threads, reached through a
 * lazily created singleton. getInstance builds the manager, whose constructor creates the pool.
 * exec queues work on it, and shutDown stops it and clears the singleton so the next getInstance
 * starts a new pool. Whenever $change is set, each method hands its call to that object through
 * access$dispatch instead of running its own body.
 */
package com.gr.yycx.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadManger {

    public static volatile transient IncrementalChange $change;

    /**
     * Creation and reads happen under the class lock, the same lock shutDown takes to clear
     * instance, so the two never interleave.
     */
    public static ThreadManger getInstance() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            return (ThreadManger) incrementalChange2.access$dispatch("getInstance.()Lcom/gr/yycx/utils/ThreadManger;", new Object[0]);
        }

        synchronized (ThreadManger.class) {
            if (instance == null) {
                instance = new ThreadManger();
            }
            return instance;
        }
    }
    /**
     * Holds the current manager; it is null before the first getInstance and again after that
     * manager's shutDown.
     */
    public static ThreadManger instance;

    /**
     * At most three runnables run at once; later ones wait in the pool's queue.
     */
    public static final int POOL_SIZE = 3;
    private ExecutorService pool;
    public static final long serialVersionUID = 0L;

    public ThreadManger() {
        init();
    }

    ThreadManger(Object[] args, InstantReloadException exception) {
        initForReload(args, exception);
    }

    public void exec(Runnable runnable) {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2.access$dispatch("exec.(Ljava/lang/Runnable;)V", new Object[]{this, runnable});
        } else if (pool != null) {
            pool.execute(runnable);
        }
    }

    public void shutDown() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            incrementalChange2.access$dispatch("shutDown.()V", new Object[]{this});
        } else if (pool != null) {
            // Tasks already queued still finish, but no new ones are accepted.
            pool.shutdown();
            synchronized (ThreadManger.class) {
                // The identity check means only the manager being shut down can clear the
                // singleton; a newer instance stays in place.
                if (instance == this) {
                    instance = null;
                }
            }
        }
    }

    // Entry point used by Instant Run to reach the superclass methods.
    public static Object access$super(ThreadManger manger, String name, Object... args) {
        try {
            Object result;
            // The method name is matched by its hash code; an unmatched name raises
            // InstantReloadException naming the method and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = manger.super$toString();
                    break;
                case -1554832987:
                    manger.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    manger.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    manger.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = manger.super$equals(args[0]);
                    // The result slot is an Object, so the primitive comparison result is boxed.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = manger.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/utils/ThreadManger"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from finalize, wait or clone pass through unchanged without being
            // declared here.
            throw rethrow$(throwable);
        }
    }

    private void init() {
        IncrementalChange incrementalChange2 = $change;
        if (incrementalChange2 != null) {
            // Let the patched class supply the constructor arguments, then run its constructor body.
            Object[] args = (Object[]) incrementalChange2.access$dispatch("init$args.([Lcom/gr/yycx/utils/ThreadManger;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            // The first element holds the arguments for the body call; its slot 0 is overwritten
            // with this before that call.
            Object[] bodyArgs = (Object[]) args[0];
            initForReload(args, null);
            bodyArgs[0] = this;
            incrementalChange2.access$dispatch("init$body.(Lcom/gr/yycx/utils/ThreadManger;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // The pool is only created on this path, so with $change set pool stays null unless
            // the dispatched body sets it.
            pool = Executors.newFixedThreadPool(POOL_SIZE);
        }
    }

    // Selects the constructor to run from the signature name at args[1].
    private void initForReload(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[1];
            // One recognised name leaves the object as it is, the other runs init; any other name
            // throws.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1572213133:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/utils/ThreadManger"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the return
        // type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers give access$super a way to call Object's own implementations from outside the
     * class.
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
