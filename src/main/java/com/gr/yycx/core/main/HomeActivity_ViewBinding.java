/*
 * Connects the home screen's views to a HomeActivity. bind looks up each required view by id
 * inside the source view, stores it into the activity's fields, and attaches click or
 * checked-change listeners that forward to the activity's handler methods. Every view given a
 * listener is also kept in a view2131... field so unbind can detach that listener. unbind must
 * come after bind and works only once: it nulls the activity's view fields, clears each listener
 * it set and drops target, and throws if target is already null. When the static $change is set,
 * bind and unbind pass their work to that IncrementalChange object instead; access$super and the
 * super$ helpers let it reach Object's methods on this instance.
 */
package com.gr.yycx.core.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.map.MapView;
import com.gr.yycx.R;

public class HomeActivity_ViewBinding<T extends HomeActivity> implements Unbinder {
    /**
     * Read once at the start of bind and unbind; while it is null, both run their own bodies.
     * Because it is static, one value redirects every instance of this binding.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose fields bind fills. unbind nulls its fields and then this reference, and
     * treats a null here as already unbound.
     */
    public T target;
    /**
     * Each view2131... field holds one view that bind gave a listener. unbind reads it back,
     * removes the same kind of listener (click or checked-change) and nulls the field.
     */
    private View view2131624300;
    private View view2131624304;
    private View view2131624293;
    private View view2131624295;
    private View view2131624294;
    private View view2131624284;
    private View view2131624305;
    private View view2131624272;
    private View view2131624278;
    private View view2131624269;
    private View view2131624285;
    private View view2131624415;
    private View view2131624418;
    private View view2131624419;
    private View view2131624420;
    private View view2131624421;
    private View view2131624417;
    private View view2131624422;
    private View view2131624424;
    private View view2131624299;
    private View view2131624270;
    private View view2131624289;
    private View view2131624280;
    private View view2131624282;
    private View view2131624274;
    private View view2131624276;

    /**
     * Binding happens inside the constructor, so target's fields are set before it returns. A
     * missing or wrongly typed view makes construction itself fail.
     */
    @UiThread
    public HomeActivity_ViewBinding(T target, View source) {
        bind(target, source);
    }

    /**
     * Package-level entry that takes a packed argument array instead of a target and view. It
     * skips the direct bind and lets dispatchBind choose the path from the name in args[1].
     */
    HomeActivity_ViewBinding(Object[] args, InstantReloadException exception) {
        dispatchBind(args, exception);
    }

