/*
 * Loads a smaller kit of eleven sounds with its picture, then each frame draws it and plays the
 * sound of every region under a newly landed pointer. The indices in the hit tests must match the
 * constructor's load order. Core provides the atlas, batch, touch test and scale factors.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class JohnBonham {

	private String name = "John Bonham";
	private String type = "Rock Drum Sets";

	/**
	 * Eleven slots, 0 to 10; a hit test naming index 11 or more would throw.
	 */
	private Sound[] sounds = new Sound[11];

	private Core c;
	private Sprite bateria;

	float x;
	float y;

	public JohnBonham(Core c) {

		this.c = c;

		bateria = new Sprite(c.atlas.createSprite("johnbonham"));

		sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/JohnBonham/bass.mp3"));

		sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/JohnBonham/bell.mp3"));

		sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/JohnBonham/crash.mp3"));

		sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/JohnBonham/crash2.mp3"));

		sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/JohnBonham/hi.mp3"));

		sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/JohnBonham/open.mp3"));

		sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/JohnBonham/ride.mp3"));

		sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/JohnBonham/snare.mp3"));

		sounds[8] = Gdx.audio.newSound(Gdx.files.internal("data/JohnBonham/tom2.mp3"));

		sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/JohnBonham/tom3.mp3"));

		sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/JohnBonham/tom4.mp3"));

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

			// Only the first three pointers count, and only those that just landed.
			for (int i = 0; i < 3; i++) {

				if (c.justTouched(i)) {

					// Scaled into the units of the bounds below; y grows downward, so y = 0 is the
					// top row.
					x = Gdx.input.getX(i) / c.ScaleX;
					y = Gdx.input.getY(i) / c.ScaleY;

					// IFS COM AS COORDENADAS DE CADA PARTE DA BATERIA
					// E TOCA O SOM CORRESPONDENTE
					if ((x >= 0 && x <= 194 && y >= 0 && y <= 93) || (x >= 630 && x <= 811 && y >= 73 && y <= 142)) {
						sounds[2].play();
					}
					if ((x >= 195 && x <= 380 && y >= 0 && y <= 80)) {
						sounds[3].play();
					}
					if ((x >= 502 && x <= 730 && y >= 0 && y <= 90)) {
						sounds[6].play();
					}
					if ((x >= 77 && x <= 266 && y >= 109 && y <= 191)) {
						sounds[4].play();
					}
					if ((x >= 118 && x <= 253 && y >= 314 && y <= 480)) {
						sounds[5].play();
					}
					if ((x >= 280 && x <= 423 && y >= 81 && y <= 164)) {
						sounds[8].play();
					}
					if ((x >= 423 && x <= 584 && y >= 81 && y <= 164)) {
						sounds[9].play();
					}
					if ((x >= 527 && x <= 738 && y >= 135 && y <= 480)) {
						sounds[10].play();
					}
					// The snare box (y 164 to 262) and the bass box (y 250 to 480) overlap: x =
					// 350, y = 255 plays index 7 and index 0 together.
					if ((x >= 233 && x <= 437 && y >= 164 && y <= 262)) {
						sounds[7].play();
					}
					if ((x >= 313 && x <= 561 && y >= 250 && y <= 480)) {
						sounds[0].play();
					}
				}
			}
		}
	}
}
