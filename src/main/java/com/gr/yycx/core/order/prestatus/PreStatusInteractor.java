/*
 * Interaction layer for the order pre-status screen, adding nothing to MvpInteractor.
 */
package com.gr.yycx.core.order.prestatus;

import com.library.mvp.MvpInteractor;

public interface PreStatusInteractor extends MvpInteractor {
}