    /**
     * Picks the requested Object method by the hash code of name and calls the matching super$
     * helper on binding. A boolean result is boxed, and void calls return null. For wait(long),
     * args[0] may be any Number; its long value is used.
     */
    public static Object access$super(HomeActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binding.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                // A name whose hash matches no case ends in an InstantReloadException that reports
                // the name, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/main/HomeActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Chooses the constructor body by the hash of the name in args[1]. One case does nothing. The
     * other binds with args[2] as the activity and args[3] as the source view, so args needs at
     * least four entries on that path.
     */
    private void dispatchBind(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1795498235:
                    bind((T) (HomeActivity) args[2], (View) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/gr/yycx/core/main/HomeActivity_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the activity in a fixed order. Views used only as fields are looked up and typed in
     * one step. Views that need a handler are looked up once, cast for the field if they have one,
     * remembered in a view2131... field and given a listener. A failed lookup throws partway, and
     * the fields and listeners set before it stay set.
     */
    private void bind(T t, View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With $change present, the target and view go to the redirecting object. Its returned
            // array drives dispatchBind. That array's first element is itself an array; this
            // instance is stored in its slot 0, and it is passed back to run the replacement body.
            // The local lookups below are skipped.
            Object[] objectArray = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, t, view, new Object[0]);
            Object[] objectArray2 = (Object[]) objectArray[0];
            this.dispatchBind(objectArray, null);
            objectArray2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/core/main/HomeActivity_ViewBinding;Lcom/gr/yycx/core/main/HomeActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    objectArray2);
            return;
        }
        // Set first so unbind can find the activity.
        this.target = t;
        // The third argument only describes this binding in the error raised when the id is absent
        // or the view has another type.
        t.tv_user_name = Utils.findRequiredViewAsType(view, R.id.indexmenu_user_name, "field 'tv_user_name'", TextView.class);
        t.tv_loginout = Utils.findRequiredViewAsType(view, R.id.indexmenu_loginorout, "field 'tv_loginout'", TextView.class);
        // One lookup serves both the field and the listener, so tv_right is the same object that
        // receives the clicks.
        View view2 = Utils.findRequiredView(view, R.id.title_right_tv, "field 'tv_right' and method 'clickLogin'");
        t.tv_right = Utils.castView(view2, R.id.title_right_tv, "field 'tv_right'", TextView.class);
        this.view2131624300 = view2;
        // The debouncing listener drops a click that arrives before it has re-armed, so a fast
        // double tap calls clickLogin once. The anonymous class captures t, so the view keeps the
        // activity reachable until unbind clears the listener.
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickLogin();
            }
        });
        t.dl_menu = Utils.findRequiredViewAsType(view, R.id.home_menu, "field 'dl_menu'", DrawerLayout.class);
        t.ll_channels_specar = Utils.findRequiredViewAsType(view, R.id.channel_specar_channels, "field 'll_channels_specar'", RelativeLayout.class);
        // Checked-change handlers receive the button and its new state. They fire on every change,
        // including unchecking, so onCheckedTaxi must test isChecked to tell selection from
        // deselection.
        view2 = Utils.findRequiredView(view, R.id.channel_taxi, "field 'rb_taxi' and method 'onCheckedTaxi'");
        t.rb_taxi = Utils.castView(view2, R.id.channel_taxi, "field 'rb_taxi'", RadioButton.class);
        this.view2131624304 = view2;
        ((CompoundButton)view2).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                t.onCheckedTaxi(compoundButton, isChecked);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.channel_specar_soft, "field 'cb_ssx' and method 'onCheckedSpecarSoft'");
        t.cb_ssx = Utils.castView(view2, R.id.channel_specar_soft, "field 'cb_ssx'", RadioButton.class);
        this.view2131624293 = view2;
        ((CompoundButton)view2).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                t.onCheckedSpecarSoft(compoundButton, isChecked);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.channel_specar_business, "field 'cb_swx' and method 'onCheckedSpecarBss'");
        t.cb_swx = Utils.castView(view2, R.id.channel_specar_business, "field 'cb_swx'", RadioButton.class);
        this.view2131624295 = view2;
        ((CompoundButton)view2).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                t.onCheckedSpecarBss(compoundButton, isChecked);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.channel_specar_haohua, "field 'cb_hhx' and method 'onCheckedSpecarHh'");
        t.cb_hhx = Utils.castView(view2, R.id.channel_specar_haohua, "field 'cb_hhx'", RadioButton.class);
        this.view2131624294 = view2;
        ((CompoundButton)view2).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                t.onCheckedSpecarHh(compoundButton, isChecked);
            }
        });
        view2 = Utils.findRequiredView(view, R.id.callcar_type_ss, "field 'rb_ss' and method 'checkSS'");
        t.rb_ss = Utils.castView(view2, R.id.callcar_type_ss, "field 'rb_ss'", RadioButton.class);
        this.view2131624284 = view2;
        ((CompoundButton)view2).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                t.checkSS(compoundButton, isChecked);
            }
        });
        // Views without handlers are fetched and typed in one call and are not kept here, because
        // unbind only has to null the activity's field for them.
        t.iv_arrow = Utils.findRequiredViewAsType(view, R.id.index_bar_arrow, "field 'iv_arrow'", ImageView.class);
        view2 = Utils.findRequiredView(view, R.id.channel_specar, "field 'rb_speacr' and method 'onCheckedSpecar'");
        t.rb_speacr = Utils.castView(view2, R.id.channel_specar, "field 'rb_speacr'", RadioButton.class);
        this.view2131624305 = view2;
        ((CompoundButton)view2).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                t.onCheckedSpecar(compoundButton, isChecked);
            }
        });
        // The map view only goes into bdMapView; this binding calls nothing on it.
        t.bdMapView = Utils.findRequiredViewAsType(view, R.id.indexcall_mapshow_map, "field 'bdMapView'", MapView.class);
        t.tv_loc = Utils.findRequiredViewAsType(view, R.id.indexcall_mapshow_loc, "field 'tv_loc'", TextView.class);
        t.cll_order = Utils.findRequiredViewAsType(view, R.id.orderdetails_conn, "field 'cll_order'", LinearLayout.class);
        // A LinearLayout serves as the click target here; the debounced listener works on any
        // View, not only buttons.
        view2 = Utils.findRequiredView(view, R.id.order_details_date, "field 'll_date' and method 'clickDate'");
        t.ll_date = Utils.castView(view2, R.id.order_details_date, "field 'll_date'", LinearLayout.class);
        this.view2131624272 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickDate();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.order_details_pay, "field 'll_pay' and method 'clickYgCost'");
        t.ll_pay = Utils.castView(view2, R.id.order_details_pay, "field 'll_pay'", LinearLayout.class);
        this.view2131624278 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickYgCost();
            }
        });
        t.tv_start_desc = Utils.findRequiredViewAsType(view, R.id.order_details_start_desc, "field 'tv_start_desc'", TextView.class);
        t.tv_end_desc = Utils.findRequiredViewAsType(view, R.id.order_details_end_desc, "field 'tv_end_desc'", TextView.class);
        t.tv_paydesc = Utils.findRequiredViewAsType(view, R.id.order_details_pay_desc, "field 'tv_paydesc'", TextView.class);
        t.tv_account_desc = Utils.findRequiredViewAsType(view, R.id.order_details_account_desc, "field 'tv_account_desc'", TextView.class);
        t.tv_date_desc = Utils.findRequiredViewAsType(view, R.id.order_details_date_desc, "field 'tv_date_desc'", TextView.class);
        t.tv_tip_desc = Utils.findRequiredViewAsType(view, R.id.order_details_tip_desc, "field 'tv_tip_desc'", TextView.class);
        view2 = Utils.findRequiredView(view, R.id.carcall_call, "field 'bt_call' and method 'clickCall'");
        t.bt_call = Utils.castView(view2, R.id.carcall_call, "field 'bt_call'", Button.class);
        this.view2131624269 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickCall();
            }
        });
        // Bound only for its handler: no activity field receives this button, so checkYY reaches
        // it only through its compoundButton argument.
        view2 = Utils.findRequiredView(view, R.id.callcar_type_yy, "method 'checkYY'");
        this.view2131624285 = view2;
        ((CompoundButton)view2).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                t.checkYY(compoundButton, isChecked);
            }
        });
        // From here on the menu entries and order rows are handler-only. Each is looked up,
        // remembered for unbind and given a debounced click listener that calls a no-argument
        // activity method.
        view2 = Utils.findRequiredView(view, R.id.indexmenu_user, "method 'clickUser'");
        this.view2131624415 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickUser();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.indexmenu_history, "method 'clickHistory'");
        this.view2131624418 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickHistory();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.indexmenu_wallect, "method 'clickWallect'");
        this.view2131624419 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickWallect();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.indexmenu_setting, "method 'clickSetting'");
        this.view2131624420 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickSetting();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.indexmenu_about, "method 'clickAbout'");
        this.view2131624421 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickAbout();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.indexmenu_callcar, "method 'clickCallcarMenu'");
        this.view2131624417 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickCallcarMenu();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.indexmenu_loginorout_con, "method 'clickLout'");
        this.view2131624422 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickLout();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.indexmenu_callcenter, "method 'clickCallCenter'");
        this.view2131624424 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickCallCenter();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.title_left, "method 'clickMenu'");
        this.view2131624299 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickMenu();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.indexcall_mapshow_location, "method 'clickLocation'");
        this.view2131624270 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickLocation();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.indexcall_mapshow_desc, "method 'clickLocDesc'");
        this.view2131624289 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickLocDesc();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.order_details_account, "method 'clickPhone'");
        this.view2131624280 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickPhone();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.order_details_tip, "method 'clickTip'");
        this.view2131624282 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickTip();
            }
        });
        view2 = Utils.findRequiredView(view, R.id.order_details_start, "method 'clickStart'");
        this.view2131624274 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickStart();
            }
        });
        // This is the last binding. Once it returns, all twenty-four activity fields and
        // twenty-six listeners are in place.
        view2 = Utils.findRequiredView(view, R.id.order_details_end, "method 'clickEnd'");
        this.view2131624276 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View view) {
                t.clickEnd();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.()V", this);
            return;
        }
        T t = this.target;
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // After these lines the activity's view fields are null. Activity code that runs after
        // unbind and reads them will get a NullPointerException.
        t.tv_user_name = null;
        t.tv_loginout = null;
        t.tv_right = null;
        t.dl_menu = null;
        t.ll_channels_specar = null;
        t.rb_taxi = null;
        t.cb_ssx = null;
        t.cb_swx = null;
        t.cb_hhx = null;
        t.rb_ss = null;
        t.iv_arrow = null;
        t.rb_speacr = null;
        t.bdMapView = null;
        t.tv_loc = null;
        t.cll_order = null;
        t.ll_date = null;
        t.ll_pay = null;
        t.tv_start_desc = null;
        t.tv_end_desc = null;
        t.tv_paydesc = null;
        t.tv_account_desc = null;
        t.tv_date_desc = null;
        t.tv_tip_desc = null;
        t.bt_call = null;
        // Each remembered view loses its listener before the reference here is dropped, so neither
        // the view nor this binding keeps the activity reachable. The listener type cleared
        // matches the one set in bind: checked-change views are cast back to CompoundButton, and
        // the others get setOnClickListener(null).
        this.view2131624300.setOnClickListener(null);
        this.view2131624300 = null;
        ((CompoundButton)this.view2131624304).setOnCheckedChangeListener(null);
        this.view2131624304 = null;
        ((CompoundButton)this.view2131624293).setOnCheckedChangeListener(null);
        this.view2131624293 = null;
        ((CompoundButton)this.view2131624295).setOnCheckedChangeListener(null);
        this.view2131624295 = null;
        ((CompoundButton)this.view2131624294).setOnCheckedChangeListener(null);
        this.view2131624294 = null;
        ((CompoundButton)this.view2131624284).setOnCheckedChangeListener(null);
        this.view2131624284 = null;
        ((CompoundButton)this.view2131624305).setOnCheckedChangeListener(null);
        this.view2131624305 = null;
        this.view2131624272.setOnClickListener(null);
        this.view2131624272 = null;
        this.view2131624278.setOnClickListener(null);
        this.view2131624278 = null;
        this.view2131624269.setOnClickListener(null);
        this.view2131624269 = null;
        ((CompoundButton)this.view2131624285).setOnCheckedChangeListener(null);
        this.view2131624285 = null;
        this.view2131624415.setOnClickListener(null);
        this.view2131624415 = null;
        this.view2131624418.setOnClickListener(null);
        this.view2131624418 = null;
        this.view2131624419.setOnClickListener(null);
        this.view2131624419 = null;
        this.view2131624420.setOnClickListener(null);
        this.view2131624420 = null;
        this.view2131624421.setOnClickListener(null);
        this.view2131624421 = null;
        this.view2131624417.setOnClickListener(null);
        this.view2131624417 = null;
        this.view2131624422.setOnClickListener(null);
        this.view2131624422 = null;
        this.view2131624424.setOnClickListener(null);
        this.view2131624424 = null;
        this.view2131624299.setOnClickListener(null);
        this.view2131624299 = null;
        this.view2131624270.setOnClickListener(null);
        this.view2131624270 = null;
        this.view2131624289.setOnClickListener(null);
        this.view2131624289 = null;
        this.view2131624280.setOnClickListener(null);
        this.view2131624280 = null;
        this.view2131624282.setOnClickListener(null);
        this.view2131624282 = null;
        this.view2131624274.setOnClickListener(null);
        this.view2131624274 = null;
        this.view2131624276.setOnClickListener(null);
        this.view2131624276 = null;
        // Cleared last; this null is what makes any later unbind call throw.
        this.target = null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass the compiler as T. The RuntimeException
        // return type lets callers write throw rethrow$(...), though the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * These private helpers call Object's own implementations through super, so access$super can
     * reach them on a given instance.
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

    /**
     * Object.equals compares identity, so this is true only when other is this same binding.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Unless a subclass implements Cloneable, Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
