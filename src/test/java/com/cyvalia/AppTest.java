/*
 * Robolectric tests for the Play button flow: clicking it stores a raw-video path in the shared
 * application object and starts VideoPlayerActivity2, which plays that path.
 */
package com.cyvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.VideoView;
import com.cybelio.hungrymouth.demo.MainActivity;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startShowsFragmentButton() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Button button = activity.findViewById(R.id.button1);
		assertEquals("Play", button.getText().toString());
	}

	@Test
	public void buttonPlaysLightBulbVideo() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.button1).performClick();
		// The expected value is the resource URI form of R.raw.sijalica, so the click must have
		// stored exactly this string.
		String path = "android.resource://com.cyvalia/" + R.raw.sijalica;
		assertEquals(path, ((GlobalClass) activity.getApplication()).getName());
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoPlayerActivity2.class.getName(), started.getComponent().getClassName());

		// Building the player from the captured intent runs its onCreate, which reads the path
		// back from the application object, not from the intent.
		VideoView video = Robolectric.buildActivity(VideoPlayerActivity2.class, started)
				.setup().get().findViewById(R.id.videoSurface);
		assertEquals(path, shadowOf(video).getVideoURIString());
		assertTrue(video.isPlaying());
		// Reading one byte shows the URI resolves to actual resource data.
		try (InputStream in = activity.getContentResolver().openInputStream(Uri.parse(path))) {
			assertTrue(in.read() >= 0);
		}
	}
}
