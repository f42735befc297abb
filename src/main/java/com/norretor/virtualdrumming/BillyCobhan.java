/*
 * Loads one drum kit, made of an atlas sprite and fourteen sounds, then on each frame draws the
 * sprite and plays the sound of every drum area that a newly landed finger falls in. Core supplies
 * the atlas, the batch, the screen-to-layout scale and the per-pointer touch-down tracking. A Core
 * must therefore be built first, and UpdateAndDraw must run between its beginBatch and EndBatch.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class BillyCobhan
{

	float x, y;

	private String name = "Billy Cobhan", type = "Jazz Drum";
	/**
	 * Indexed by drum in load order: 0 bass, 1 china, 2 crash, 3 crash2, 4 hi, 5 open, 6 ride, 7
	 * snare, 8 splash, and 9 to 13 tom1 to tom5.
	 */
	private Sound[] sounds = new Sound[14];
	private Core c;

	private Sprite bateria;

	public BillyCobhan(Core c)
	{
		this.c = c;

		bateria = new Sprite(c.atlas.createSprite("jeffporcaro"));

		sounds[0] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/bass.mp3"));
		sounds[1] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/china.mp3"));
		sounds[2] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/crash.mp3"));
		sounds[3] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/crash2.mp3"));
		sounds[4] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/hi.mp3"));
		sounds[5] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/open.mp3"));
		sounds[6] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/ride.mp3"));
		sounds[7] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/snare.mp3"));
		sounds[8] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/splash.mp3"));
		sounds[9] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/tom1.mp3"));
		sounds[10] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/tom2.mp3"));
		sounds[11] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/tom3.mp3"));
		sounds[12] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/tom4.mp3"));
		sounds[13] = Gdx.audio.newSound(Gdx.files
				.internal("data/BillyCobham/tom5.mp3"));

	}

	/**
	 * Call between Core.beginBatch and Core.EndBatch. The sprite is drawn every frame. Touches are
	 * only handled on frames where a new one starts, and only the fingers that just landed are
	 * tested then.
	 */
	public void UpdateAndDraw()
	{

		bateria.draw(c.batch);

		if (!Gdx.input.justTouched())
			return;

		// Each touch is mapped to the 854x480 layout and checked against every drum's area
		for (int i = 0; i < 3; i++)
		{
			if (!c.justTouched(i))
				continue;

			// Example: on a 1708x960 screen both scales are 2, so a touch at (600, 700) maps to
			// (300, 350). That point lies only in the bass area and plays sounds[0].
			x = Gdx.input.getX(i) / c.ScaleX;
			y = Gdx.input.getY(i) / c.ScaleY;

			// Each area is tested on its own, with no else-if, and every bound is inclusive, so a
			// point inside two areas plays both. (450, 50) sounds splash and ride, and (216, 120)
			// sounds tom1 and tom2. Crash alone has two rectangles, joined by or.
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
