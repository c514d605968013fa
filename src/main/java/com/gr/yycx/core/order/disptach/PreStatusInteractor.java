/*
 * Marker for this screen's interactor; adds nothing to MvpInteractor.
 */
package com.gr.yycx.core.order.disptach;

import com.library.mvp.MvpInteractor;

public interface PreStatusInteractor extends MvpInteractor {
}
