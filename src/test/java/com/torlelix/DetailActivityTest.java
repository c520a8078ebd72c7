/*
 * Runs DetailActivity under Robolectric with a fixed title, description and link, then checks the
 * text it shows, its fonts, the link it opens and what the ad stubs log under the tag Ads. start
 * rebuilds a resumed activity before each test. The back and pause tests clear the shared log
 * first, so only their own messages count.
 */
package com.torlelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
	private ActivityController<DetailActivity> controller;
	private DetailActivity activity;

	@Before
	public void start() {
		Intent intent = new Intent()
				.putExtra("title", "Harbour news")
				.putExtra("desc", "Ships came in.")
				.putExtra("ref", "https://example.org/harbour");
		controller = Robolectric.buildActivity(DetailActivity.class, intent).setup();
		activity = controller.get();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * True when any message logged under Ads contains part; messages from setup stay in the log
	 * until cleared.
	 */
	private boolean logged(String part) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			if (item.msg.contains(part)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void showsTheItemInItsFontAndRequestsAds() {
		assertEquals("Harbour news", text(R.id.tvtitle));
		assertEquals("Ships came in.", text(R.id.tvdesc));
		assertEquals("https://example.org/harbour", text(R.id.txtref));
		Typeface font = ((TextView) activity.findViewById(R.id.tvtitle)).getTypeface();
		// The title must use a font other than the default a plain TextView gets, and txts must
		// share it.
		assertNotEquals(new TextView(activity).getTypeface(), font);
		assertEquals(font, ((TextView) activity.findViewById(R.id.txts)).getTypeface());
		assertTrue(logged("banner"));
		// AdRequest prints its test-device list in brackets, so this checks that the emulator was
		// named as a test device.
		assertTrue(logged("[emulator]"));
	}

	@Test
	public void visitOpensTheLink() {
		activity.findViewById(R.id.visit).performClick();
		// The click must start a view intent for the ref link.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("https://example.org/harbour"), started.getData());
	}

	@Test
	public void backShowsTheInterstitialAndCloses() {
		ShadowLog.clear();
		activity.onBackPressed();
		assertTrue(logged("shown"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void leavingShowsNoInterstitial() {
		ShadowLog.clear();
		// Pausing alone must not show the interstitial; only back does.
		controller.pause();
		assertFalse(logged("shown"));
	}
}
