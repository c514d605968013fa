/*
 * Describes a download as an event made of a mode, a process value and a downPath, with three int
 * constants for mode. Getters, setters and both constructors check the static volatile $change
 * once per call. When it is set they forward through access$dispatch, boxing ints as Integer and
 * reading replies back through Number.intValue; otherwise they use the private fields. Each
 * constructor goes through its own init method so a change can replace it, and initDispatch
 * chooses between them by the hash of the signature.
 */
package com.gr.yycx.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DownEvent
{
  public static transient volatile IncrementalChange $change;
  /**
   * Nothing here checks mode against these constants; setMode and the int constructor store any
   * int as given.
   */
  public static final int TYPE_DOWNING = 1;
  public static final int TYPE_EXCEPTION = 0;
  public static final int TYPE_FINISH = 2;
  public static final long serialVersionUID = 0L;
  private String downPath;
  /**
   * After the no-argument constructor, mode is 0, which equals TYPE_EXCEPTION.
   */
  private int mode;
  private int process;
  
  public DownEvent()
  {
    // initDefault sets no field, so mode and process stay 0 and downPath stays null.
    initDefault();
  }
  
  public DownEvent(int mode)
  {
    initMode(mode);
  }
  
  public int getMode()
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The reply is read through Number, so any numeric box from the change works; intValue
      // narrows a wider value, as with a Long.
      return ((Number)change.access$dispatch("getMode.()I", new Object[] { this })).intValue();
    }
    return mode;
  }
  
  public int getProcess()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change.access$dispatch("getProcess.()I", new Object[] { this })).intValue();
    }
    return process;
  }
  
  public String getDownPath()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change.access$dispatch("getDownPath.()Ljava/lang/String;", new Object[] { this });
    }
    return downPath;
  }
  
  public void setDownPath(String downPath)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("setDownPath.(Ljava/lang/String;)V", new Object[] { this, downPath });
      return;
    }
    this.downPath = downPath;
  }
  
  public void setMode(int mode)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // mode is boxed as an Integer because access$dispatch takes an Object array, and the return
      // leaves the field to the change.
      change.access$dispatch("setMode.(I)V", new Object[] { this, new Integer(mode) });
      return;
    }
    this.mode = mode;
  }
  
  public void setProcess(int process)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("setProcess.(I)V", new Object[] { this, new Integer(process) });
      return;
    }
    this.process = process;
  }
  
  DownEvent(Object[] args, InstantReloadException e)
  {
    initDispatch(args, e);
  }
  
  // Instant Run hook: lets swapped-in code reach the methods inherited from Object.
  public static Object access$super(DownEvent event, String name, Object... args)
  {
    try
    {
      switch (name.hashCode())
      {
        case -2128160755:
          return event.superToString();
        case -1554832987:
          event.superFinalize();
          return null;
        case -1021472056:
          event.superWait(((Number)args[0]).longValue());
          return null;
        case 244142972:
          event.superWait();
          return null;
        case 1814730534:
          return new Boolean(event.superEquals(args[0]));
        case 2025021518:
          return event.superClone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/event/DownEvent" }));
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * initDefault has no return after the change's body, but nothing follows it, so the outcome
   * matches initMode's early return.
   */
  private void initDefault()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/DownEvent;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] locals = (Object[])args[0];
      initDispatch(args, null);
      locals[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/DownEvent;[Ljava/lang/Object;)V", locals);
    }
  }
  
  private void initMode(int mode)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The int is boxed into slot 1, and the this slot is null because the object is still under
      // construction.
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/gr/yycx/bean/event/DownEvent;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Integer(mode), new Object[0] });
      Object[] locals = (Object[])args[0];
      initDispatch(args, null);
      locals[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/bean/event/DownEvent;I[Ljava/lang/Object;)V", locals);
      return;
    }
    // This plain path stores mode and leaves process and downPath at 0 and null.
    this.mode = mode;
  }
  
  private void initDispatch(Object[] args, InstantReloadException e)
  {
    try
    {
      String signature = (String)args[1];
      switch (signature.hashCode())
      {
        case -1968665286:
          return;
        // One case returns at once, one runs initDefault, and one runs initMode with args[2]
        // narrowed through Number; any other hash falls through to the throw below.
        case 1015045583:
          initDefault();
          return;
        case 1401671444:
          initMode(((Number)args[2]).intValue());
          return;
      }
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/gr/yycx/bean/event/DownEvent" }));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The unchecked cast lets a checked Throwable leave undeclared, so each catch block can pass on
   * exactly what it caught.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * These helpers call Object's implementations, so access$super can reach toString, finalize,
   * wait, equals and clone on this instance.
   */
  private String superToString()
  {
    return super.toString();
  }
  
  private void superFinalize() throws Throwable
  {
    super.finalize();
  }
  
  private void superWait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }
  
  private void superWait() throws InterruptedException
  {
    super.wait();
  }
  
  private boolean superEquals(Object other)
  {
    return super.equals(other);
  }
  
  private Object superClone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
