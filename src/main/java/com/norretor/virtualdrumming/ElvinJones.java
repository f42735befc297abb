/*
 * Loads a kit sprite and fourteen sounds. On each frame it draws the kit, and for each of pointers
 * 0 to 2 that came down this frame it plays every drum area containing its layout position. It
 * needs a Core whose atlas and batch are ready, and it must be called between beginBatch and
 * EndBatch.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class ElvinJones
{

	float x, y;

	private String name = "Elvin Jones", type = "Jazz Drum";
	/**
	 * Each play call below picks its drum by index into this array, in the load order used in the
	 * constructor.
	 */
	private Sound[] sounds = new Sound[14];
	private Core c;

	private Sprite bateria;

	public ElvinJones(Core c)
	{
		this.c = c;

		bateria = new Sprite(c.atlas.createSprite("elvisjones"));

		sounds[0] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/bass.mp3"));
		sounds[1] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/china.mp3"));
		sounds[2] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/crash.mp3"));
		sounds[3] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/crash2.mp3"));
		sounds[4] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/hi.mp3"));
		sounds[5] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/open.mp3"));
		sounds[6] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/ride.mp3"));
		sounds[7] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/snare.mp3"));
		sounds[8] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/splash.mp3"));
		sounds[9] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/tom1.mp3"));
		sounds[10] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/tom2.mp3"));
		sounds[11] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/tom3.mp3"));
		sounds[12] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/tom4.mp3"));
		sounds[13] = Gdx.audio.newSound(Gdx.files
				.internal("data/ElvinJones/tom5.mp3"));

	}

	public void UpdateAndDraw()
	{

		bateria.draw(c.batch);

		if (!Gdx.input.justTouched())
			return;

		// Each touch is mapped to the 854x480 layout and checked against every drum's area
		for (int i = 0; i < 3; i++)
		{
			// Pointers 0 to 2 only. Fingers already down are not tested again when a new one lands.
			if (!c.justTouched(i))
				continue;

			// The axes scale separately. On 1920x1080, ScaleX is about 2.25 and ScaleY exactly
			// 2.25, so a touch at (700, 500) maps to about (311, 222) and plays only the snare.
			x = Gdx.input.getX(i) / c.ScaleX;
			y = Gdx.input.getY(i) / c.ScaleY;

			// The order of these tests only decides which play call runs first, because every area
			// that matches sounds.
			if ((x >= 24 && x <= 194 && y >= 0 && y <= 100)
					|| (x >= 565 && x <= 665 && y >= 83 && y <= 119))
			{
				sounds[2].play();
			}
			if (x >= 200 && x <= 358 && y >= 0 && y <= 70)
			{
				sounds[3].play();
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

			// Closed and open hi-hat share x 104 to 246, but their y bands, 142 to 168 and 338 to
			// 438, never meet, so one touch plays at most one of them.
			if (x >= 104 && x <= 246 && y >= 142 && y <= 168)
			{
				sounds[4].play();
			}
			if (x >= 104 && x <= 246 && y >= 338 && y <= 438)
			{
				sounds[5].play();
			}

			if (x >= 240 && x <= 420 && y >= 166 && y <= 271)
			{
				sounds[7].play();
			}
			if (x >= 300 && x <= 523 && y >= 265 && y <= 480)
			{
				sounds[0].play();
			}
		}
	}
}
