/*
 * Single-choice list of complaint reasons. Each row is a RadioButton, and a tap stores that row's
 * position in selected and rebinds every row. onBindViewHolder checks only the row at that
 * position, so at most one button shows as checked.
 */
package com.gr.yycx.core.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.gr.yycx.R;
import com.gr.yycx.bean.api.Complaint;

/**
 * 投诉原因，单选
 */
public class ComplaintReasonAdapter extends BaseRecyclerAdapter<Complaint.DatalistEntity, ComplaintReasonAdapter.ReasonHolder> {

    /**
     * Adapter position of the chosen reason; -1 means none has been picked.
     */
    private int selected = -1;

    public ComplaintReasonAdapter(Context context) {
        super(context);
    }

    /**
     * 选中的原因，未选为null
     */
    public Complaint.DatalistEntity getSelected() {
        // The bounds check also covers a list that shrank after setList, and the -1 that
        // getAdapterPosition returns for a row no longer in the adapter.
        return selected < 0 || selected >= list.size() ? null : list.get(selected);
    }

    @Override
    public ReasonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ReasonHolder holder = new ReasonHolder(LayoutInflater.from(context).inflate(R.layout.item_complaint_reason, parent, false));
        holder.rb_reason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time instead of capturing a position here, because the holder is
                // reused for different rows.
                selected = holder.getAdapterPosition();
                // A full rebind makes the previously checked row redraw as unchecked.
                notifyDataSetChanged();
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ReasonHolder holder, int position) {
        // getValue() is the reason text shown on the button.
        holder.rb_reason.setText(list.get(position).getValue());
        holder.rb_reason.setChecked(position == selected);
    }

    static class ReasonHolder extends RecyclerView.ViewHolder {
        RadioButton rb_reason;

        ReasonHolder(View itemView) {
            super(itemView);
            rb_reason = (RadioButton) itemView.findViewById(R.id.item_complaint_reason);
        }
    }
}
