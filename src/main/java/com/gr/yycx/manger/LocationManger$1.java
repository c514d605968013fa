/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.gr.yycx.manger;

public class LocationManger$1 {
}
