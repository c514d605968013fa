/*
 * Binds AppGuideActivity's guide pager and three indicator radio buttons from a source view, and
 * routes the pager's page-selected events to the activity's onPageSelected. The constructor must
 * run before these fields are used; unbind clears the fields, detaches the listener and may be
 * called only once.
 */
package com.gr.yycx.core.app.guide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gr.yycx.R;

public class AppGuideActivity_ViewBinding<T extends AppGuideActivity> implements Unbinder
{
  public T target;
  
  private View vpGuide;
  
  private ViewPager.OnPageChangeListener vpGuideOnPageChangeListener;
  
  @UiThread
  public AppGuideActivity_ViewBinding(final T target, View source)
  {
    this.target = target;
    // findRequiredView throws if the id is missing from source; the view is kept so unbind can
    // detach the listener.
    View view = Utils.findRequiredView(source, R.id.guide_vp_show, "field 'vp_guide' and method 'onPageSelected'");
    target.vp_guide = Utils.castView(view, R.id.guide_vp_show, "field 'vp_guide'", ViewPager.class);
    this.vpGuide = view;
    // Only page selection is forwarded; the scroll and state callbacks do nothing.
    this.vpGuideOnPageChangeListener = new ViewPager.OnPageChangeListener()
    {
      @Override
      public void onPageScrollStateChanged(int state)
      {
      }
      
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
      {
      }
      
      @Override
      public void onPageSelected(int position)
      {
        target.onPageSelected(position);
      }
    };
    ((ViewPager)view).addOnPageChangeListener(this.vpGuideOnPageChangeListener);
    target.rb_1 = Utils.findRequiredViewAsType(source, R.id.guid_point_1, "field 'rb_1'", RadioButton.class);
    target.rb_2 = Utils.findRequiredViewAsType(source, R.id.guid_point_2, "field 'rb_2'", RadioButton.class);
    target.rb_3 = Utils.findRequiredViewAsType(source, R.id.guid_point_3, "field 'rb_3'", RadioButton.class);
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    AppGuideActivity target = this.target;
    // A null target means unbind already ran, so a second call fails.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.vp_guide = null;
    target.rb_1 = null;
    target.rb_2 = null;
    target.rb_3 = null;
    ((ViewPager)this.vpGuide).removeOnPageChangeListener(this.vpGuideOnPageChangeListener);
    this.vpGuideOnPageChangeListener = null;
    this.vpGuide = null;
    this.target = null;
  }
}
