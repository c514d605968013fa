/*
 * Handles a complaint about the driver of one order, with the order and driver ids passed through
 * getDiyIntent. loadComplaint asks the server for the order's complaint and hands the response to
 * a DriverComplaintActivity$3 listener. showHistory shows ll_second, the reply list with a reply
 * box. showInput shows ll_frist, the reason list with a text box, and loads the reasons when
 * needed. A new complaint goes through addCompaint and a reply through replayCompaint, and a
 * successful reply reloads the page. complaintId, saved from the last load, ties each reply to the
 * existing complaint.
 */
package com.gr.yycx.core.order.complaint;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.api.Complaint;
import com.gr.yycx.bean.api.ComplaintList;
import com.gr.yycx.bean.api.Result;
import com.gr.yycx.core.adapter.ComplaintReasonAdapter;
import com.gr.yycx.core.adapter.ComplaintReplyAdapter;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.mvp.MvpPresenter;
import com.library.utils.GsonUtils;
import com.library.utils.StringUtils;

import java.util.List;

/**
 * 投诉司机：已有投诉时显示投诉及回复并可回复，没有时选原因填写内容提交。
 */
public class DriverComplaintActivity extends BaseActivity<MvpPresenter> {

    private static final String EXTRA_ORDER_ID = "orderid";
    private static final String EXTRA_DRIVER_ID = "driverid";

    LinearLayout ll_frist;
    RecyclerView rcy_coms;
    EditText et_reason;
    LinearLayout ll_second;
    RecyclerView rcy_history;
    EditText et_content;
    TextView tv_title;

    private String orderId;
    private String driverId;
    /**
     * Set from the last non-null load result, and every reply is sent under this id.
     */
    private String complaintId;
    private ComplaintReasonAdapter reasonAdapter;
    private ComplaintReplyAdapter replyAdapter;

    /**
     * Builds the start intent. onCreate reads both ids back from the extras.
     */
    public static Intent getDiyIntent(Context context, String orderId, String driverId) {
        Intent intent = new Intent(context, DriverComplaintActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        intent.putExtra(EXTRA_DRIVER_ID, driverId);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_driver_complaint;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.complaint_title);
        orderId = getIntent().getStringExtra(EXTRA_ORDER_ID);
        driverId = getIntent().getStringExtra(EXTRA_DRIVER_ID);
        reasonAdapter = new ComplaintReasonAdapter(this);
        rcy_coms.setLayoutManager(new LinearLayoutManager(this));
        rcy_coms.setAdapter(reasonAdapter);
        replyAdapter = new ComplaintReplyAdapter(this);
        rcy_history.setLayoutManager(new LinearLayoutManager(this));
        rcy_history.setAdapter(replyAdapter);
        // Both adapters are attached before the first load, so the response can fill them.
        loadComplaint();
    }

    /**
     * 取订单的投诉及回复，没有投诉时显示投诉原因
     */
    void loadComplaint() {
        // The listener is created before the request so the callback can pass it the response.
        final DriverComplaintActivity$3 threadListener = new DriverComplaintActivity$3(this);
        ApiWorks.getCompaintByOrderID(orderId, complaintList -> {
            if (complaintList != null) {
                // Only a non-null result changes complaintId. A null result keeps the previous id.
                complaintId = complaintList.getComplaintList().getComplaintID();
            }
            // Old replies are cleared before each response is handed on, for null results too.
            replyAdapter.getList().clear();
            threadListener.onResponse(complaintList);
        });
    }

    void clickCommit() {
        // A reason must be selected in reasonAdapter, but the text in et_reason may be empty.
        Complaint.DatalistEntity reason = reasonAdapter.getSelected();
        if (reason == null) {
            showTip(getString(R.string.qingxuanzetousuyuanyin));
            return;
        }
        // Sends the order id, the logged-in user's work number, the driver id, the trimmed text
        // and the reason code. The response goes to a DriverComplaintActivity$1 listener.
        ApiWorks.addCompaint(orderId, AppManger.getInstance().user.getWorkNo(), driverId,
                et_reason.getText().toString().trim(), reason.getCode(), new DriverComplaintActivity$1(this));
    }

    void clickSend() {
        String content = et_content.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            showTip(getString(R.string.qingshuruneirong));
            return;
        }
        ApiWorks.replayCompaint(complaintId, content, response -> {
            // An empty response counts as failure without being parsed.
            Result result = StringUtils.isEmpty(response) ? null : GsonUtils.getObj(response, Result.class);
            // Only the result "CP0001" counts as success. The input is then cleared and the
            // complaint reloaded, so the new reply appears.
            if (result != null && "CP0001".equals(result.getResult())) {
                et_content.setText("");
                loadComplaint();
            } else {
                showTip(getString(R.string.huifushibai));
            }
        });
    }

    void clickBack() {
        finish();
    }

    /**
     * Builds one reply row from its time, content and sender.
     */
    private ComplaintList.ComplaintListEntity.ReplyListEntity createReply(String time, String content, String from) {
        ComplaintList.ComplaintListEntity.ReplyListEntity entity = new ComplaintList.ComplaintListEntity.ReplyListEntity();
        entity.setReplyTime(time);
        entity.setReplyContent(content);
        entity.setReplyFrom(from);
        return entity;
    }

    private void showHistory() {
        ll_frist.setVisibility(View.GONE);
        ll_second.setVisibility(View.VISIBLE);
        // Redraws the reply list after its contents have been refilled.
        replyAdapter.notifyDataSetChanged();
    }

    private void showInput() {
        ll_second.setVisibility(View.GONE);
        ll_frist.setVisibility(View.VISIBLE);
        // Reasons are fetched only while the reason list is empty, so showing the input again does
        // not request them twice.
        if (reasonAdapter.getItemCount() == 0) {
            ApiWorks.getCompainList(new DriverComplaintActivity$2(this));
        }
    }

    /**
     * Static helpers that expose private members to code holding only an activity reference:
     * reloading, the reason adapter, building a reply, the reply list and the two panel switches.
     */
    static void access$000(DriverComplaintActivity activity) {
        activity.loadComplaint();
    }

    static ComplaintReasonAdapter access$100(DriverComplaintActivity activity) {
        return activity.reasonAdapter;
    }

    static ComplaintList.ComplaintListEntity.ReplyListEntity access$200(DriverComplaintActivity activity, String time, String content, String from) {
        return activity.createReply(time, content, from);
    }

    static List<ComplaintList.ComplaintListEntity.ReplyListEntity> access$300(DriverComplaintActivity activity) {
        return activity.replyAdapter.getList();
    }

    static void access$400(DriverComplaintActivity activity) {
        activity.showHistory();
    }

    static void access$500(DriverComplaintActivity activity) {
        activity.showInput();
    }
}
