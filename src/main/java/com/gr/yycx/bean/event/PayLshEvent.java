/*
 * Mutable holder for one lsh string, with Lombok accessors and constructor.
 */
package com.gr.yycx.bean.event;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class PayLshEvent {

    String lsh;

}
