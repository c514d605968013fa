/*
 * Handles an ApiJdList response for JinDouHistoryActivity: it first calls access$000 on the
 * activity, then either shows the empty view or passes the records to the adapter returned by
 * access$200.
 */
package com.gr.yycx.core.wallect.jindou;

import com.gr.yycx.bean.api.ApiJdList;
import com.gr.yycx.manger.api.ApiWorks;

public class HistoryResponseListener implements ApiWorks.ResponseListener<ApiJdList> {

    public final JinDouHistoryActivity activity;

    public HistoryResponseListener(final JinDouHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiJdList response) {
        // This runs before the null and size checks, so it happens on every response, including an
        // empty one.
        JinDouHistoryActivity.access$000(activity);
        // Show the empty view only when there are no records to list
        if (response != null && response.getRecordList() != null
                && response.getRecordList().size() > 0) {
            JinDouHistoryActivity.access$100(activity, false);
            // The adapter's replace is given the whole record list.
            JinDouHistoryActivity.access$200(activity).replace(response.getRecordList());
        } else {
            JinDouHistoryActivity.access$100(activity, true);
        }
    }
}
