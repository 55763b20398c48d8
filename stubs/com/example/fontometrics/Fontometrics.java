// Stand-in for the Fontometrics font library, which is not served: it loads each typeface by its
// name from the app's assets (capture_it.ttf is a copy of a DejaVu font).
package com.example.fontometrics;

import android.content.Context;
import android.graphics.Typeface;

public class Fontometrics {
    private static Typeface captureIt;

    public static Typeface capture_it(Context context) {
        if (captureIt == null) {
            captureIt = Typeface.createFromAsset(context.getAssets(), "capture_it.ttf");
        }
        return captureIt;
    }
}
