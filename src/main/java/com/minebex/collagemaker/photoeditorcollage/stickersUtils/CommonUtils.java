package com.minebex.collagemaker.photoeditorcollage.stickersUtils;

public class CommonUtils {
    private static String TAG = "CommonUtils";
    private static long lastClickTime;
    private static int lastClickViewId;
    private static final int KEY_PREVENT_TS = -20000;


    // ASCII characters count as half a unit, all others as one; the total is rounded
    public static long calculateLength(CharSequence word) {
        double length = 0;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            // Code points 0 and 127 fall outside this range and count as a full unit.
            if (c > 0 && c < 127) {
                length += 0.5;
            } else {
                length++;
            }
        }
        // Example: "abc" sums to 1.5 and rounds up to 2.
        return Math.round(length);
    }

}
