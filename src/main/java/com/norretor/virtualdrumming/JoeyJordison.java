/*
 * Loads another seventeen-sound kit and its picture, then on each frame draws it and plays every
 * region hit by a newly landed touch. Hit tests refer to sounds only by the indices set in the
 * constructor's load order. Core provides the atlas, batch, per-pointer touch test and scale
 * factors.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class JoeyJordison {

	private String name = "Joey Jordison";
	private String type = "Metal Drum";

	/**
	 * Slots 0 to 16 match the files in load order; every pad below names its sound only by this
	 * index.
	 */
	private Sound[] sounds = new Sound[17];

	private Core c;
	private Sprite bateria;

	float x;
	float y;

	public JoeyJordison(Core c) {

		this.c = c;

		bateria = new Sprite(c.atlas.createSprite("joeyjordison"));

		sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/bass.mp3"));

		sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/china.mp3"));

		sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/china2.mp3"));

		sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/crash.mp3"));

		sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/crash2.mp3"));

		sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/hi.mp3"));

		sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/open.mp3"));

		sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/ride.mp3"));

		sounds[8] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/snare.mp3"));

		sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/snare2.mp3"));

		sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/splash.mp3"));

		sounds[11] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/splash2.mp3"));

		sounds[12] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/tom1.mp3"));

		sounds[13] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/tom2.mp3"));

		sounds[14] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/tom3.mp3"));

		sounds[15] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/tom4.mp3"));

		sounds[16] = Gdx.audio.newSound(Gdx.files.internal("data/JoeyJordison/tom5.mp3"));

	}

	public void UpdateAndDraw() {

		/*
		 * | ---------------- | DESENHA A BATERIA ()
		 * -------------------
		 */

		bateria.draw(c.batch);

		/*
		 * | ---------------- | CHECA INTERAÇÃO COM A TELA
		 * ()-----------------------
		 */

		if (Gdx.input.justTouched()) {

			// Only pointers 0 to 2 count, and only those that just landed, so held fingers do not
			// sound again.
			for (int i = 0; i < 3; i++) {

				if (c.justTouched(i)) {

					// Touch pixels divided by the scale factors land in the units of the bounds
					// below, with y counted down from the top.
					x = Gdx.input.getX(i) / c.ScaleX;
					y = Gdx.input.getY(i) / c.ScaleY;

					// IFS COM AS COORDENADAS DE CADA PARTE DA BATERIA
					// E TOCA O SOM CORRESPONDENTE
					if ((x <= 190 && y >= 60 && y <= 130) || (x >= 490 && x <= 650 && y <= 80)) {
						sounds[3].play();
					}
					if ((x >= 146 && x <= 600 && y >= 275 && y <= 570)) {
						sounds[0].play();
					}
					if ((x >= 83 && x <= 244 && y <= 86)) {
						sounds[1].play();
					}
					if ((x >= 244 && x <= 376 && y <= 71)) {
						sounds[4].play();
					}
					if ((x >= 666 && y <= 102)) {
						sounds[2].play();
					}
					if ((x >= 226 && x <= 326 && y >= 100 && y <= 150)) {
						// Bounds are inclusive, so neighbouring tom boxes share edges: a touch at
						// x = 326, y = 120 plays both index 12 and index 13.
						sounds[12].play();
					}
					if ((x >= 326 && x <= 455 && y >= 100 && y <= 150)) {
						sounds[13].play();
					}
					if ((x >= 455 && x <= 583 && y >= 100 && y <= 150)) {
						sounds[14].play();
					}
					if ((x >= 530 && x <= 688 && y >= 147 && y <= 194)) {
						sounds[15].play();
					}
					// Open to the right and bottom, and it overlaps the box above: x = 620, y =
					// 192 plays index 15 and index 16.
					if ((x >= 605 && y >= 190)) {
						sounds[16].play();
					}
					if ((x >= 140 && x <= 300 && y >= 147 && y <= 183)) {
						sounds[6].play();
					}
					if ((x >= 526 && x <= 667 && y >= 73 && y <= 120)) {
						sounds[5].play();
					}
					if ((x >= 624 && y >= 104 && y <= 161)) {
						sounds[7].play();
					}
					if ((x >= 380 && x <= 452 && y <= 70)) {
						sounds[11].play();
					}
					if ((x >= 331 && x <= 506 && y >= 70 && y <= 110)) {
						sounds[10].play();
					}
					if ((x >= 292 && x <= 460 && y >= 180 && y <= 300)) {
						sounds[8].play();
					}
					// The lower left corner, unbounded outward; index 9 holds the snare2 file.
					if ((x <= 190 && y >= 180)) {
						sounds[9].play();
					}
				}
			}
		}
	}
}
