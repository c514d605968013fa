/*
 * Click listener that the binding below attaches to the title's left view, so that a tap calls
 * clickBack on the settings activity. The Butter Knife parent's onClick drops rapid repeat clicks
 * and forwards the rest to doClick. Construction and clicks first check the static $change hook.
 * When a reloaded implementation is installed, the work goes to it through access$dispatch;
 * otherwise the activity method runs directly. access$super lets that reloaded code reach this
 * instance's superclass methods, chosen by the hash of a name string.
 */
package com.gr.yycx.core.setting.config;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity_ViewBinding$1 extends DebouncingOnClickListener {
  
  /**
   * The fields are assigned before the hook is checked, so they are set even when a reloaded
   * constructor body runs afterwards.
   */
  public SettingActivity_ViewBinding$1(final SettingActivity_ViewBinding binding, final SettingActivity target) {
      super();
      final IncrementalChange $change = SettingActivity_ViewBinding$1.$change;
      this.binding = binding;
      this.target = target;
      if ($change != null) {
          Object[] os = (Object[]) $change.access$dispatch("init$args.([Lcom/gr/yycx/core/setting/config/SettingActivity_ViewBinding$1;Lcom/gr/yycx/core/setting/config/SettingActivity_ViewBinding;Lcom/gr/yycx/core/setting/config/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                  null, binding, target, new Object[0]);
          // init$args returns an array whose element 0 is the argument array passed on to
          // init$body.
          Object[] os1 = (Object[]) os[0];
          // Slot 0 must hold the new instance, because init$args was given null there and the
          // reloaded body has to act on this object.
          os1[0] = this;
          $change.access$dispatch("init$body.(Lcom/gr/yycx/core/setting/config/SettingActivity_ViewBinding$1;Lcom/gr/yycx/core/setting/config/SettingActivity_ViewBinding;Lcom/gr/yycx/core/setting/config/SettingActivity;[Ljava/lang/Object;)V",
                  os1);
      }
    }

  // Instant Run hook: when set, calls are routed to the reloaded implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Owning binding, passed in by SettingActivity_ViewBinding when it wires the title's left view.
   */
  public final SettingActivity_ViewBinding binding;
  
  public final SettingActivity target;
  
  /**
   * The hook is read once into a local, so a change during the call cannot split the paths. When a
   * hook is set, clickBack is not called here at all.
   */
  public void doClick(final View view) {
      final IncrementalChange $change = SettingActivity_ViewBinding$1.$change;
      if ($change != null) {
          ((IncrementalChange)$change).access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      }
      else {
          this.target.clickBack();
      }
    }
  
  /**
   * Switches on s.hashCode(). Each case calls the matching super$ helper with its arguments
   * unboxed, returns null for void methods and a boxed Boolean for equals. An unknown hash throws
   * InstantReloadException naming s, its hash and this class.
   */
  public static Object access$super(final SettingActivity_ViewBinding$1 listener, final String s, final Object... args) {
      try {
          final int hashCode = s.hashCode();
          switch (hashCode) {
              default: {
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(hashCode), "com/gr/yycx/core/setting/config/SettingActivity_ViewBinding$1"));
              }
              case -2128160755: {
                  return listener.super$toString();
              }
              case -1912803358: {
                  listener.super$onClick((View)args[0]);
                  return null;
              }
              case -1554832987: {
                  listener.super$finalize();
                  return null;
              }
              case -1021472056: {
                  // The timeout arrives boxed; Number.longValue accepts any numeric box type.
                  listener.super$wait(((Number)args[0]).longValue());
                  return null;
              }
              case 244142972: {
                  listener.super$wait();
                  return null;
              }
              case 1814730534: {
                  return new Boolean(listener.super$equals(args[0]));
              }
              case 2025021518: {
                  return listener.super$clone();
              }
            }
      } catch (Throwable undeclared$) {
          // Any throwable, checked ones included, leaves unwrapped. rethrow$ never returns, so
          // this throw exists only to end the method.
          throw rethrow$(undeclared$);
      }
    }

  // Rethrows any throwable without declaring it.
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
      // The cast to E is erased at runtime, so the throwable is thrown as is, without a throws
      // clause.
      throw (E) thrown;
    }

  /**
   * The super$ helpers call the superclass versions directly, so access$super can reach them on
   * this instance.
   */
  private String super$toString() {
      return super.toString();
    }

  private void super$onClick(View p0) {
      super.onClick(p0);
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
