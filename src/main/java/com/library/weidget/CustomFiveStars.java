/*
 * Draws a row of five stars, the first level of them filled, and sizes itself to fit them.
 * setLevel clamps the value and triggers a redraw. onMeasure and onDraw both use getStarWidth, so
 * each star slot is starSize plus starSpace wide, and the measured width drops the trailing gap.
 */
package com.library.weidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.library.utils.WindowUtils;

/**
 * 五颗星显示等级，level 为亮着的星数 0-5
 */
public class CustomFiveStars extends View {

    public static final int MAX_LEVEL = 5;

    public int level;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final int starSize;
    private final int starSpace;

    public CustomFiveStars(Context context) {
        this(context, null);
    }

    public CustomFiveStars(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomFiveStars(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        starSize = WindowUtils.dip2px(context, 20);
        starSpace = WindowUtils.dip2px(context, 6);
        paint.setStrokeWidth(WindowUtils.dip2px(context, 1));
    }

    public void setLevel(int level) {
        // Clamps into 0..MAX_LEVEL, so -2 becomes 0 and 9 becomes 5.
        this.level = Math.max(0, Math.min(level, MAX_LEVEL));
        invalidate();
    }

    public int getLevel() {
        return level;
    }

    /**
     * 每颗星占的宽度（含间距）
     */
    protected int getStarWidth() {
        return starSize + starSpace;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is five slots minus the last gap, 5 × (20 + 6) − 6 = 124 dp, plus horizontal
        // padding; height is one star plus vertical padding. resolveSize lets an exact or at-most
        // spec from the parent override these.
        setMeasuredDimension(resolveSize(getStarWidth() * MAX_LEVEL - starSpace + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(starSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = starSize / 2f;
        float cy = getPaddingTop() + radius;
        for (int i = 0; i < MAX_LEVEL; i++) {
            float cx = getPaddingLeft() + i * getStarWidth() + radius;
            // One Path is reused for every star, so it must be cleared before each outline.
            star.reset();
            // 五角星：外顶点与内顶点交替，共 10 个点
            for (int p = 0; p < 10; p++) {
                // Points are 36 degrees apart, starting at -90 degrees, so p = 0 is the top tip (y
                // = cy − radius) and the even points are the five outer tips.
                double angle = Math.PI * p / 5 - Math.PI / 2;
                float r = p % 2 == 0 ? radius : radius * 0.4f;
                float x = cx + (float) (r * Math.cos(angle));
                float y = cy + (float) (r * Math.sin(angle));
                if (p == 0) {
                    star.moveTo(x, y);
                } else {
                    star.lineTo(x, y);
                }
            }
            star.close();
            // Stars before level are filled and the rest are drawn as 1 dp outlines in a second
            // color, so level 2 gives two filled stars and three outlined ones.
            if (i < level) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(0xFFFFB400);
            } else {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(0xFFCCCCCC);
            }
            canvas.drawPath(star, paint);
        }
    }
}
