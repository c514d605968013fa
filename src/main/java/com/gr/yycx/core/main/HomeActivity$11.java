package com.gr.yycx.core.main;

import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.BaiduMap;

/**
 * Touch listener that makes the presenter refresh its location type with MODE_MAP_DIY whenever
 * the map is touched.
 */
public class HomeActivity$11
  implements BaiduMap.OnMapTouchListener
{
  // Set by Instant Run when a patched version of this class is loaded; calls are then forwarded to it.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final HomeActivity this$0;

  /**
   * this$0 is stored before the patch check, so a patched constructor body can use it.
   */
  public HomeActivity$11(HomeActivity this$0) {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity$11;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, this$0, new Object[0]);
      Object[] bodyArgs = (Object[]) initArgs[0];
      // init$body receives the array from init$args with slot 0 set to this instance.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity$11;Lcom/gr/yycx/core/main/HomeActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  /**
   * The event's action is not checked, so down, move and up each call
   * refreshLocType(MODE_MAP_DIY), many times per gesture.
   */
  @Override
  public void onTouch(MotionEvent motionEvent) {
    // $change is read once so the check and the dispatch agree on one patch.
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onTouch.(Landroid/view/MotionEvent;)V", this, motionEvent);
    } else {
      this.this$0.getPresenter().refreshLocType(MainPresenterImpl.MODE_MAP_DIY);
    }
  }

  // Lets a patched class reach the superclass methods of this instance.
  public static Object access$super(HomeActivity$11 instance, String name, Object... args) {
    try {
      Object result;
      // Matching is by name.hashCode() alone; an unlisted hash throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/main/HomeActivity$11"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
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
