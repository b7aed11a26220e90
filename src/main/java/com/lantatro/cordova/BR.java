/*
 * Holds a single public static int constant, _all, set to zero.
 */
package com.lantatro.cordova;

public class BR {
    public static final int _all = 0;
}
