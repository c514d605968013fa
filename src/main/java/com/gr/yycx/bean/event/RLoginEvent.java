/*
 * Holds one private description string, passed to the all-arguments constructor.
 */
package com.gr.yycx.bean.event;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class RLoginEvent {

    private String desc;

}
