/*
 * Calls LoadMoreListener.loadMore when the list is scrolled down to its end. loadingMore blocks
 * further calls until the owner reports back with loadFinish, and the hasMore passed there decides
 * whether reaching the end triggers again.
 */
package com.library.weidget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 滑到底部时自动加载更多的 RecyclerView，加载中不会重复请求，loadFinish 后才能再次加载
 */
public class AutoLoadRecyclerView extends RecyclerView {

    public interface LoadMoreListener {
        void loadMore();
    }

    private LoadMoreListener loadMoreListener;
    private boolean loadingMore;
    /**
     * Starts true so the first time the end is reached a page is loaded.
     */
    private boolean hasMore = true;

    public AutoLoadRecyclerView(Context context) {
        super(context);
    }

    public AutoLoadRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLoadRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    /**
     * 加载结束
     *
     * @param hasMore 是否还有下一页，false 时滑到底部不再加载
     */
    public void loadFinish(boolean hasMore) {
        // Must be called after every load, even a failed one, or no further page is requested.
        this.loadingMore = false;
        this.hasMore = hasMore;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // 向下滑到底部
        if (dy > 0 && !canScrollVertically(1) && !loadingMore && hasMore && loadMoreListener != null) {
            // Set before the callback so scroll events arriving during the load don't request the
            // same page twice.
            loadingMore = true;
            loadMoreListener.loadMore();
        }
    }
}
