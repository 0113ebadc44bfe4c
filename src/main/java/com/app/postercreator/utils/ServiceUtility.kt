package com.app.postercreator.utils

import java.util.Random

object ServiceUtility {

    /**
     * Null becomes an empty string, so callers can always call toString on the result.
     */
    fun chkNull(value: Any?): Any {
        return value ?: ""
    }

    /**
     * A random number from min to max, both included.
     */
    fun randInt(min: Int, max: Int): Int {
        return Random().nextInt(max - min + 1) + min
    }
}
