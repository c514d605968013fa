/*
 * Requests order history through ApiWorks and delivers the result by posting an OrderHistoryEvent
 * on the default EventBus, since the method itself returns nothing.
 */
package com.gr.yycx.core.order.history;

import com.gr.yycx.bean.api.ApiHistoryItem;
import com.gr.yycx.bean.event.OrderHistoryEvent;
import com.gr.yycx.manger.api.ApiWorks;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HistoryInteractorImpl implements HistoryInteractor {

    @Override
    public void getOrderHistory(String userID, int type, int page, int pageSize) {
        // ApiWorks takes pageSize before page, which is the reverse of this method's parameter
        // order.
        ApiWorks.getOrderHistory_M(userID, pageSize, page, type, new ApiWorks.ResponseListener<ApiHistoryItem>() {
            @Override
            public void onResponse(ApiHistoryItem apiHistoryItem) {
                // A null response, null data or an empty data list is posted as a null list, so
                // subscribers must treat null as "no entries".
                List<ApiHistoryItem.DataEntity> list = null;
                if (apiHistoryItem != null && apiHistoryItem.getData() != null && apiHistoryItem.getData().size() > 0) {
                    list = apiHistoryItem.getData();
                }
                EventBus.getDefault().post(new OrderHistoryEvent(list));
            }
        });
    }
}
