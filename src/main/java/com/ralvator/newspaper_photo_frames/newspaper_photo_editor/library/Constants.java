/*
 * Shared constants: two integer request codes and six short string keys, all values distinct so
 * that no key or code stands in for another.
 */
package com.ralvator.newspaper_photo_frames.newspaper_photo_editor.library;

public class Constants {

	public static final int REQUEST_CAMERA = 0;
	public static final int REQUEST_GALLERY = 1;

	public static final String EXTRA_KEY_EFFECT = "e2";
	public static final String EXTRA_KEY_IMAGE_SOURCE = "e1";

	public static final String KEY_BITMAP = "a1";
	public static final String KEY_URL = "a2";

	public static final String KEY_EFFECTS_LIST = "a3";

	public static final String KEY_SOURCE_ID = "a5";

}
