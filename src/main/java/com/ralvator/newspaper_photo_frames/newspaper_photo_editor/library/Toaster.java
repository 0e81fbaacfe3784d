package com.ralvator.newspaper_photo_frames.newspaper_photo_editor.library;

import android.content.Context;
import android.widget.Toast;

/**************************************************
 * Toaster is a utility class that provides method
 * to show long toast message
 *
 ***************************************************/
public class Toaster {

    /**
     * Text is looked up from a string resource id; shown for the long duration.
     */
    public static void make(Context context, int resourceID) {
        Toast.makeText(context, resourceID, Toast.LENGTH_LONG).show();
    }

    /**
     * Same long-duration toast, but with literal text instead of a resource id.
     */
    public static void make(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

}
