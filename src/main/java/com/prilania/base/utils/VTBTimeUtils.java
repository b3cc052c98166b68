package com.prilania.base.utils;

/**
 * Time helpers.
 */
public class VTBTimeUtils {

    /**
     * The current time in milliseconds, used as a unique file name.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
