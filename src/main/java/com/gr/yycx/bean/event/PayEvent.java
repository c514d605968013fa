/*
 * Mutable holder for one integer payment mode, built with all-arguments constructor.
 */
package com.gr.yycx.bean.event;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class PayEvent {

    /**
     * Zero-valued mode constant.
     */
    public static final int MODE_THRIDPAY_START = 0;

    int payMode;

}
