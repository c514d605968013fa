/*
 * Pager adapter that shows a list of prebuilt views as pages, one per element in list order. The
 * ViewPager takes the page count from getCount and calls instantiateItem to attach a position's
 * view, which also becomes that page's key. isViewFromObject matches keys by identity, and
 * destroyItem detaches the view by position. The list is stored by reference, not copied. Each
 * method checks $change first and forwards through access$dispatch when it is set; access$super
 * maps method keys to private super$ helpers that call the PagerAdapter and Object
 * implementations.
 */
package com.gr.yycx.core.adapter;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

/***
 * Guide ViewPager适配器
 */
public class GuideVpAdapter extends PagerAdapter {
    // Instant Run hook: when set, calls are forwarded to the patched class
    transient public static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Page views, where list index equals page position. A null list makes getCount and the item
     * methods throw NullPointerException.
     */
    private ArrayList<View> views;

    public GuideVpAdapter(ArrayList<View> views) {
        // With $change set, views is not assigned here; that is left to the dispatched init$body
        // call, which receives the instance in slot 0.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/adapter/GuideVpAdapter;Ljava/util/ArrayList;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, views, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/adapter/GuideVpAdapter;Ljava/util/ArrayList;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.views = views;
        }
    }

    @Override
    public int getCount() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("getCount.()I", new Object[]{this})).intValue();
        } else {
            // An empty list gives zero pages.
            return views.size();
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Boolean) localIncrementalChange.access$dispatch("isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z", new Object[]{this, view, object})).booleanValue();
        } else {
            boolean bool = false;
            // instantiateItem returns the page view itself as the key, so reference equality is
            // enough to pair a view with its page.
            if (view == object) {
                bool = true;
            }
            return bool;
        }
    }

    @Override
    public int getItemPosition(Object object) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange.access$dispatch("getItemPosition.(Ljava/lang/Object;)I", new Object[]{this, object})).intValue();
        } else {
            // PagerAdapter's default answers POSITION_UNCHANGED, so notifyDataSetChanged keeps
            // existing pages in place instead of recreating them.
            return super.getItemPosition(object);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object localObject = null;
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // position is boxed because access$dispatch takes an Object array.
            Object dispatched = localIncrementalChange.access$dispatch("instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;", new Object[]{this, container, new Integer(position)});
            localObject = dispatched;
        } else {
            ((ViewPager) container).addView(this.views.get(position), 0);
            // container must be a ViewPager or the cast throws ClassCastException, and a position
            // outside views throws IndexOutOfBoundsException. The view was just added at child
            // index 0. It is returned as the key so isViewFromObject pairs them. A view that
            // already has a parent makes addView throw IllegalStateException.
            localObject = this.views.get(position);
        }
        return localObject;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view removed is looked up by position rather than taken from object. Since
        // instantiateItem returned views.get(position), both name the same view as long as the
        // list does not change between the two calls.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V", new Object[]{this, container, new Integer(position), object});
        } else {
            ((ViewPager) container).removeView((View) this.views.get(position));
        }
    }

    /**
     * Static bridge for dispatched bodies, covering the PagerAdapter and Object methods reachable
     * via super. The matching case runs a super$ helper on target and returns its boxed result, or
     * null for void methods.
     */
    public static Object access$super(GuideVpAdapter target, String methodKey, Object... args) {
        try {
            Object result;
            // PagerAdapter has View and ViewGroup overloads of startUpdate, instantiateItem,
            // destroyItem, setPrimaryItem and finishUpdate. Each overload has its own case, and
            // the case casts args[0] to pick it.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2093417530:
                    target.super$setPrimaryItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1242386338:
                    result = target.super$saveState();
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -993198239:
                    target.super$restoreState((Parcelable) args[0], (ClassLoader) args[1]);
                    result = null;
                    break;
                case -930493631:
                    target.super$destroyItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case -286677780:
                    target.super$notifyDataSetChanged();
                    result = null;
                    break;
                case 50642664: {
                    int itemPosition = target.super$getItemPosition(args[0]);
                    // int and float results are boxed as Integer and Float so they fit the Object
                    // return type.
                    result = new Integer(itemPosition);
                    break;
                }
                case 190603819: {
                    float pageWidth = target.super$getPageWidth(((Number) args[0]).intValue());
                    result = new Float(pageWidth);
                    break;
                }
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 263033090:
                    target.super$finishUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 272159538:
                    result = target.super$instantiateItem((ViewGroup) args[0], ((Number) args[1]).intValue());
                    break;
                case 446347441:
                    result = target.super$getPageTitle(((Number) args[0]).intValue());
                    break;
                case 705961164:
                    target.super$destroyItem((ViewGroup) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 943716359:
                    target.super$setPrimaryItem((View) args[0], ((Number) args[1]).intValue(), args[2]);
                    result = null;
                    break;
                case 981509679:
                    target.super$finishUpdate((View) args[0]);
                    result = null;
                    break;
                case 1013191953:
                    target.super$startUpdate((ViewGroup) args[0]);
                    result = null;
                    break;
                case 1209898176:
                    target.super$startUpdate((View) args[0]);
                    result = null;
                    break;
                case 1412292157:
                    result = target.super$instantiateItem((View) args[0], ((Number) args[1]).intValue());
                    break;
                case 1668291879:
                    target.super$registerDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1725662510:
                    target.super$unregisterDataSetObserver((DataSetObserver) args[0]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean isEqual = target.super$equals(args[0]);
                    result = new Boolean(isEqual);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A key with no matching hash raises InstantReloadException naming the key,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/gr/yycx/core/adapter/GuideVpAdapter"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, pass
            // through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable leaves undeclared; callers use
        // throw rethrow$(x) so the compiler sees the method end.
        throw (T) thrown;
    }

    /**
     * super is not available in the static access$super, so each private helper forwards one call
     * to the superclass.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private Parcelable super$saveState() {
        // PagerAdapter's default saveState returns null, meaning there is no adapter state to
        // save.
        return super.saveState();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$restoreState(Parcelable state, ClassLoader loader) {
        super.restoreState(state, loader);
    }

    private void super$destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$notifyDataSetChanged() {
        // Informs every DataSetObserver registered through registerDataSetObserver, and the pager
        // then asks getItemPosition about each page.
        super.notifyDataSetChanged();
    }

    private int super$getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    private float super$getPageWidth(int position) {
        // PagerAdapter's default width is 1f, a full page.
        return super.getPageWidth(position);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$finishUpdate(ViewGroup container) {
        super.finishUpdate(container);
    }

    private Object super$instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    private CharSequence super$getPageTitle(int position) {
        // PagerAdapter's default title is null.
        return super.getPageTitle(position);
    }

    private void super$destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    private void super$setPrimaryItem(View container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    private void super$finishUpdate(View container) {
        super.finishUpdate(container);
    }

    private void super$startUpdate(ViewGroup container) {
        super.startUpdate(container);
    }

    private void super$startUpdate(View container) {
        super.startUpdate(container);
    }

    private Object super$instantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
    }

    private void super$registerDataSetObserver(DataSetObserver observer) {
        // Observers registered here are the ones notifyDataSetChanged informs.
        super.registerDataSetObserver(observer);
    }

    private void super$unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // PagerAdapter does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException, which rethrow$ passes on.
        return super.clone();
    }
}
