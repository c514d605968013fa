package com.library.weidget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoLoadRecyclerViewTest {

    private AutoLoadRecyclerView list;
    private int asked;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new AutoLoadRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 30;
            }
        });
        list.setLoadMoreListener(() -> asked++);
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 500);
    }

    private void scrollToBottomAgain() {
        list.scrollBy(0, -300);
        list.scrollBy(0, 10000);
    }

    @Test
    public void asksForMoreOnlyOnceUntilLoadFinish() {
        list.scrollBy(0, 200);
        assertEquals(0, asked);

        list.scrollBy(0, 10000);
        assertEquals(1, asked);

        scrollToBottomAgain();
        assertEquals(1, asked);

        list.loadFinish(true);
        scrollToBottomAgain();
        assertEquals(2, asked);
    }

    @Test
    public void stopsAskingWhenNoMorePages() {
        list.scrollBy(0, 10000);
        list.loadFinish(false);
        scrollToBottomAgain();
        assertEquals(1, asked);
    }
}
