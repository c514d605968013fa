package com.library.mvp;

/**
 * MVP 的 View 标记接口。
 */
public interface MvpView {
}
