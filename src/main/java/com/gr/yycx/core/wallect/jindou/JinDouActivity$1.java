/*
 * Receives the material-list API reply for the owning activity, hides its loading indicator, and
 * then either fills the list or shows the empty view.
 */
package com.gr.yycx.core.wallect.jindou;

import com.gr.yycx.bean.api.ApiMaList;
import com.gr.yycx.manger.api.ApiWorks;

import java.util.List;

public class JinDouActivity$1 implements ApiWorks.ResponseListener<ApiMaList> {
    private final JinDouActivity activity;

    JinDouActivity$1(com.gr.yycx.core.wallect.jindou.JinDouActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiMaList response) {
        activity.hideLoading();
        // A null reply, a null list and zero items all take the same path: the error view is shown
        // and the adapter keeps its old rows.
        if(response != null && response.getMaterialList() != null && response.getMaterialList().size() > 0){
            activity.hasErrorView(false);
            List<ApiMaList.MaterialListEntity> list = response.getMaterialList();
            activity.getMatrallistAdapter().replace(list);
        } else {
            activity.hasErrorView(true);
        }

    }

}
