/*
 * Drives the whole game with taps in 854x480 layout units, scaled up to the phone's pixels. It
 * checks menu routing, the sound ids each kit's pads play, how many held fingers can trigger, the
 * live backing track, and the return to the menu.
 */
package com.norretor.virtualdrumming;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.backends.android.AndroidApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import phone.Phone;

/** The game as MainActivity starts it, touched in layout units (854x480) on the phone's screen. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
	/**
	 * 1708 / 854 = 2, so layout point (85, 150) is tapped at pixel (170, 300).
	 */
	private static final float SCALE = Phone.WIDTH / 854f;

	/**
	 * Per kit: its field and drum state, its menu button's centre, a point on its pads and the
	 * sound ids that point plays (the kit is the first to load, so ids count its loads from 1).
	 */
	private static final Object[][] KITS = {
		{ "mb", 85, 150, 430, 50, asList(9, 7) }, // splash and ride overlap
		{ "jb", 85, 190, 300, 200, asList(8) },
		{ "pc", 85, 230, 400, 400, asList(1) },
		{ "sc", 85, 270, 333, 100, asList(10, 11) }, // shared edge of tom1 and tom2
		{ "ip", 85, 310, 600, 180, asList(11, 12) },
		{ "jp", 85, 350, 350, 268, asList(8, 1) },
		{ "jj", 253, 150, 300, 50, asList(5) },
		{ "js", 253, 190, 160, 100, asList(8, 2) },
		{ "lu", 253, 230, 327, 120, asList(9, 10) },
		{ "bc", 427, 150, 450, 100, asList(12) },
		{ "ej", 427, 190, 430, 50, asList(7) }, // no splash pad
		{ "pjj", 427, 230, 540, 300, asList(11, 1) },
		{ "tw", 427, 270, 423, 100, asList(9, 10) },
		{ "sg", 596, 150, 600, 175, asList(13, 14) },
		{ "dw", 596, 190, 150, 150, asList(5) },
		{ "dbp", 767, 150, 430, 50, asList(8, 6) }, // no open hi-hat loaded
		{ "hhb", 767, 190, 600, 90, asList(3, 7) }, // no splash loaded
		{ "vd", 767, 230, 300, 164, asList(9, 8) },
		{ "ld", 767, 270, 150, 400, asList(6) },
	};

	private Phone phone;
	private HelloWorld game;

	/**
	 * Each call boots a new phone and game and runs one frame. Every kit in a loop therefore
	 * starts from the menu, with sound ids counting from 1.
	 */
	private void start() throws Exception {
		phone = new Phone();
		game = (HelloWorld) ((AndroidApplication) phone.activity).getApplicationListener();
		phone.frame();
	}

	private void tap(float x, float y) {
		phone.tap(x * SCALE, y * SCALE);
	}

	private int down(float x, float y) {
		return phone.down(x * SCALE, y * SCALE);
	}

	/**
	 * The screen now shown; the tests expect its text to be either a kit key or "menu".
	 */
	private String drum() {
		return ReflectionHelpers.getField(game, "drum").toString();
	}

	@Test
	public void eachMenuButtonOpensItsKit() throws Exception {
		for (Object[] kit : KITS) {
			start();
			tap((int) kit[1], (int) kit[2]);
			// The key names both the drum value and the game field that holds the kit, and that
			// field must be built once the kit opens.
			assertEquals(kit[0], drum());
			assertNotNull(kit[0].toString(), ReflectionHelpers.getField(game, (String) kit[0]));
		}
	}

	@Test
	public void aTapOutsideEveryButtonOpensNothing() throws Exception {
		start();
		// These points sit beside buttons, in an empty slot and at the bottom-right corner; none
		// may leave the menu.
		float[][] misses = { { 168, 150 }, { 85, 120 }, { 85, 170 }, { 253, 270 }, { 596, 230 }, { 800, 450 } };
		for (float[] miss : misses) {
			tap(miss[0], miss[1]);
			assertEquals("menu", drum());
		}
		assertEquals(emptyList(), phone.played());
	}

	@Test
	public void aTapOnNoPadPlaysNothing() throws Exception {
		start();
		tap(85, 150);
		// Opens the mb kit, then taps a point that lies on none of its pads.
		tap(50, 300);
		assertEquals(emptyList(), phone.played());
	}

	@Test
	public void aPadPlaysItsSamplesOnlyForAFingerThatJustLandedOnPointersZeroToTwo() throws Exception {
		for (Object[] kit : KITS) {
			start();
			tap((int) kit[1], (int) kit[2]);
			// Discards whatever opening the kit played, so only the pad's ids are compared.
			phone.played();
			tap((int) kit[3], (int) kit[4]);
			assertEquals(kit[0].toString(), kit[5], phone.played());
			// Earlier fingers are never lifted, so the game sees one more pointer on each pass.
			// The first three play the pad's ids, the fourth plays nothing, and two frames of
			// holding add no repeats.
			for (int finger = 0; finger < 4; finger++) { // each stays down on the same pad
				down((int) kit[3], (int) kit[4]);
				phone.frame();
				phone.frame();
				assertEquals(kit[0] + " finger " + finger, finger < 3 ? kit[5] : emptyList(), phone.played());
			}
		}
	}

	@Test
	public void liveDrumsLoopsItsBackingTrackWhileItShows() throws Exception {
		start();
		// Opening the live drums kit starts its own looping track. The menu corner pauses it, and
		// reopening the kit plays that same Music object again.
		tap(767, 270);
		Music music = ReflectionHelpers.getField(ReflectionHelpers.getField(game, "ld"), "music");
		assertTrue(music.isPlaying());
		assertTrue(music.isLooping());
		tap(800, 450);
		assertFalse(music.isPlaying());
		tap(767, 270);
		assertTrue(music.isPlaying());
	}

	@Test
	public void theMenuCornerReturnsToTheMenuAndTheKitIsKept() throws Exception {
		start();
		tap(85, 150);
		Object kit = ReflectionHelpers.getField(game, "mb");
		// Taps near but outside the corner button keep the kit open.
		tap(754, 450);
		tap(800, 430);
		assertEquals("mb", drum());
		tap(800, 450);
		assertEquals("menu", drum());
		tap(85, 150);
		// Reopening reuses the kit object built the first time.
		assertSame(kit, ReflectionHelpers.getField(game, "mb"));
		phone.played();
		tap(430, 50);
		// The kept kit still plays the same ids as when it was first opened.
		assertEquals(asList(9, 7), phone.played());
	}
}
