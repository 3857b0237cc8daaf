/*
 * Joins two strings, appending the second directly after the first.
 */
package dev.bramezo.utils.WrappedResult.extensions;

public class StringExtension {
    public static String pad(String source, String toBePadded){
        // Plain concatenation, so a null argument appears as "null", e.g. pad("a", null) gives
        // "anull".
        return source + toBePadded;
    }
}
