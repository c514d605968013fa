/*
 * Builds a first-launch guide of three swipeable pages, each with its own background colour and
 * slogan, and marks the current page with three radio buttons. onCreate inflates one page per
 * PAGE_TEXTS entry. It shows the start button, with a GuideNextClickListener, only on the last
 * page, then hands the pages to a GuideVpAdapter. onPageSelected moves the checked radio button,
 * and isLoginSuccess reports the login state from AppManger.
 */
package com.gr.yycx.core.app.guide;

import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.core.adapter.GuideVpAdapter;
import com.gr.yycx.manger.AppManger;
import com.library.mvp.MvpPresenter;

import java.util.ArrayList;

/**
 * 首次启动的引导页。
 */
public class AppGuideActivity extends BaseActivity<MvpPresenter> {

    /**
     * Read with the same index as PAGE_TEXTS, so it needs at least as many entries as there are
     * texts.
     */
    private static final int[] PAGE_COLORS = {R.color.guide_1, R.color.guide_2, R.color.guide_3};
    private static final String[] PAGE_TEXTS = {"一键叫车，出租车随叫随到", "专车出行，舒适商务豪华任选", "行程可查，支付便捷"};

    ViewPager vp_guide;
    RadioButton rb_1;
    RadioButton rb_2;
    RadioButton rb_3;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<View> views = new ArrayList<View>();
        LayoutInflater inflater = getLayoutInflater();
        for (int i = 0; i < PAGE_TEXTS.length; i++) {
            // Passing vp_guide as the parent with attachToRoot false gives the page layout params
            // without adding it. The pager adds the page through the adapter.
            View page = inflater.inflate(R.layout.item_guide_page, vp_guide, false);
            page.setBackgroundResource(PAGE_COLORS[i]);
            ((TextView) page.findViewById(R.id.guide_page_text)).setText(PAGE_TEXTS[i]);
            View start = page.findViewById(R.id.guide_start);
            // Only the last page, index 2 with three texts, gets a visible, clickable start
            // button.
            if (i == PAGE_TEXTS.length - 1) {
                start.setVisibility(View.VISIBLE);
                start.setOnClickListener(new GuideNextClickListener(this));
            }
            views.add(page);
        }
        vp_guide.setAdapter(new GuideVpAdapter(views));
        // The first dot is checked here to match the pager's starting page 0.
        rb_1.setChecked(true);
    }

    /**
     * position must be 0 to 2, matching the three dots; for example, position 1 checks rb_2.
     */
    void onPageSelected(int position) {
        RadioButton[] points = {rb_1, rb_2, rb_3};
        points[position].setChecked(true);
    }

    /**
     * 已登录时（从应用内打开）只关闭引导页
     */
    public boolean isLoginSuccess() {
        return AppManger.getInstance().isLogin();
    }
}
