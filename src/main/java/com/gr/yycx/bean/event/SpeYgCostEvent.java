/*
 * Event carrying an ESpecarCost; Lombok generates its constructor and getCost().
 */
package com.gr.yycx.bean.event;

import com.gr.yycx.bean.api.ESpecarCost;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 专车预估费用
 */
@Getter
@AllArgsConstructor
public class SpeYgCostEvent {

    private ESpecarCost cost;

}
