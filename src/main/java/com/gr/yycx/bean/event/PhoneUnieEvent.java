/*
 * Holds a flag plus description; Lombok names its accessors isUnie() and setUnie().
 */
package com.gr.yycx.bean.event;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class PhoneUnieEvent {

    boolean isUnie;

    String desc;

}
