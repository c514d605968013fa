package com.gr.yycx;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.gr.yycx";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public BuildConfig() {
    initDefault();
  }
  /*
   * Constructor for instant run.
   */
  BuildConfig(Object[] args,InstantReloadException exception) {
    this.initFromArgs(args,exception);
  }
  /*
   * Dispatches calls to the superclass methods for instant run, keyed by method signature hash.
   */
  public static Object access$super(BuildConfig config,String name,Object... args) {
    try {
      Object result;
      switch ( name.hashCode() ) {
        case -2128160755 : {
          result = config.superToString();
        }
        break;
        case -1554832987 : {
          config.superFinalize();
          result = null;
        }
        break;
        case -1021472056 : {
          config.superWait(((Number)args[0]).longValue());
          result = null;
        }
        break;
        case 244142972 : {
          config.superWait();
          result = null;
        }
        break;
        case 1814730534 : {
          result = new Boolean(config.superEquals(args[0]));
        }
        break;
        case 2025021518 : {
          result = config.superClone();
        }
        break;
        default :
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",name,name.hashCode(),"com/gr/yycx/BuildConfig"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  private void initDefault() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object args[] = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object thiz[] = (Object[]) args[0];
      this.initFromArgs(args,null);
      thiz[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/BuildConfig;[Ljava/lang/Object;)V",thiz);
    } else {
    }
  }
  private void initFromArgs(Object[] args,InstantReloadException exception) {
    try {
      switch ( ((String)args[1]).hashCode() ) {
        case -836672173 : {
          this.initDefault();
        }
        break;
        case -1968665286 : {
        }
        break;
        default :
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",args[1],((String)args[1]).hashCode(),"com/gr/yycx/BuildConfig"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private boolean superEquals(Object p0) {
    return super.equals(p0);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
