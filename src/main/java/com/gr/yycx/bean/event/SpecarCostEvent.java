/*
 * Event carrying a CurrentOrderCost; Lombok generates its constructor and getCost().
 */
package com.gr.yycx.bean.event;

import com.gr.yycx.bean.api.CurrentOrderCost;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 专车当前费用
 */
@Getter
@AllArgsConstructor
public class SpecarCostEvent {

    private CurrentOrderCost cost;

}
