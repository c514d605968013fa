/*
 * Holds only the $change hook and a serialVersionUID, with no behavior.
 */
package com.gr.yycx.utils;

import com.android.tools.fd.runtime.IncrementalChange;

public class ApiErrorAdapter {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
}
