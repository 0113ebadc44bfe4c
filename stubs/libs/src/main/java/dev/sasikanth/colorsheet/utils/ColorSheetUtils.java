// Stand-in for the colorsheet library's ColorSheetUtils: colour int to "#AARRGGBB" text.
package dev.sasikanth.colorsheet.utils;

import java.util.Locale;

public final class ColorSheetUtils {

    private ColorSheetUtils() {
    }

    /** Keeps the alpha byte, so Color.parseColor gives the same int back (0 stays transparent). */
    public static String colorToHex(int color) {
        return String.format(Locale.ROOT, "#%08X", color);
    }
}
