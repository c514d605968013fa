/*
 * Keeps one process-wide manager around a single SQLiteOpenHelper and hands out one shared
 * SQLiteDatabase. The database is opened on the first openDatabase call and closed when
 * closeDatabase brings the open counter back to zero. initializeInstance must run before
 * getInstance, which otherwise throws IllegalStateException, and later initialize calls are
 * ignored, so the first helper stays. The static methods lock on the class and the open/close
 * methods on the instance, so a counter change and its open or close happen under one lock. Every
 * public method except access$super first forwards to the $change hook when it is set.
 */
package com.library.utils;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 功能：数据库控制类，提供唯一的数据库访问点，通过计数管理数据库的打开与关闭。
 */
public class DatabaseManager {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set to true together with instance and never reset; isInit() reads it without taking the
     * class lock.
     */
    private static boolean isInit = false;
    private static DatabaseManager instance;
    /**
     * Static and stored only by the first initializeInstance call; it stays null until then.
     */
    private static SQLiteOpenHelper mDatabaseHelper;

    /**
     * Counts openDatabase calls not yet matched by closeDatabase. It is created in init$0 only
     * when no hook is set.
     */
    private AtomicInteger mOpenCounter;

    /**
     * Meaningful only while the counter is above zero; after the last close it still refers to the
     * closed database.
     */
    private SQLiteDatabase mDatabase;

    public DatabaseManager() {
        init$0();
    }

    public static boolean isInit() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change.access$dispatch("isInit.()Z", new Object[0])).booleanValue();
        }
        return isInit;
    }

    public static synchronized void initializeInstance(SQLiteOpenHelper helper) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("initializeInstance.(Landroid/database/sqlite/SQLiteOpenHelper;)V", new Object[]{helper});
            return;
        }

        // Only the first call stores a helper, so a later call with a different helper leaves the
        // first one in place. A null helper is stored as given and fails only once openDatabase
        // runs.
        if (instance == null) {
            instance = new DatabaseManager();
            mDatabaseHelper = helper;
            isInit = true;
        }
    }

    public static synchronized DatabaseManager getInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            return (DatabaseManager) change.access$dispatch("getInstance.()Lcom/library/utils/DatabaseManager;", new Object[0]);
        }

        if (instance == null) {
            throw new IllegalStateException(DatabaseManager.class.getSimpleName() + " is not initialized, call initializeInstance(..) method first.");
        }
        return instance;
    }

    public synchronized SQLiteDatabase openDatabase() {
        IncrementalChange change = $change;
        if (change != null) {
            return (SQLiteDatabase) change.access$dispatch("openDatabase.()Landroid/database/sqlite/SQLiteDatabase;", new Object[]{this});
        }

        // Only the change from 0 to 1 opens the database: three overlapping callers all get the
        // same object from a single getWritableDatabase call.
        if (mOpenCounter.incrementAndGet() == 1) {
            // Opening new database
            try {
                mDatabase = mDatabaseHelper.getWritableDatabase();
            } catch (RuntimeException e) {
                // The counter is rolled back on failure so the next openDatabase tries to open
                // again instead of returning the database field unopened.
                mOpenCounter.decrementAndGet();
                throw e;
            }
        }
        return mDatabase;
    }

    public synchronized void closeDatabase() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("closeDatabase.()V", new Object[]{this});
            return;
        }

        // Each closeDatabase must match an earlier openDatabase, since only the call that returns
        // the count to zero closes the shared database.
        if (mOpenCounter.decrementAndGet() == 0) {
            // Closing database
            mDatabase.close();
        }
    }

    DatabaseManager(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Instant Run: dispatches calls to the superclass methods by hashed signature
    public static Object access$super(DatabaseManager manager, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = manager.super$toString();
                    break;
                case -1554832987:
                    // Each case runs the Object method as the superclass version on manager. Void
                    // ones yield null, and a string with no matching case raises
                    // InstantReloadException naming this class.
                    manager.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    manager.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    manager.super$wait();
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = manager.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = manager.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/library/utils/DatabaseManager"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Besides forwarding to the hook as in the other classes, this is the one place the open
     * counter is created. With the hook set, the counter is not created here.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/library/utils/DatabaseManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/library/utils/DatabaseManager;[Ljava/lang/Object;)V", os1);
        } else {
            mOpenCounter = new AtomicInteger();
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // Only two selector hashes are accepted: one returns at once, and the other re-enters
            // init$0, which creates the counter when no hook is set.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1094048089:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/library/utils/DatabaseManager"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets any throwable escape undeclared; the method never returns
        // normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
