/*
 * Turns main-screen requests into ApiWorks calls and republishes each reply on the default
 * EventBus instead of returning it. Callers see results only by subscribing to AreaCarListEvent,
 * SpeYgCostEvent or NotFinishOrderEvent. Each method wraps the response object unchanged in its
 * event; only ygCost prepares arguments, reformatting the order's booking time first.
 */
package com.gr.yycx.core.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.gr.yycx.bean.ApiCarListArea;
import com.gr.yycx.bean.Order;
import com.gr.yycx.bean.api.ApiCommonResult;
import com.gr.yycx.bean.api.ESpecarCost;
import com.gr.yycx.bean.event.AreaCarListEvent;
import com.gr.yycx.bean.event.NotFinishOrderEvent;
import com.gr.yycx.bean.event.SpeYgCostEvent;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MainInteractorImpl implements MainInteractor {
    @Override
    public void getAreaCarList(int type, String lat, String lng) {
        // Argument order differs from this method's own: lat and lng go first, then type.
        ApiWorks.getAreaCarList(lat, lng, type, new ApiWorks.ResponseListener<ApiCarListArea>() {
            @Override
            public void onResponse(ApiCarListArea apiCarListArea) {
                EventBus.getDefault().post(new AreaCarListEvent(apiCarListArea));
            }
        });
    }

    //预估费用
    @Override
    public void ygCost(int fee_type, Order order) {
        // Defaults to the current time, which also stays in place when the booking string is empty
        // or fails to parse, because parse throws before assigning.
        Date bookDate = new Date();
        if (!StringUtils.isEmpty(order.getBookDate())) {
            // Stored booking strings are compact twelve-digit stamps with a two-digit year; the
            // request below needs the expanded form.
            SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss");
            try {
                bookDate = sdf.parse(order.getBookDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }


        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date_str = sdf.format(bookDate);

        // fee_type is sent as its decimal text, for example 2 becomes "2".
        ApiWorks.estimateSpecarCost(order.getStartAddr(), order.getStartLat(), order.getStartLng(),
                order.getEndAddr(), order.getEndLat(), order.getEndLng(), fee_type + "",
                date_str, "",
                new ApiWorks.ResponseListener<ESpecarCost>() {
                    @Override
                    public void onResponse(ESpecarCost speCarCost) {
                        EventBus.getDefault().post(new SpeYgCostEvent(speCarCost));
                    }
                });
    }

    //检查未完成订单
    @Override
    public void checkNotFinishOrder(String uid) {
        // The reply is posted unconditionally; deciding whether an unfinished order exists is left
        // to the NotFinishOrderEvent subscriber.
        ApiWorks.checkUserCall(uid, new ApiWorks.ResponseListener<ApiCommonResult>() {
            @Override
            public void onResponse(ApiCommonResult apiCommonResult) {
                EventBus.getDefault().post(new NotFinishOrderEvent(apiCommonResult));
            }
        });
    }
}
