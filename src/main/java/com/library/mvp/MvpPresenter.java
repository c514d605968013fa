package com.library.mvp;

/**
 * MVP 的 Presenter 标记接口。
 */
public interface MvpPresenter {
}
