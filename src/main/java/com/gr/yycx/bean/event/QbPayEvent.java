/*
 * Mutable holder for one boolean result, set through constructor or setter.
 */
package com.gr.yycx.bean.event;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class QbPayEvent {

    boolean result;

}
