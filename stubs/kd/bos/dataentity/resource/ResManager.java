/*
 * Stand-in for the platform's ResManager: no translations ship, so the text comes back as written.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String systemType, Object... args) {
        return text;
    }
}
