/*
 * Displays the replies of a complaint as rows of sender, time and text, taking each field straight
 * from ReplyListEntity.
 */
package com.gr.yycx.core.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.bean.api.ComplaintList;

/**
 * 投诉及其回复
 */
public class ComplaintReplyAdapter extends BaseRecyclerAdapter<ComplaintList.ComplaintListEntity.ReplyListEntity, ComplaintReplyAdapter.ReplyHolder> {

    public ComplaintReplyAdapter(Context context) {
        super(context);
    }

    @Override
    public ReplyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ReplyHolder(LayoutInflater.from(context).inflate(R.layout.item_complaint_reply, parent, false));
    }

    @Override
    public void onBindViewHolder(ReplyHolder holder, int position) {
        // A sender of "1" is shown as R.string.complaint_me, and any other value is printed
        // unchanged. Calling equals on the literal also keeps a null sender from throwing.
        ComplaintList.ComplaintListEntity.ReplyListEntity entity = list.get(position);
        // 投诉本身由乘客发出，标为"1"
        holder.tv_from.setText("1".equals(entity.getReplyFrom()) ? context.getString(R.string.complaint_me) : entity.getReplyFrom());
        // The time is shown exactly as the string it arrives as, without formatting.
        holder.tv_time.setText(entity.getReplyTime());
        holder.tv_content.setText(entity.getReplyContent());
    }

    static class ReplyHolder extends RecyclerView.ViewHolder {
        TextView tv_from;
        TextView tv_time;
        TextView tv_content;

        ReplyHolder(View itemView) {
            super(itemView);
            tv_from = (TextView) itemView.findViewById(R.id.item_reply_from);
            tv_time = (TextView) itemView.findViewById(R.id.item_reply_time);
            tv_content = (TextView) itemView.findViewById(R.id.item_reply_content);
        }
    }
}
