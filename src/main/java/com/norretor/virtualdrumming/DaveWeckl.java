/*
 * Draws one kit sprite from Core's atlas on every frame and turns each newly landed finger among
 * pointers 0 to 2 into the sounds of every drum area that holds it. Positions are mapped to the
 * 854x480 layout through Core's scales. This needs a built Core and must run between its
 * beginBatch and EndBatch.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class DaveWeckl
{

	float x, y;

	private String name = "Dave Weckl", type = "Fussion Drum";
	/**
	 * Slots 0 to 13 are filled below, in the order bass, china, crash, crash2, hi, open, ride,
	 * snare, splash, then tom1 to tom5.
	 */
	private Sound[] sounds = new Sound[17];
	private Core c;

	private Sprite bateria;

	public DaveWeckl(Core c)
	{
		this.c = c;

		bateria = new Sprite(c.atlas.createSprite("daveweckl"));

		sounds[0] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/bass.mp3"));
		sounds[1] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/china.mp3"));
		sounds[2] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/crash.mp3"));
		sounds[3] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/crash2.mp3"));
		sounds[4] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/hi.mp3"));
		sounds[5] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/open.mp3"));
		sounds[6] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/ride.mp3"));
		sounds[7] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/snare.mp3"));
		sounds[8] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/splash.mp3"));
		sounds[9] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/tom1.mp3"));
		sounds[10] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/tom2.mp3"));
		sounds[11] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/tom3.mp3"));
		sounds[12] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/tom4.mp3"));
		sounds[13] = Gdx.audio.newSound(Gdx.files
				.internal("data/DaveWeckl/tom5.mp3"));
	}

	public void UpdateAndDraw()
	{

		// The sprite is drawn before the touch test, so the kit still shows on frames with no new
		// touch.
		bateria.draw(c.batch);

		if (!Gdx.input.justTouched())
			return;

		// Each touch is mapped to the 854x480 layout and checked against every drum's area
		for (int i = 0; i < 3; i++)
		{
			if (!c.justTouched(i))
				continue;

			// Screen y runs down from the top, so layout y 0 is the top edge, where the crash,
			// crash2, splash, ride and china areas begin.
			x = Gdx.input.getX(i) / c.ScaleX;
			y = Gdx.input.getY(i) / c.ScaleY;

			// Example with both scales at 2: a touch at (1200, 200) maps to (600, 100). That point
			// lies in the second crash rectangle (565 to 665, 83 to 119) and misses ride, whose y
			// stops at 91, so only crash plays.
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
