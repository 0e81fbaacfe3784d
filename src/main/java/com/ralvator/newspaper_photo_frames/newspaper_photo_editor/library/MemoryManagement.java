package com.ralvator.newspaper_photo_frames.newspaper_photo_editor.library;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryManagement {

	/**
	 * Function to get heap memory for app after subtracting buffer so as not to
	 * run out of memory and crash app
	 */
	public static float free(Context context) {
		ActivityManager activityManager = ((ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE));
		// subtract a 24 MB buffer from the memory class
		int memory = activityManager.getMemoryClass() - 24;
		if (memory < 1) {
			// never go below 1
			memory = 1;
		}
		// Result is in megabytes, whole numbers only, at least 1; e.g. a memory class of 64 gives
		// 40.
		return memory;
	}

}
