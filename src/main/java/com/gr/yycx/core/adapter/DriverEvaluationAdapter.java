/*
 * Lists ratings of a driver. Each row shows the phone value, the time, a five-star widget and the
 * text, all read from DriverEvaluation.
 */
package com.gr.yycx.core.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.bean.api.DriverEvaluation;
import com.library.utils.StringUtils;
import com.library.weidget.CustomFiveStars;

/**
 * 司机的评价列表
 */
public class DriverEvaluationAdapter extends BaseRecyclerAdapter<DriverEvaluation, DriverEvaluationAdapter.EvaluationHolder> {

    public DriverEvaluationAdapter(Context context) {
        super(context);
    }

    @Override
    public EvaluationHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the RecyclerView adds the row
        // itself while the parent's layout params still apply.
        return new EvaluationHolder(LayoutInflater.from(context).inflate(R.layout.item_driver_evaluation, parent, false));
    }

    @Override
    public void onBindViewHolder(EvaluationHolder holder, int position) {
        DriverEvaluation evaluation = list.get(position);
        holder.tv_tel.setText(evaluation.getUserTel());
        holder.tv_time.setText(evaluation.getTimes());
        // Stars arrive as text: an empty value gives level 0, and anything else is parsed, so "4"
        // sets level 4. A non-numeric value makes Integer.parseInt throw during binding.
        holder.stars.setLevel(StringUtils.isEmpty(evaluation.getStars()) ? 0 : Integer.parseInt(evaluation.getStars()));
        holder.tv_content.setText(evaluation.getContents());
    }

    static class EvaluationHolder extends RecyclerView.ViewHolder {
        TextView tv_tel;
        TextView tv_time;
        CustomFiveStars stars;
        TextView tv_content;

        EvaluationHolder(View itemView) {
            super(itemView);
            tv_tel = (TextView) itemView.findViewById(R.id.item_eva_tel);
            tv_time = (TextView) itemView.findViewById(R.id.item_eva_time);
            stars = (CustomFiveStars) itemView.findViewById(R.id.item_eva_stars);
            tv_content = (TextView) itemView.findViewById(R.id.item_eva_content);
        }
    }
}
