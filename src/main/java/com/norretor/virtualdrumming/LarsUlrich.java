/*
 * Loads a twelve-sound kit and its picture, then on each frame draws it and plays every region
 * under a pointer that just landed. The constructor fixes which file sits at each index, and the
 * rectangle tests refer to those indices, so both must change together. Core provides atlas,
 * batch, touch test and scale factors.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class LarsUlrich {

	private String name = "Lars Ulrich";
	private String type = "Metal Drum";

	/**
	 * Twelve slots filled in load order; the hit tests choose by index, so the two lists must
	 * match.
	 */
	private Sound[] sounds = new Sound[12];

	private Core c;
	private Sprite bateria;

	float x;
	float y;

	public LarsUlrich(Core c) {

		this.c = c;

		bateria = new Sprite(c.atlas.createSprite("larsulrich"));

		sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/bass.mp3"));

		sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/china.mp3"));

		sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/china2.mp3"));

		sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/crash.mp3"));

		sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/crash2.mp3"));

		sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/hi.mp3"));

		sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/ride.mp3"));

		sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/snare.mp3"));

		sounds[8] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/tom2.mp3"));

		sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/tom3.mp3"));

		sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/tom4.mp3"));

		sounds[11] = Gdx.audio.newSound(Gdx.files.internal("data/LarsUlrich/tom5.mp3"));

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

			// Pointers beyond index 2 are ignored. A new touch replays no finger still down.
			for (int i = 0; i < 3; i++) {

				if (c.justTouched(i)) {

					// Scaled into the same units as the bounds below, with y counted down from the
					// top edge.
					x = Gdx.input.getX(i) / c.ScaleX;
					y = Gdx.input.getY(i) / c.ScaleY;

					// IFS COM AS COORDENADAS DE CADA PARTE DA BATERIA
					// E TOCA O SOM CORRESPONDENTE

					if ((x >= 250 && x <= 420 && y >= 167 && y <= 270)) {
						sounds[7].play();
					}
					// Only an upper bound on x and a lower one on y, so this box reaches the left
					// and bottom edges; it overlaps the snare box above, so x = 300, y = 269 plays
					// index 7 and index 0.
					if ((x <= 490 && y >= 268)) {
						sounds[0].play();
					}
					if ((x <= 215 && y >= 120 && y <= 186)) {
						sounds[5].play();
					}
					if ((x >= 216 && x <= 327 && y >= 96 && y <= 160)) {
						sounds[8].play();
					}
					if ((x >= 327 && x <= 454 && y >= 96 && y <= 160)) {
						sounds[9].play();
					}
					if ((x >= 470 && x <= 632 && y >= 143 && y <= 192)) {
						sounds[10].play();
					}
					if ((x >= 540 && y >= 177)) {
						sounds[11].play();
					}
					// Index 3 plays from two boxes, one left and one right of centre.
					if ((x >= 77 && x <= 214 && y <= 94) || (x >= 524 && x <= 678 && y <= 70)) {
						sounds[3].play();
					}
					if ((x >= 214 && x <= 352 && y <= 73)) {
						sounds[4].play();
					}
					if ((x >= 460 && x <= 627 && y >= 80 && y <= 133)) {
						sounds[1].play();
					}
					if ((x >= 664 && y <= 100)) {
						sounds[2].play();
					}
					// Overlaps the box above: x = 670, y = 100 lies in both and plays index 2 and
					// index 6.
					if ((x >= 590 && y >= 100 && y <= 165)) {
						sounds[6].play();
					}
				}
			}
		}
	}
}
