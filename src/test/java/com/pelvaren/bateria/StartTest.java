/*
 * Boots the app through the manifest's launcher activity, as a phone does, and checks that after
 * two frames the game's listener shows its menu.
 */
package com.pelvaren.bateria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norretor.virtualdrumming.HelloWorld;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import phone.Phone;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherStartsTheGameAndDrawsTheMenu() throws Exception {
		Phone phone = new Phone();
		// The cast also checks that the launcher is MainActivity.
		HelloWorld game = (HelloWorld) ((MainActivity) phone.activity).getApplicationListener();
		phone.frame();
		phone.frame();
		assertEquals("menu", ReflectionHelpers.getField(game, "drum").toString());
	}
}
