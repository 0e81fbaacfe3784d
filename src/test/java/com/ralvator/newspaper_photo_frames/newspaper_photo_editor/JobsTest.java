/*
 * Robolectric unit tests check three helpers against an emulated Android application: the memory
 * budget derived from the activity manager's memory class, long toasts built from either text or a
 * string resource, and a point's text form.
 */
package com.ralvator.newspaper_photo_frames.newspaper_photo_editor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.ralvator.newspaper_photo_frames.newspaper_photo_editor.library.MemoryManagement;
import com.ralvator.newspaper_photo_frames.newspaper_photo_editor.library.Toaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private final Application context = RuntimeEnvironment.getApplication();

	@Test
	public void freeLeavesBufferAndAtLeastOne() {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// The shadow lets the test choose the memory class; 64 is expected to yield 40.
		shadowOf(activityManager).setMemoryClass(64);
		assertEquals(40f, MemoryManagement.free(context), 0f);
		// With a memory class of 20 the result is floored at 1, so a small device never gets a
		// zero or negative budget.
		shadowOf(activityManager).setMemoryClass(20);
		assertEquals(1f, MemoryManagement.free(context), 0f);
	}

	@Test
	public void makeShowsLongToast() {
		Toaster.make(context, "Saved");
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		// The resource overload is resolved through the context; the framework's "ok" string reads
		// "OK" in default resources.
		Toaster.make(context, android.R.string.ok);
		assertEquals("OK", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void pointPrintsXAndYOnly() {
		Point point = new Point();
		point.x = 3;
		point.y = 4.5f;
		// Nonzero dx and dy prove that toString leaves them out; x prints as "3.0" because it is a
		// float.
		point.dx = 7;
		point.dy = 8;
		assertEquals("3.0, 4.5", point.toString());
	}
}
