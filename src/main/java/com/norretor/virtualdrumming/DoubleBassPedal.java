/*
 * Draws this kit's sprite and plays drum sounds for fingers that just landed, using Core's atlas,
 * batch, scales and per-pointer touch tracking. Slot 5 gets no sound and no area tests it. A touch
 * in the band 104 to 246 by 338 to 438, for example (150, 400), therefore plays nothing.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class DoubleBassPedal
{

	float x, y;

	private String name = "Double Bass Pedal", type = "Original Drum";
	/**
	 * Fourteen slots, of which 0 to 4 and 6 to 13 are loaded, matching the areas tested in
	 * UpdateAndDraw.
	 */
	private Sound[] sounds = new Sound[14];
	private Core c;

	private Sprite bateria;

	public DoubleBassPedal(Core c)
	{
		this.c = c;

		bateria = new Sprite(c.atlas.createSprite("doublebasspedal"));

		sounds[0] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/bass.mp3"));
		sounds[1] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/china.mp3"));
		sounds[2] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/crash.mp3"));
		sounds[3] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/crash2.mp3"));
		sounds[4] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/hi.mp3"));
		sounds[6] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/ride.mp3"));
		sounds[7] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/snare.mp3"));
		sounds[8] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/splash.mp3"));
		sounds[9] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/tom1.mp3"));
		sounds[10] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/tom2.mp3"));
		sounds[11] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/tom3.mp3"));
		sounds[12] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/tom4.mp3"));
		sounds[13] = Gdx.audio.newSound(Gdx.files
				.internal("data/DoubleBass/tom5.mp3"));
	}

	public void UpdateAndDraw()
	{

		bateria.draw(c.batch);

		if (!Gdx.input.justTouched())
			return;

		// Each touch is mapped to the 854x480 layout and checked against every drum's area
		for (int i = 0; i < 3; i++)
		{
			// Only the first three pointers count, and only a finger that just landed.
			if (!c.justTouched(i))
				continue;

			// Example: a 1280x720 screen gives scales of about 1.5, so (640, 360) becomes roughly
			// (427, 240). That point sits right of snare and above bass, so it plays nothing.
			x = Gdx.input.getX(i) / c.ScaleX;
			y = Gdx.input.getY(i) / c.ScaleY;

			if ((x >= 24 && x <= 194 && y >= 0 && y <= 100)
					|| (x >= 565 && x <= 665 && y >= 83 && y <= 119))
			{
				sounds[2].play();
			}
			if (x >= 200 && x <= 358 && y >= 0 && y <= 70)
			{
				sounds[3].play();
			}
			if (x >= 365 && x <= 460 && y >= 0 && y <= 78)
			{
				sounds[8].play();
			}
			if (x >= 413 && x <= 686 && y >= 0 && y <= 91)
			{
				sounds[6].play();
			}
			if (x >= 690 && x <= 854 && y >= 0 && y <= 150)
			{
				sounds[1].play();
			}

			if (x >= 155 && x <= 216 && y >= 91 && y <= 140)
			{
				sounds[9].play();
			}
			if (x >= 216 && x <= 404 && y >= 91 && y <= 161)
			{
				sounds[10].play();
			}
			if (x >= 411 && x <= 545 && y >= 91 && y <= 145)
			{
				sounds[11].play();
			}
			if (x >= 484 && x <= 652 && y >= 125 && y <= 184)
			{
				sounds[12].play();
			}
			if (x >= 556 && x <= 735 && y >= 170 && y <= 440)
			{
				sounds[13].play();
			}

			if (x >= 104 && x <= 246 && y >= 142 && y <= 168)
			{
				sounds[4].play();
			}

			if (x >= 240 && x <= 420 && y >= 166 && y <= 271)
			{
				sounds[7].play();
			}
			// Bass and snare overlap for x 300 to 420 and y 265 to 271, and one touch there plays
			// both.
			if (x >= 300 && x <= 523 && y >= 265 && y <= 480)
			{
				sounds[0].play();
			}
		}
	}
}
