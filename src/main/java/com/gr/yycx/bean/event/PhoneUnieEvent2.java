/*
 * Same flag-plus-description holder; Lombok generates isUnie() and setUnie() accessors.
 */
package com.gr.yycx.bean.event;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class PhoneUnieEvent2 {

    boolean isUnie;

    String desc;

}
