package com.library.mvp;

/**
 * MVP 的 Interactor（数据交互）标记接口。
 */
public interface MvpInteractor {
}
