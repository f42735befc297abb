/*
 * Tests the Core that the game listener builds on a simulated phone. They check when sounds reload
 * and which ids play, how music is replaced and looped, the sound switch, asset names with no
 * file, and the layout scaling and camera span.
 */
package com.norretor.virtualdrumming;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.backends.android.AndroidApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import phone.Phone;

/** The game's Core as HelloWorld builds it; data/tick.ogg, tock.ogg and musics/song.ogg are test assets. */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {
	private Phone phone;
	private Core c;

	/**
	 * Each test gets a new phone, which also clears the record of sound ids.
	 */
	@Before
	public void start() throws Exception {
		phone = new Phone();
		// Reads the listener's private field c, so each test drives the same Core that the running
		// game uses.
		c = ReflectionHelpers.getField(((AndroidApplication) phone.activity).getApplicationListener(), "c");
	}

	@Test
	public void playSoundReloadsOnlyForANewNameAndPlayMusicLoops() {
		c.PlaySound("tick");
		c.PlaySound("tick");
		c.PlaySound("tock");
		c.PlaySound("tick");
		// tick loads as id 1 and repeats without a reload. tock loads as 2. tick after tock loads
		// again as 3, so a sound is reused only if it is the most recent name.
		assertEquals(asList(1, 1, 2, 3), phone.played());
		c.PlayMusic("song");
		Music music = ReflectionHelpers.getField(c, "music");
		assertTrue(music.isPlaying());
		assertTrue(music.isLooping());
		// Playing music again, even with the same name, stops the old track and plays a new Music
		// object.
		c.PlayMusic("song");
		assertFalse(music.isPlaying());
		assertTrue(((Music) ReflectionHelpers.getField(c, "music")).isPlaying());
	}

	@Test
	public void nothingLoadsOrPlaysWhileSoundIsOff() {
		c.setSound(false);
		c.PlaySound("tick");
		c.PlayMusic("song");
		// Neither call reached the sound pool, and no Music object was made.
		assertEquals(emptyList(), phone.played());
		assertNull(ReflectionHelpers.getField(c, "music"));
		c.setSound(true);
		c.PlaySound("tock");
		// tock is the first load at all, so it gets id 1; nothing was loaded while sound was off.
		assertEquals(asList(1), phone.played());
	}

	@Test
	public void aNameWithNoFilePlaysNothing() {
		c.PlayMusic("song");
		Music music = ReflectionHelpers.getField(c, "music");
		// A missing name plays nothing and leaves the current music in place and playing.
		c.PlaySound("missing");
		c.PlayMusic("missing");
		assertEquals(emptyList(), phone.played());
		assertSame(music, ReflectionHelpers.getField(c, "music"));
		assertTrue(music.isPlaying());
	}

	@Test
	public void layoutHelpersGiveLayoutUnits() {
		c.SetCorrectScreenSize(480);
		// Scaled halves its argument on this 1708x960 phone: 101 gives 50.5 as float and double,
		// and 50 as int, which drops the fraction.
		assertEquals(50.5f, c.Scaled(101f), 0);
		assertEquals(50, c.Scaled(101));
		assertEquals(50.5, c.Scaled(101.0), 0);
		phone.down(300, 200);
		// Touch is read in layout units with y counted from the bottom: x is 300 / 2 = 150 and y
		// is 480 - 200 / 2 = 380.
		assertEquals(150, c.iX(), 0);
		assertEquals(380, c.iY(), 0);
		assertEquals(0, c.getCamDesde());
		assertEquals(854, c.getCamHasta());
		c.setCamXY(500, 240);
		// The camera spans its x plus or minus half of 854: 500 - 427 = 73 and 500 + 427 = 927.
		assertEquals(73, c.getCamDesde());
		assertEquals(927, c.getCamHasta());
	}
}
