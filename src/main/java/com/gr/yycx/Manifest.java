/*
 * Declares the app's permission names, here one string in the nested permission class. It gives
 * the outer and nested classes the same construction and Object-method dispatch scheme. In each
 * class the constructor calls initDefault, which does nothing while that class's own $change is
 * null. When $change is set, construction goes through the hook, and initFromArgs picks a branch
 * by the hash of args[1]. access$super maps a name hash to a private wrapper around Object's
 * toString, finalize, wait, equals or clone. rethrow passes any failure on unchanged.
 */
package com.gr.yycx;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Holds no permission values itself; those live in the nested permission class.
 */
public final class Manifest {
  /**
   * Belongs to Manifest alone; the nested class has its own $change, so setting one leaves the
   * other null.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public Manifest() {
    // With $change null this call adds nothing to construction.
    initDefault();
  }
  /*
   * Constructor for instant run.
   */
  Manifest(Object[] args,InstantReloadException exception) {
    this.initFromArgs(args,exception);
  }
  /*
   * Dispatches calls to the superclass methods for instant run, keyed by method signature hash.
   */
  public static Object access$super(Manifest manifest,String name,Object... args) {
    try {
      Object result;
      // Only the hash of name is compared, not the string itself.
      switch ( name.hashCode() ) {
        case -2128160755 : {
          result = manifest.superToString();
        }
        break;
        case -1554832987 : {
          manifest.superFinalize();
          result = null;
        }
        break;
        case -1021472056 : {
          // The timeout may arrive as any Number and is narrowed with longValue.
          manifest.superWait(((Number)args[0]).longValue());
          result = null;
        }
        break;
        case 244142972 : {
          manifest.superWait();
          result = null;
        }
        break;
        case 1814730534 : {
          result = new Boolean(manifest.superEquals(args[0]));
        }
        break;
        case 2025021518 : {
          result = manifest.superClone();
        }
        break;
        default :
        // The message names the class in slash form so the failing lookup can be traced.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",name,name.hashCode(),"com/gr/yycx/Manifest"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  private void initDefault() {
    // Copied to a local so a concurrent change of $change cannot split the dispatch sequence.
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object args[] = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/Manifest;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object thiz[] = (Object[]) args[0];
      this.initFromArgs(args,null);
      thiz[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/Manifest;[Ljava/lang/Object;)V",thiz);
    } else {
    }
  }
  private void initFromArgs(Object[] args,InstantReloadException exception) {
    try {
      // Casts args[1] to String, so any other type fails here before the switch.
      switch ( ((String)args[1]).hashCode() ) {
        case -839223494 : {
          this.initDefault();
        }
        break;
        case -1968665286 : {
        }
        break;
        default :
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",args[1],((String)args[1]).hashCode(),"com/gr/yycx/Manifest"));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Declared to return RuntimeException only so callers can write throw rethrow(...) and end the
   * branch.
   */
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

  /**
   * The permission name is a compile-time constant, so code using it gets the text inlined and
   * must be rebuilt to see a change.
   */
  public static final class permission {
    public static transient volatile IncrementalChange $change;
    /**
     * The name ends with the application id, so it is tied to that id.
     */
    public static final String yycx = "getui.permission.GetuiService.com.gr.yycx";
    public static final long serialVersionUID = 0L;
    public permission() {
      // Follows the same hook path as Manifest, using permission's own $change.
      initDefault();
    }
    /*
     * Constructor for instant run.
     */
    permission(Object[] args,InstantReloadException exception) {
      this.initFromArgs(args,exception);
    }
    /*
     * Dispatches calls to the superclass methods for instant run, keyed by method signature hash.
     */
    public static Object access$super(permission target,String name,Object... args) {
      try {
        Object result;
        // Same name-hash lookup as in Manifest, but reporting the nested class name on failure.
        switch ( name.hashCode() ) {
          case -2128160755 : {
            result = target.superToString();
          }
          break;
          case -1554832987 : {
            target.superFinalize();
            result = null;
          }
          break;
          case -1021472056 : {
            target.superWait(((Number)args[0]).longValue());
            result = null;
          }
          break;
          case 244142972 : {
            target.superWait();
            result = null;
          }
          break;
          case 1814730534 : {
            result = new Boolean(target.superEquals(args[0]));
          }
          break;
          case 2025021518 : {
            result = target.superClone();
          }
          break;
          default :
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",name,name.hashCode(),"com/gr/yycx/Manifest$permission"));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }
    private void initDefault() {
      IncrementalChange localIncrementalChange = $change;
      // The hook is skipped entirely while null, leaving a plain construction.
      if (localIncrementalChange != null) {
        Object args[] = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/Manifest$permission;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
        Object thiz[] = (Object[]) args[0];
        this.initFromArgs(args,null);
        thiz[0] = this;
        localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/Manifest$permission;[Ljava/lang/Object;)V",thiz);
      } else {
      }
    }
    private void initFromArgs(Object[] args,InstantReloadException exception) {
      try {
        // One hash reruns initDefault, the other does nothing; anything else throws.
        switch ( ((String)args[1]).hashCode() ) {
          case -130602137 : {
            this.initDefault();
          }
          break;
          case -1968665286 : {
          }
          break;
          default :
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",args[1],((String)args[1]).hashCode(),"com/gr/yycx/Manifest$permission"));
        }
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
    }

    /**
     * Lets a checked exception leave access$super and initFromArgs without a throws clause.
     */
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
}
